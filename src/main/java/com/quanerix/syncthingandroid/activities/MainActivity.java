/*
 * Injects the shared preferences, inflates the main layout and then starts SyncthingService, every
 * time it is created.
 */
package com.quanerix.syncthingandroid.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.quanerix.syncthingandroid.R;
import com.quanerix.syncthingandroid.SyncthingApp;
import com.quanerix.syncthingandroid.service.SyncthingService;

import javax.inject.Inject;

/**
 * The launcher screen: status, folders and devices, with the service running behind them.
 */
public class MainActivity extends ThemedAppCompatActivity {

    @Inject SharedPreferences mPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SyncthingApp.component(this).inject(this);
        setContentView(R.layout.activity_main);
        // Runs on each creation, rotation included; a service that is already running is not
        // created again and only gets another onStartCommand.
        startService(new Intent(this, SyncthingService.class));
    }
}
