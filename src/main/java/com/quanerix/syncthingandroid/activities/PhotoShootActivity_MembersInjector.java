/*
 * Assigns a PhotoShootActivity's package-visible preferences field directly, with no reflection.
 */
package com.quanerix.syncthingandroid.activities;

import android.content.SharedPreferences;

public final class PhotoShootActivity_MembersInjector {
  public static void injectMPreferences(PhotoShootActivity instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
