/*
 * Settings screen in which the activity hosts one preference fragment in its content area, and
 * only that fragment takes the shared preferences and notification handler from the app component.
 */
package com.quanerix.syncthingandroid.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.quanerix.syncthingandroid.R;
import com.quanerix.syncthingandroid.SyncthingApp;
import com.quanerix.syncthingandroid.service.NotificationHandler;

import javax.inject.Inject;

public class SettingsActivity extends ThemedAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With saved state, the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
        }
    }

    public static class SettingsFragment extends PreferenceFragmentCompat {

        @Inject NotificationHandler mNotificationHandler;
        @Inject SharedPreferences mPreferences;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            SyncthingApp.component(requireContext()).inject(this);
        }

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // Builds the screen from the app_settings resource, whose values the androidx
            // preference library stores in the default SharedPreferences.
            setPreferencesFromResource(R.xml.app_settings, rootKey);
        }
    }
}
