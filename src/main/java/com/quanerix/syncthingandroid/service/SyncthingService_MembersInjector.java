/*
 * Fills the notification-handler and preferences fields of an existing SyncthingService from two
 * Dagger providers. The constructor or create stores the providers. injectMembers takes one value
 * from each provider, handler first, and passes it to the matching static setter, which assigns
 * the field directly. The service sees neither value until injectMembers has run.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SyncthingService_MembersInjector implements MembersInjector<SyncthingService> {
  private final Provider<NotificationHandler> mNotificationHandlerProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  public SyncthingService_MembersInjector(Provider<NotificationHandler> mNotificationHandlerProvider,
      Provider<SharedPreferences> mPreferencesProvider) {
    this.mNotificationHandlerProvider = mNotificationHandlerProvider;
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<SyncthingService> create(
      Provider<NotificationHandler> mNotificationHandlerProvider,
      Provider<SharedPreferences> mPreferencesProvider) {
    return new SyncthingService_MembersInjector(mNotificationHandlerProvider, mPreferencesProvider);
  }

  @Override
  public void injectMembers(SyncthingService instance) {
    // get() is called on every injection, so repeated calls may hand in different objects unless
    // the binding returns a shared one.
    injectMNotificationHandler(instance, mNotificationHandlerProvider.get());
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  /**
   * Usable without a provider; the plain field write requires the target field to be visible
   * within this package.
   */
  public static void injectMNotificationHandler(
      SyncthingService instance, NotificationHandler mNotificationHandler) {
    instance.mNotificationHandler = mNotificationHandler;
  }

  public static void injectMPreferences(
      SyncthingService instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
