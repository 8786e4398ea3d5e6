/*
 * Implements DaggerComponent: a builder takes a SyncthingModule and creates DaggerComponentImpl,
 * which wraps the module's two provider methods in caching providers. Each public inject overload
 * forwards to a private helper. That helper calls static setters on the matching *_MembersInjector
 * class, giving the target the cached SharedPreferences, the cached NotificationHandler, or, for
 * the app, the component itself. A component must be built before any inject call, and each built
 * component keeps its own caches.
 */
package com.quanerix.syncthingandroid;

import android.content.SharedPreferences;

import com.quanerix.syncthingandroid.activities.DeviceActivity;
import com.quanerix.syncthingandroid.activities.DeviceActivity_MembersInjector;
import com.quanerix.syncthingandroid.activities.FirstStartActivity;
import com.quanerix.syncthingandroid.activities.FirstStartActivity_MembersInjector;
import com.quanerix.syncthingandroid.activities.FolderActivity;
import com.quanerix.syncthingandroid.activities.FolderActivity_MembersInjector;
import com.quanerix.syncthingandroid.activities.FolderPickerActivity;
import com.quanerix.syncthingandroid.activities.MainActivity;
import com.quanerix.syncthingandroid.activities.MainActivity_MembersInjector;
import com.quanerix.syncthingandroid.activities.PhotoShootActivity;
import com.quanerix.syncthingandroid.activities.PhotoShootActivity_MembersInjector;
import com.quanerix.syncthingandroid.activities.RecentChangesActivity;
import com.quanerix.syncthingandroid.activities.RecentChangesActivity_MembersInjector;
import com.quanerix.syncthingandroid.activities.SettingsActivity;
import com.quanerix.syncthingandroid.activities.SettingsActivity_SettingsFragment_MembersInjector;
import com.quanerix.syncthingandroid.activities.ShareActivity;
import com.quanerix.syncthingandroid.activities.ShareActivity_MembersInjector;
import com.quanerix.syncthingandroid.activities.SyncConditionsActivity;
import com.quanerix.syncthingandroid.activities.SyncConditionsActivity_MembersInjector;
import com.quanerix.syncthingandroid.fragments.DeviceListFragment;
import com.quanerix.syncthingandroid.fragments.DeviceListFragment_MembersInjector;
import com.quanerix.syncthingandroid.fragments.FolderListFragment;
import com.quanerix.syncthingandroid.fragments.FolderListFragment_MembersInjector;
import com.quanerix.syncthingandroid.fragments.StatusFragment;
import com.quanerix.syncthingandroid.fragments.StatusFragment_MembersInjector;
import com.quanerix.syncthingandroid.receiver.AppConfigReceiver;
import com.quanerix.syncthingandroid.receiver.AppConfigReceiver_MembersInjector;
import com.quanerix.syncthingandroid.service.EventProcessor;
import com.quanerix.syncthingandroid.service.EventProcessor_MembersInjector;
import com.quanerix.syncthingandroid.service.NotificationHandler;
import com.quanerix.syncthingandroid.service.NotificationHandler_MembersInjector;
import com.quanerix.syncthingandroid.service.RestApi;
import com.quanerix.syncthingandroid.service.RestApi_MembersInjector;
import com.quanerix.syncthingandroid.service.RunConditionMonitor;
import com.quanerix.syncthingandroid.service.RunConditionMonitor_MembersInjector;
import com.quanerix.syncthingandroid.service.SyncthingRunnable;
import com.quanerix.syncthingandroid.service.SyncthingRunnable_MembersInjector;
import com.quanerix.syncthingandroid.service.SyncthingService;
import com.quanerix.syncthingandroid.service.SyncthingService_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Static entry point only; the private constructor keeps it from being instantiated, and
 * components are obtained through builder().
 */
public final class DaggerDaggerComponent {
  private DaggerDaggerComponent() {
  }

  /**
   * Typical use is builder().syncthingModule(module).build(); calling build() without a module
   * throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the two cached providers for one component, and through the inject overloads hands the
   * same instances to every object it injects.
   */
  private static final class DaggerComponentImpl implements DaggerComponent {
    /**
     * Self reference that injectSyncthingApp passes to the app, so the app holds this exact
     * component instance.
     */
    private final DaggerComponentImpl daggerComponentImpl = this;

    /**
     * Not final because initialize assigns it after construction; it is non-null once the
     * constructor returns.
     */
    Provider<SharedPreferences> getPreferencesProvider;

    Provider<NotificationHandler> getNotificationHandlerProvider;

    DaggerComponentImpl(SyncthingModule syncthingModuleParam) {
      initialize(syncthingModuleParam);
    }

    /**
     * DoubleCheck caches the first value a factory returns. The module's getNotificationHandler
     * and getPreferences therefore run at most once per component, on the first get(), not here.
     * Neither provider depends on the other, so the order of these two assignments does not
     * matter.
     */
    private void initialize(final SyncthingModule syncthingModuleParam) {
      this.getNotificationHandlerProvider = DoubleCheck.provider(SyncthingModule_GetNotificationHandlerFactory.create(syncthingModuleParam));
      this.getPreferencesProvider = DoubleCheck.provider(SyncthingModule_GetPreferencesFactory.create(syncthingModuleParam));
    }

    @Override
    public void inject(DeviceActivity activity) {
      injectDeviceActivity(activity);
    }

    @Override
    public void inject(FirstStartActivity firstStartActivity) {
      injectFirstStartActivity(firstStartActivity);
    }

    @Override
    public void inject(FolderActivity folderActivity) {
      injectFolderActivity(folderActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(PhotoShootActivity photoShootActivity) {
      injectPhotoShootActivity(photoShootActivity);
    }

    @Override
    public void inject(RecentChangesActivity recentChangesActivity) {
      injectRecentChangesActivity(recentChangesActivity);
    }

    @Override
    public void inject(SettingsActivity.SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    @Override
    public void inject(ShareActivity shareActivity) {
      injectShareActivity(shareActivity);
    }

    @Override
    public void inject(SyncConditionsActivity syncConditionsActivity) {
      injectSyncConditionsActivity(syncConditionsActivity);
    }

    /**
     * Left empty on purpose, so calling it changes nothing and is never an error.
     */
    @Override
    public void inject(FolderPickerActivity folderPickerActivity) {
      // FolderPickerActivity has no member to inject
    }

    @Override
    public void inject(DeviceListFragment deviceListFragment) {
      injectDeviceListFragment(deviceListFragment);
    }

    @Override
    public void inject(FolderListFragment folderListFragment) {
      injectFolderListFragment(folderListFragment);
    }

    @Override
    public void inject(StatusFragment statusFragment) {
      injectStatusFragment(statusFragment);
    }

    @Override
    public void inject(SyncthingApp app) {
      injectSyncthingApp(app);
    }

    // Services
    @Override
    public void inject(AppConfigReceiver receiver) {
      injectAppConfigReceiver(receiver);
    }

    @Override
    public void inject(EventProcessor processor) {
      injectEventProcessor(processor);
    }

    @Override
    public void inject(NotificationHandler notificationHandler) {
      injectNotificationHandler(notificationHandler);
    }

    @Override
    public void inject(RestApi restApi) {
      injectRestApi(restApi);
    }

    @Override
    public void inject(RunConditionMonitor runConditionMonitor) {
      injectRunConditionMonitor(runConditionMonitor);
    }

    @Override
    public void inject(SyncthingRunnable syncthingRunnable) {
      injectSyncthingRunnable(syncthingRunnable);
    }

    @Override
    public void inject(SyncthingService service) {
      injectSyncthingService(service);
    }


    /**
     * A receiver gets only the notification handler. Like every helper, it returns the instance,
     * which the inject overloads ignore.
     */
    private AppConfigReceiver injectAppConfigReceiver(AppConfigReceiver instance) {
      AppConfigReceiver_MembersInjector.injectMNotificationHandler(instance, getNotificationHandlerProvider.get());
      return instance;
    }

    private DeviceActivity injectDeviceActivity(DeviceActivity instance) {
      DeviceActivity_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }

    /**
     * Gets both cached values, which are the same objects that the activities, fragments and
     * service classes receive from this component.
     */
    private EventProcessor injectEventProcessor(EventProcessor instance) {
      EventProcessor_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      EventProcessor_MembersInjector.injectMNotificationHandler(instance, getNotificationHandlerProvider.get());
      return instance;
    }

    private FirstStartActivity injectFirstStartActivity(FirstStartActivity instance) {
      FirstStartActivity_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }

    private FolderActivity injectFolderActivity(FolderActivity instance) {
      FolderActivity_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }

    /**
     * Sets only the preferences on whatever NotificationHandler is passed in; this path does not
     * touch the provider's cached handler.
     */
    private NotificationHandler injectNotificationHandler(NotificationHandler instance) {
      NotificationHandler_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }

    private PhotoShootActivity injectPhotoShootActivity(PhotoShootActivity instance) {
      PhotoShootActivity_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }

    /**
     * RestApi gets only the notification handler and, unlike most targets here, no preferences.
     */
    private RestApi injectRestApi(RestApi instance) {
      RestApi_MembersInjector.injectMNotificationHandler(instance, getNotificationHandlerProvider.get());
      return instance;
    }

    private RecentChangesActivity injectRecentChangesActivity(RecentChangesActivity instance) {
      RecentChangesActivity_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }

    private RunConditionMonitor injectRunConditionMonitor(RunConditionMonitor instance) {
      RunConditionMonitor_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }

    /**
     * The fragment gets both values; the two setters are independent, so their order has no
     * effect.
     */
    private SettingsActivity.SettingsFragment injectSettingsFragment(SettingsActivity.SettingsFragment instance) {
      SettingsActivity_SettingsFragment_MembersInjector.injectMNotificationHandler(instance, getNotificationHandlerProvider.get());
      SettingsActivity_SettingsFragment_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }

    private ShareActivity injectShareActivity(ShareActivity instance) {
      ShareActivity_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }

    private SyncConditionsActivity injectSyncConditionsActivity(SyncConditionsActivity instance) {
      SyncConditionsActivity_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }

    private DeviceListFragment injectDeviceListFragment(DeviceListFragment instance) {
      DeviceListFragment_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }

    private FolderListFragment injectFolderListFragment(FolderListFragment instance) {
      FolderListFragment_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }

    private StatusFragment injectStatusFragment(StatusFragment instance) {
      StatusFragment_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }

    /**
     * Unlike the other helpers, this one reads no provider and passes this component, so
     * afterwards app.mComponent == this.
     */
    private SyncthingApp injectSyncthingApp(SyncthingApp instance) {
      SyncthingApp_MembersInjector.injectMComponent(instance, daggerComponentImpl);
      return instance;
    }

    /**
     * The runnable gets both cached values, so the preferences it reads are the same object that
     * the settings screens receive.
     */
    private SyncthingRunnable injectSyncthingRunnable(SyncthingRunnable instance) {
      SyncthingRunnable_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      SyncthingRunnable_MembersInjector.injectMNotificationHandler(instance, getNotificationHandlerProvider.get());
      return instance;
    }

    /**
     * The service receives the same handler instance as RestApi, EventProcessor and the receiver
     * that were injected by this component.
     */
    private SyncthingService injectSyncthingService(SyncthingService instance) {
      SyncthingService_MembersInjector.injectMNotificationHandler(instance, getNotificationHandlerProvider.get());
      SyncthingService_MembersInjector.injectMPreferences(instance, getPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Collects the one required module; it cannot be created outside this class except through
   * builder().
   */
  public static final class Builder {
    private SyncthingModule syncthingModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException on null, so a null module fails
     * here and not later in build().
     */
    public Builder syncthingModule(SyncthingModule syncthingModule) {
      this.syncthingModule = Preconditions.checkNotNull(syncthingModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if syncthingModule() was never called.
     * Each build() call makes a new component with fresh caches, so two components give out
     * different preference and handler instances.
     */
    public DaggerComponent build() {
      Preconditions.checkBuilderRequirement(syncthingModule, SyncthingModule.class);
      return new DaggerComponentImpl(syncthingModule);
    }
  }
}
