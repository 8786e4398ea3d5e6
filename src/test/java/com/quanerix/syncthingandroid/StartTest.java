/*
 * Robolectric test that starts the app as Android would, from the manifest's launcher activity,
 * and uses reflection to check that each injected field holds the same default SharedPreferences
 * and one shared NotificationHandler. It follows the main screen, its fragments, the service the
 * main screen starts and that service's parts, then the settings fragment, the config receiver and
 * every activity the manifest declares.
 */
package com.quanerix.syncthingandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import com.quanerix.syncthingandroid.activities.SettingsActivity;
import com.quanerix.syncthingandroid.receiver.AppConfigReceiver;
import com.quanerix.syncthingandroid.service.SyncthingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** Started as Android starts it, every injected class shares the component's two objects. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Activities with no mPreferences field; getField would fail on them, so the final loop skips
     * them by simple name.
     */
    private static final List<String> WITHOUT_PREFERENCES =
            List.of("FolderPickerActivity", "LicenseActivity", "SettingsActivity");

    private static Object field(Object target, String name) {
        return ReflectionHelpers.getField(target, name);
    }

    @Test
    public void everyInjectedClassSharesTheDefaultPreferencesAndOneNotificationHandler() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher class is taken from the manifest rather than named, so the test follows
        // whatever screen Android would open first.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        FragmentActivity main = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // The same call the module's provider makes, so assertSame proves that each injected
        // object is this one instance.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        assertSame(preferences, field(main, "mPreferences"));

        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        // The main screen is expected to hold exactly three fragments, each with injected
        // preferences.
        assertEquals(3, fragments.size());
        for (Fragment fragment : fragments) {
            assertSame(preferences, field(fragment, "mPreferences"));
        }

        // Robolectric records MainActivity's startService call instead of running it, so the test
        // builds the service itself from that intent.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SyncthingService.class.getName(), started.getComponent().getClassName());
        SyncthingService service = Robolectric.buildService(SyncthingService.class, started).create().get();
        Object handler = field(service, "mNotificationHandler");
        assertNotNull(handler);
        assertSame(preferences, field(service, "mPreferences"));
        assertSame(preferences, field(handler, "mPreferences"));
        assertSame(preferences, field(field(service, "mRunConditionMonitor"), "mPreferences"));
        // RestApi injects only the handler, so only the handler is compared.
        assertSame(handler, field(field(service, "mRestApi"), "mNotificationHandler"));
        for (String part : new String[] {"mEventProcessor", "mSyncthingRunnable"}) {
            assertSame(preferences, field(field(service, part), "mPreferences"));
            assertSame(handler, field(field(service, part), "mNotificationHandler"));
        }

        FragmentActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // SettingsActivity injects nothing itself; its fragment, placed in the content area, holds
        // both fields.
        Fragment settingsFragment = settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertSame(preferences, field(settingsFragment, "mPreferences"));
        assertSame(handler, field(settingsFragment, "mNotificationHandler"));

        AppConfigReceiver receiver = new AppConfigReceiver();
        // Injection happens inside onReceive, so the field is checked only after one call.
        receiver.onReceive(app, new Intent(app, AppConfigReceiver.class));
        assertSame(handler, field(receiver, "mNotificationHandler"));

        // Every other screen the manifest declares starts, and those with preferences get the same.
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            if (!WITHOUT_PREFERENCES.contains(activity.getClass().getSimpleName())) {
                // info.name is the assertion message and names the activity that failed.
                assertSame(info.name, preferences, field(activity, "mPreferences"));
            }
        }
    }
}
