/*
 * Gives a QuickSettingsTileForce its SharedPreferences via Dagger's MembersInjector. The provider
 * passed to create is kept and queried once per injectMembers call, and the result goes through
 * the static setter into the tile's field.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class QuickSettingsTileForce_MembersInjector implements MembersInjector<QuickSettingsTileForce> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  public QuickSettingsTileForce_MembersInjector(Provider<SharedPreferences> mPreferencesProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<QuickSettingsTileForce> create(
      Provider<SharedPreferences> mPreferencesProvider) {
    return new QuickSettingsTileForce_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(QuickSettingsTileForce instance) {
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  public static void injectMPreferences(QuickSettingsTileForce instance,
      SharedPreferences mPreferences) {
    // Nothing is checked before the assignment, so a null instance fails here with a
    // NullPointerException.
    instance.mPreferences = mPreferences;
  }
}
