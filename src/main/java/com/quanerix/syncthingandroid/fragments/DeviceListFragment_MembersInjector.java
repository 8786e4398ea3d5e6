/*
 * Assigns a DeviceListFragment's package-visible preferences field directly, with no reflection.
 */
package com.quanerix.syncthingandroid.fragments;

import android.content.SharedPreferences;

public final class DeviceListFragment_MembersInjector {
  public static void injectMPreferences(DeviceListFragment instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
