/*
 * Assigns a RecentChangesActivity's package-visible preferences field directly, with no
 * reflection.
 */
package com.quanerix.syncthingandroid.activities;

import android.content.SharedPreferences;

public final class RecentChangesActivity_MembersInjector {
  public static void injectMPreferences(RecentChangesActivity instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
