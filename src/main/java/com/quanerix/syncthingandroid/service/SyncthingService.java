/*
 * Started service that injects the shared handler and preferences, then builds the four parts it
 * owns, each of which injects itself from the same component. onDestroy shuts the run condition
 * monitor down so that its receiver stops.
 */
package com.quanerix.syncthingandroid.service;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import com.quanerix.syncthingandroid.SyncthingApp;

import javax.inject.Inject;

public class SyncthingService extends Service {

    @Inject NotificationHandler mNotificationHandler;
    @Inject SharedPreferences mPreferences;

    RunConditionMonitor mRunConditionMonitor;
    RestApi mRestApi;
    EventProcessor mEventProcessor;
    SyncthingRunnable mSyncthingRunnable;

    @Override
    public void onCreate() {
        super.onCreate();
        SyncthingApp.component(this).inject(this);
        mRunConditionMonitor = new RunConditionMonitor(this);
        mRestApi = new RestApi(this);
        mEventProcessor = new EventProcessor(this);
        mSyncthingRunnable = new SyncthingRunnable(this);
    }

    @Override
    public void onDestroy() {
        mRunConditionMonitor.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind; the service is only started.
        return null;
    }
}
