/*
 * Injects shared preferences into the sync conditions activity. The provider given to the
 * constructor or create is read once per injectMembers call, and its result goes through the
 * static setter into the activity's field.
 */
package com.quanerix.syncthingandroid.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncConditionsActivity_MembersInjector implements MembersInjector<SyncConditionsActivity> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  public SyncConditionsActivity_MembersInjector(
      Provider<SharedPreferences> mPreferencesProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<SyncConditionsActivity> create(
      Provider<SharedPreferences> mPreferencesProvider) {
    return new SyncConditionsActivity_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(SyncConditionsActivity instance) {
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  // Writes the field without checks, so a null from a caller lands in the activity as is.
  public static void injectMPreferences(SyncConditionsActivity instance,
      SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
