/*
 * Screen that so far only receives the shared preferences from the app component.
 */
package com.quanerix.syncthingandroid.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.quanerix.syncthingandroid.SyncthingApp;

import javax.inject.Inject;

public class PhotoShootActivity extends ThemedAppCompatActivity {

    @Inject SharedPreferences mPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injected after super.onCreate, so mPreferences is set before any later lifecycle step
        // reads it.
        SyncthingApp.component(this).inject(this);
    }
}
