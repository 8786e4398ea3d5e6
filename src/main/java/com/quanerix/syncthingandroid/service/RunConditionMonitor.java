/*
 * Records, for each sync trigger, whether that trigger began an active time window. The
 * constructor registers a receiver for ACTION_SYNC_TRIGGER_FIRED with the app-local
 * LocalBroadcastManager, and shutdown unregisters it, after which triggers no longer change the
 * flag.
 */
package com.quanerix.syncthingandroid.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quanerix.syncthingandroid.SyncthingApp;

import javax.inject.Inject;

public class RunConditionMonitor {

    /** Sent by SyncTriggerJobService when the job scheduler starts it. */
    public static final String ACTION_SYNC_TRIGGER_FIRED =
            "com.github.catfriend1.syncthingandroid.service.RunConditionMonitor.ACTION_SYNC_TRIGGER_FIRED";
    /**
     * Read as a boolean from the trigger intent; an intent without it counts as false.
     */
    public static final String EXTRA_BEGIN_ACTIVE_TIME_WINDOW =
            "com.github.catfriend1.syncthingandroid.service.RunConditionMonitor.BEGIN_ACTIVE_TIME_WINDOW";

    @Inject SharedPreferences mPreferences;

    private final Context mContext;

    /** Whether the last sync trigger began an active time window; none has yet. */
    boolean mActiveTimeWindowBegun = false;

    /**
     * Each broadcast overwrites the flag with that trigger's value, so only the latest trigger
     * counts; LocalBroadcastManager delivers it on the main thread.
     */
    private final BroadcastReceiver mSyncTriggerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mActiveTimeWindowBegun = intent.getBooleanExtra(EXTRA_BEGIN_ACTIVE_TIME_WINDOW, false);
        }
    };

    public RunConditionMonitor(Context context) {
        // Kept so that shutdown can unregister from the same LocalBroadcastManager.
        mContext = context;
        SyncthingApp.component(context).inject(this);
        LocalBroadcastManager.getInstance(context)
                .registerReceiver(mSyncTriggerReceiver, new IntentFilter(ACTION_SYNC_TRIGGER_FIRED));
    }

    public void shutdown() {
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mSyncTriggerReceiver);
    }
}
