/*
 * Assigns a MainActivity's package-visible preferences field directly, with no reflection.
 */
package com.quanerix.syncthingandroid.activities;

import android.content.SharedPreferences;

public final class MainActivity_MembersInjector {
  public static void injectMPreferences(MainActivity instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
