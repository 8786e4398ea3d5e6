/*
 * Sets the mComponent field of SyncthingApp. The instance path reads the component from a
 * provider, while DaggerDaggerComponent calls the static setter directly with itself.
 */
package com.quanerix.syncthingandroid;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SyncthingApp_MembersInjector implements MembersInjector<SyncthingApp> {
  private final Provider<DaggerComponent> mComponentProvider;

  public SyncthingApp_MembersInjector(Provider<DaggerComponent> mComponentProvider) {
    this.mComponentProvider = mComponentProvider;
  }

  public static MembersInjector<SyncthingApp> create(Provider<DaggerComponent> mComponentProvider) {
    return new SyncthingApp_MembersInjector(mComponentProvider);
  }

  @Override
  public void injectMembers(SyncthingApp instance) {
    injectMComponent(instance, mComponentProvider.get());
  }

  public static void injectMComponent(SyncthingApp instance, DaggerComponent mComponent) {
    // A direct field write from another class, so mComponent cannot be private and must be visible
    // within this package.
    instance.mComponent = mComponent;
  }
}
