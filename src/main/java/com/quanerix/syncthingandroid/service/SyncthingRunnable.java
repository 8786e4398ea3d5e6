/*
 * Its constructor pulls the shared preferences and notification handler from the app component, so
 * both are set once construction ends.
 */
package com.quanerix.syncthingandroid.service;

import android.content.Context;
import android.content.SharedPreferences;

import com.quanerix.syncthingandroid.SyncthingApp;

import javax.inject.Inject;

public class SyncthingRunnable {

    @Inject SharedPreferences mPreferences;
    @Inject NotificationHandler mNotificationHandler;

    public SyncthingRunnable(Context context) {
        SyncthingApp.component(context).inject(this);
    }
}
