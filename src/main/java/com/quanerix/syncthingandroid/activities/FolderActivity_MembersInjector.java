/*
 * Assigns a FolderActivity's package-visible preferences field directly, with no reflection.
 */
package com.quanerix.syncthingandroid.activities;

import android.content.SharedPreferences;

public final class FolderActivity_MembersInjector {
  public static void injectMPreferences(FolderActivity instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
