/*
 * Fills a settings fragment's notification handler and shared preferences fields from Dagger
 * providers. The injector keeps one provider per field from construction. injectMembers asks each
 * provider for a value and passes it to a static setter that writes the field directly. Those
 * setters can also be called on their own with values already in hand.
 */
package com.quanerix.syncthingandroid.activities;

import android.content.SharedPreferences;

import com.quanerix.syncthingandroid.service.NotificationHandler;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsActivity_SettingsFragment_MembersInjector implements MembersInjector<SettingsActivity.SettingsFragment> {
  private final Provider<NotificationHandler> mNotificationHandlerProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  public SettingsActivity_SettingsFragment_MembersInjector(
      Provider<NotificationHandler> mNotificationHandlerProvider,
      Provider<SharedPreferences> mPreferencesProvider) {
    this.mNotificationHandlerProvider = mNotificationHandlerProvider;
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<SettingsActivity.SettingsFragment> create(
      Provider<NotificationHandler> mNotificationHandlerProvider,
      Provider<SharedPreferences> mPreferencesProvider) {
    return new SettingsActivity_SettingsFragment_MembersInjector(mNotificationHandlerProvider, mPreferencesProvider);
  }

  @Override
  public void injectMembers(SettingsActivity.SettingsFragment instance) {
    // get() runs on every injection, so whether fragments share one handler depends on how the
    // provider's binding is scoped.
    injectMNotificationHandler(instance, mNotificationHandlerProvider.get());
    // Neither setter reads the other field, so the order of these two calls has no effect.
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  public static void injectMNotificationHandler(SettingsActivity.SettingsFragment instance,
      NotificationHandler mNotificationHandler) {
    instance.mNotificationHandler = mNotificationHandler;
  }

  public static void injectMPreferences(SettingsActivity.SettingsFragment instance,
      SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
