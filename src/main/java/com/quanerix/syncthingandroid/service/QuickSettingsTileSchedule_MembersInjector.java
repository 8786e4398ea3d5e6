/*
 * Injects SharedPreferences into a QuickSettingsTileSchedule. The stored provider is asked for a
 * value each time injectMembers runs, and the static setter assigns it, which also lets callers
 * set the field directly with a value of their own.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class QuickSettingsTileSchedule_MembersInjector implements MembersInjector<QuickSettingsTileSchedule> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  public QuickSettingsTileSchedule_MembersInjector(
      Provider<SharedPreferences> mPreferencesProvider) {
    // The provider is only stored here, and nothing is fetched until injectMembers runs.
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<QuickSettingsTileSchedule> create(
      Provider<SharedPreferences> mPreferencesProvider) {
    return new QuickSettingsTileSchedule_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(QuickSettingsTileSchedule instance) {
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  public static void injectMPreferences(QuickSettingsTileSchedule instance,
      SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
