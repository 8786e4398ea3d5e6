/*
 * Assigns a StatusFragment's package-visible preferences field directly, with no reflection.
 */
package com.quanerix.syncthingandroid.fragments;

import android.content.SharedPreferences;

public final class StatusFragment_MembersInjector {
  public static void injectMPreferences(StatusFragment instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
