/*
 * Assigns a FolderListFragment's package-visible preferences field directly, with no reflection.
 */
package com.quanerix.syncthingandroid.fragments;

import android.content.SharedPreferences;

public final class FolderListFragment_MembersInjector {
  public static void injectMPreferences(FolderListFragment instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
