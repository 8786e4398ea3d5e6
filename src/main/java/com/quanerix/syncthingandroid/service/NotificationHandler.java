/*
 * Its constructor injects the shared preferences; the module builds one instance with the app, and
 * every holder shares it.
 */
package com.quanerix.syncthingandroid.service;

import android.content.Context;
import android.content.SharedPreferences;

import com.quanerix.syncthingandroid.SyncthingApp;

import javax.inject.Inject;

public class NotificationHandler {

    @Inject SharedPreferences mPreferences;

    public NotificationHandler(Context context) {
        SyncthingApp.component(context).inject(this);
    }
}
