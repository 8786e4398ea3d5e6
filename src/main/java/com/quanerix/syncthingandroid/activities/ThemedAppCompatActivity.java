/*
 * Applies the saved theme preference as the app-wide night mode before each subclass activity is
 * created.
 */
package com.quanerix.syncthingandroid.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceManager;

public abstract class ThemedAppCompatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // The theme is stored as a string, and the default "-1" equals MODE_NIGHT_FOLLOW_SYSTEM. A
        // non-numeric stored value makes parseInt throw.
        Integer prefAppTheme = Integer.parseInt(prefs.getString("app_theme", "-1"));

        // This runs before super.onCreate so the activity starts in the chosen mode.
        AppCompatDelegate.setDefaultNightMode(prefAppTheme);
        super.onCreate(savedInstanceState);
    }

}
