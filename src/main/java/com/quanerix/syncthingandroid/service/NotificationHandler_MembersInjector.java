/*
 * Supplies a NotificationHandler with its SharedPreferences. The constructor or create keeps a
 * provider, and each injectMembers call takes one value from it and stores it through the static
 * setter.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotificationHandler_MembersInjector implements MembersInjector<NotificationHandler> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  public NotificationHandler_MembersInjector(
      Provider<SharedPreferences> mPreferencesProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<NotificationHandler> create(
      Provider<SharedPreferences> mPreferencesProvider) {
    return new NotificationHandler_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(NotificationHandler instance) {
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  public static void injectMPreferences(NotificationHandler instance,
      SharedPreferences mPreferences) {
    // Overwrites any earlier value, so injecting the same instance twice leaves the preferences
    // from the second fetch in place.
    instance.mPreferences = mPreferences;
  }
}
