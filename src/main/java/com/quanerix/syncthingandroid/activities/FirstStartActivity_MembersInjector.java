/*
 * Assigns a FirstStartActivity's package-visible preferences field directly, with no reflection.
 */
package com.quanerix.syncthingandroid.activities;

import android.content.SharedPreferences;

public final class FirstStartActivity_MembersInjector {
  public static void injectMPreferences(FirstStartActivity instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
