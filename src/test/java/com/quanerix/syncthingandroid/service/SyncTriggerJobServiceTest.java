/*
 * Starts a SyncthingService so its RunConditionMonitor registers its receiver, then calls a
 * SyncTriggerJobService's onStartJob directly and reads the monitor's flag. JUnit makes a new test
 * instance for each method, so each test gets a fresh service, monitor and job.
 */
package com.quanerix.syncthingandroid.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.job.JobParameters;
import android.content.ClipData;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.PersistableBundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

/** The scheduler's trigger reaches the RunConditionMonitor of the running service. */
@RunWith(RobolectricTestRunner.class)
public class SyncTriggerJobServiceTest {

    private final ServiceController<SyncthingService> syncthing =
            Robolectric.buildService(SyncthingService.class).create();
    private final RunConditionMonitor monitor = syncthing.get().mRunConditionMonitor;
    private final SyncTriggerJobService job =
            Robolectric.buildService(SyncTriggerJobService.class).create().get();

    /**
     * beginActiveTimeWindow is put as an int extra, and a negative value leaves the extra out;
     * returns what onStartJob returned.
     */
    private boolean trigger(int beginActiveTimeWindow) {
        PersistableBundle extras = new PersistableBundle();
        if (beginActiveTimeWindow >= 0) {
            extras.putInt(RunConditionMonitor.EXTRA_BEGIN_ACTIVE_TIME_WINDOW, beginActiveTimeWindow);
        }
        // SDK 35's constructor: no builder or shadow makes JobParameters.
        JobParameters params = ReflectionHelpers.callConstructor(JobParameters.class,
                from(IBinder.class, null), from(String.class, null), from(int.class, 1),
                from(PersistableBundle.class, extras), from(Bundle.class, null),
                from(ClipData.class, null), from(int.class, 0), from(boolean.class, false),
                from(boolean.class, false), from(boolean.class, false), from(Uri[].class, null),
                from(String[].class, null), from(Network.class, null));
        boolean stillRunning = job.onStartJob(params);
        // LocalBroadcastManager delivers through the main looper, so the flag changes only after
        // the looper runs its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        return stillRunning;
    }

    @Test
    public void onlyExtraOneBeginsTheActiveTimeWindow() {
        // No trigger has arrived yet, so the flag holds its initial false.
        assertFalse(monitor.mActiveTimeWindowBegun);
        trigger(1);
        assertTrue(monitor.mActiveTimeWindowBegun);
        trigger(0);
        assertFalse(monitor.mActiveTimeWindowBegun);
        trigger(1);
        // -1 sends no extra, and a trigger without it resets the flag that the 1 before it set.
        trigger(-1);
        assertFalse(monitor.mActiveTimeWindowBegun);
    }

    @Test
    public void theJobIsFinishedWhenOnStartJobReturns() {
        // false from onStartJob tells the scheduler that the job needs no more time.
        assertFalse(trigger(1));
    }

    @Test
    public void afterTheServiceIsDestroyedATriggerChangesNothing() {
        // destroy runs onDestroy, which shuts the monitor down and unregisters its receiver, so
        // the broadcast finds no listener.
        syncthing.destroy();
        trigger(1);
        assertFalse(monitor.mActiveTimeWindowBegun);
    }
}
