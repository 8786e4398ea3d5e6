/*
 * Provides a RunConditionMonitor with its SharedPreferences. The provider kept from create is read
 * once per injectMembers call, and the value is written through the static setter, which other
 * callers may also use to set the field.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RunConditionMonitor_MembersInjector implements MembersInjector<RunConditionMonitor> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  public RunConditionMonitor_MembersInjector(Provider<SharedPreferences> mPreferencesProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<RunConditionMonitor> create(
      Provider<SharedPreferences> mPreferencesProvider) {
    return new RunConditionMonitor_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(RunConditionMonitor instance) {
    // Fetching happens here, not at construction, so each injection gets whatever the provider
    // returns at that moment.
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  public static void injectMPreferences(RunConditionMonitor instance,
      SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
