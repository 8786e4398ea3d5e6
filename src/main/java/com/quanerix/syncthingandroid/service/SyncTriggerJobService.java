package com.quanerix.syncthingandroid.service;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class SyncTriggerJobService extends JobService {
    private static final String TAG = "SyncTriggerJobService";

    @Override
    public boolean onStartJob(JobParameters params) {
        /**
         * We're being asked to start sync on schedule.
         * Forward an intent to our RunConditionMonitor.class
         */
        Context context = getApplicationContext();
        // Local broadcast, so only receivers registered inside this app process see the trigger.
        LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(context);
        Intent syncTriggerIntent = new Intent("com.github.catfriend1.syncthingandroid.service.RunConditionMonitor.ACTION_SYNC_TRIGGER_FIRED");
        // A missing extra reads as 0, and only 1 counts as the start of the active window.
        int beginActiveTimeWindow = params.getExtras().getInt("com.github.catfriend1.syncthingandroid.service.RunConditionMonitor.BEGIN_ACTIVE_TIME_WINDOW", 0);
        boolean isStartSync = (beginActiveTimeWindow == 1);
        // Any other value sends the intent without the extra, so receivers must treat its absence
        // as not starting.
        if (isStartSync) {
            syncTriggerIntent.putExtra("com.github.catfriend1.syncthingandroid.service.RunConditionMonitor.BEGIN_ACTIVE_TIME_WINDOW", true);
        }
        lbm.sendBroadcast(syncTriggerIntent);
        // The work is done once the broadcast is sent, so the job does not stay running.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning true asks the scheduler to reschedule the job if it is stopped early.
        return true;
    }
}
