/*
 * Declares the injection component that fills the dependency fields of activities, fragments, the
 * SyncthingApp object, a receiver and service classes that already exist, using bindings from
 * SyncthingModule. A caller passes its own object to the matching inject overload, and nothing
 * here constructs those objects. Through DaggerDaggerComponent, every caller of one component
 * instance receives the same cached SharedPreferences and NotificationHandler.
 */
package com.quanerix.syncthingandroid;

import com.quanerix.syncthingandroid.activities.DeviceActivity;
import com.quanerix.syncthingandroid.activities.FirstStartActivity;
import com.quanerix.syncthingandroid.activities.FolderActivity;
import com.quanerix.syncthingandroid.activities.FolderPickerActivity;
import com.quanerix.syncthingandroid.activities.MainActivity;
import com.quanerix.syncthingandroid.activities.PhotoShootActivity;
import com.quanerix.syncthingandroid.activities.RecentChangesActivity;
import com.quanerix.syncthingandroid.activities.SettingsActivity;
import com.quanerix.syncthingandroid.activities.ShareActivity;
import com.quanerix.syncthingandroid.activities.SyncConditionsActivity;
import com.quanerix.syncthingandroid.fragments.DeviceListFragment;
import com.quanerix.syncthingandroid.fragments.FolderListFragment;
import com.quanerix.syncthingandroid.fragments.StatusFragment;
import com.quanerix.syncthingandroid.receiver.AppConfigReceiver;
import com.quanerix.syncthingandroid.service.EventProcessor;
import com.quanerix.syncthingandroid.service.NotificationHandler;
import com.quanerix.syncthingandroid.service.RestApi;
import com.quanerix.syncthingandroid.service.RunConditionMonitor;
import com.quanerix.syncthingandroid.service.SyncthingRunnable;
import com.quanerix.syncthingandroid.service.SyncthingService;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = SyncthingModule.class)
@Singleton
public interface DaggerComponent {

    void inject(DeviceActivity activity);

    void inject(FirstStartActivity firstStartActivity);

    void inject(FolderActivity folderActivity);

    void inject(MainActivity mainActivity);

    void inject(PhotoShootActivity photoShootActivity);

    void inject(RecentChangesActivity recentChangesActivity);

    /**
     * Takes the nested settings fragment, not SettingsActivity, so the activity itself has no
     * overload here and receives nothing from this component.
     */
    void inject(SettingsActivity.SettingsFragment settingsFragment);

    void inject(ShareActivity shareActivity);

    void inject(SyncConditionsActivity syncConditionsActivity);

    /**
     * Declared so that callers can inject uniformly, even though the implementation has no field
     * to set for this activity.
     */
    void inject(FolderPickerActivity folderPickerActivity);

    void inject(DeviceListFragment deviceListFragment);

    void inject(FolderListFragment folderListFragment);

    void inject(StatusFragment statusFragment);

    /**
     * The implementation stores this component itself into the app rather than a value from the
     * module.
     */
    void inject(SyncthingApp app);

    // Services
    void inject(AppConfigReceiver receiver);

    void inject(EventProcessor processor);

    void inject(NotificationHandler notificationHandler);

    void inject(RestApi restApi);

    void inject(RunConditionMonitor runConditionMonitor);

    void inject(SyncthingRunnable syncthingRunnable);

    void inject(SyncthingService service);
}
