/*
 * Checks that the stored app_theme preference drives the default night mode applied when a screen
 * starts, both when Dark is chosen and when nothing is stored.
 */
package com.quanerix.syncthingandroid.activities;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.ListPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The theme chosen in Settings sets the night mode of each screen started after it. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Test
    public void darkChosenInSettingsMakesTheNextScreenNight() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsActivity.SettingsFragment fragment = (SettingsActivity.SettingsFragment)
                settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
        ListPreference theme = fragment.findPreference("app_theme");
        // Looks up the Dark entry by its label, and setValueIndex stores the matching value under
        // app_theme.
        theme.setValueIndex(Arrays.asList(theme.getEntries()).indexOf("Dark"));

        Robolectric.buildActivity(DeviceActivity.class).setup();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void nothingStoredFollowsTheSystem() {
        // Night mode is set to NO first, so the assertion shows that starting the screen reset it
        // rather than found the default.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        Robolectric.buildActivity(DeviceActivity.class).setup();
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
    }
}
