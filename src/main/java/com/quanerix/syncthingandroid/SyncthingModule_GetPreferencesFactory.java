/*
 * Adapts SyncthingModule.getPreferences to a Dagger Factory without caching; reuse of one
 * SharedPreferences comes from the component's DoubleCheck wrapper.
 */
package com.quanerix.syncthingandroid;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyncthingModule_GetPreferencesFactory implements Factory<SharedPreferences> {
    private final SyncthingModule module;

    public SyncthingModule_GetPreferencesFactory(SyncthingModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return getPreferences(module);
    }

    public static SyncthingModule_GetPreferencesFactory create(SyncthingModule module) {
        return new SyncthingModule_GetPreferencesFactory(module);
    }

    /**
     * A null return from the module is rejected with a NullPointerException here, before any
     * target is injected.
     */
    public static SharedPreferences getPreferences(SyncthingModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getPreferences());
    }
}
