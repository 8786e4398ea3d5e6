/*
 * Supplies the two shared objects of the dependency graph: the app's default SharedPreferences and
 * a NotificationHandler built with the app. Both providers are singletons, so every class injected
 * from the one component gets the same two instances.
 */
package com.quanerix.syncthingandroid;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.quanerix.syncthingandroid.service.NotificationHandler;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class SyncthingModule {

    private final SyncthingApp mApp;

    public SyncthingModule(SyncthingApp app) {
        mApp = app;
    }

    @Provides
    @Singleton
    public SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(mApp);
    }

    @Provides
    @Singleton
    public NotificationHandler getNotificationHandler() {
        return new NotificationHandler(mApp);
    }
}
