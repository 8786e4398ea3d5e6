/*
 * Assigns a DeviceActivity's package-visible preferences field directly, with no reflection.
 */
package com.quanerix.syncthingandroid.activities;

import android.content.SharedPreferences;

public final class DeviceActivity_MembersInjector {
  public static void injectMPreferences(DeviceActivity instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
