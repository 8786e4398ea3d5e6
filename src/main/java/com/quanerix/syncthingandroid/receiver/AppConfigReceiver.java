/*
 * Broadcast receiver that takes the shared notification handler from the app component.
 */
package com.quanerix.syncthingandroid.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quanerix.syncthingandroid.SyncthingApp;
import com.quanerix.syncthingandroid.service.NotificationHandler;

import javax.inject.Inject;

public class AppConfigReceiver extends BroadcastReceiver {

    @Inject NotificationHandler mNotificationHandler;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Receivers have no onCreate, so injection runs on every broadcast, and the handler stays
        // null until the first onReceive.
        SyncthingApp.component(context).inject(this);
    }
}
