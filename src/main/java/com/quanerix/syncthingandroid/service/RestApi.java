/*
 * Its constructor takes the shared notification handler from the app component; it holds no other
 * state.
 */
package com.quanerix.syncthingandroid.service;

import android.content.Context;

import com.quanerix.syncthingandroid.SyncthingApp;

import javax.inject.Inject;

public class RestApi {

    @Inject NotificationHandler mNotificationHandler;

    public RestApi(Context context) {
        SyncthingApp.component(context).inject(this);
    }
}
