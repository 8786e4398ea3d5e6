/*
 * Screen with no injected field that still registers itself with the app component when created.
 */
package com.quanerix.syncthingandroid.activities;

import android.os.Bundle;

import com.quanerix.syncthingandroid.SyncthingApp;

public class FolderPickerActivity extends ThemedAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SyncthingApp.component(this).inject(this);
    }
}
