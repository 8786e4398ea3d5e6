/*
 * Fills the preferences and notification-handler fields of an existing SyncthingRunnable from two
 * Dagger providers. The constructor or create stores the providers. injectMembers then asks each
 * provider for a value and passes it to the matching static setter, which writes the field
 * directly. Nothing is injected until injectMembers runs.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SyncthingRunnable_MembersInjector implements MembersInjector<SyncthingRunnable> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<NotificationHandler> mNotificationHandlerProvider;

  public SyncthingRunnable_MembersInjector(Provider<SharedPreferences> mPreferencesProvider,
      Provider<NotificationHandler> mNotificationHandlerProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
    this.mNotificationHandlerProvider = mNotificationHandlerProvider;
  }

  public static MembersInjector<SyncthingRunnable> create(
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<NotificationHandler> mNotificationHandlerProvider) {
    return new SyncthingRunnable_MembersInjector(mPreferencesProvider, mNotificationHandlerProvider);
  }

  @Override
  public void injectMembers(SyncthingRunnable instance) {
    // Each call to injectMembers calls get() on both providers again, so whether instances share
    // one object depends on the provider's binding.
    injectMPreferences(instance, mPreferencesProvider.get());
    injectMNotificationHandler(instance, mNotificationHandlerProvider.get());
  }

  /**
   * Static, so a caller that already holds a value can set it without a provider; the direct
   * assignment needs the field to be non-private.
   */
  public static void injectMPreferences(
      SyncthingRunnable instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }

  public static void injectMNotificationHandler(
      SyncthingRunnable instance, NotificationHandler mNotificationHandler) {
    instance.mNotificationHandler = mNotificationHandler;
  }
}
