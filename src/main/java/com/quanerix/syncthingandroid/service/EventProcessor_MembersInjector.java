/*
 * Fills two fields of an EventProcessor, its SharedPreferences and its NotificationHandler, from
 * providers kept since construction. injectMembers takes one value from each provider per call and
 * hands them to the static setters, which can also be called on their own.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EventProcessor_MembersInjector implements MembersInjector<EventProcessor> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<NotificationHandler> mNotificationHandlerProvider;

  public EventProcessor_MembersInjector(Provider<SharedPreferences> mPreferencesProvider,
      Provider<NotificationHandler> mNotificationHandlerProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
    this.mNotificationHandlerProvider = mNotificationHandlerProvider;
  }

  public static MembersInjector<EventProcessor> create(
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<NotificationHandler> mNotificationHandlerProvider) {
    return new EventProcessor_MembersInjector(mPreferencesProvider, mNotificationHandlerProvider);
  }

  @Override
  public void injectMembers(EventProcessor instance) {
    // Preferences are fetched and assigned before the handler, so if the second provider throws,
    // the instance keeps the preferences but not the handler.
    injectMPreferences(instance, mPreferencesProvider.get());
    injectMNotificationHandler(instance, mNotificationHandlerProvider.get());
  }

  public static void injectMPreferences(EventProcessor instance, SharedPreferences mPreferences) {
    // The value is stored as given, null included, and replaces any earlier one.
    instance.mPreferences = mPreferences;
  }

  public static void injectMNotificationHandler(EventProcessor instance,
      NotificationHandler mNotificationHandler) {
    instance.mNotificationHandler = mNotificationHandler;
  }
}
