/*
 * Supplies the share activity's preferences field from a Dagger provider. injectMembers pulls one
 * SharedPreferences value from the provider held since construction and hands it to the static
 * setter, which assigns the field directly.
 */
package com.quanerix.syncthingandroid.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareActivity_MembersInjector implements MembersInjector<ShareActivity> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  public ShareActivity_MembersInjector(Provider<SharedPreferences> mPreferencesProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<ShareActivity> create(
      Provider<SharedPreferences> mPreferencesProvider) {
    return new ShareActivity_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(ShareActivity instance) {
    // A new get() happens on each call; whether the same object comes back depends on the
    // provider's scope.
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  public static void injectMPreferences(ShareActivity instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
