package com.quanerix.syncthingandroid;

import android.app.Application;
import android.content.Context;

import javax.inject.Inject;

public class SyncthingApp extends Application {

    @Inject DaggerComponent mComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerDaggerComponent.builder()
                .syncthingModule(new SyncthingModule(this))
                .build()
                .inject(this);
    }

    /**
     * The app's one component, from which every class that DaggerComponent injects injects itself.
     */
    public static DaggerComponent component(Context context) {
        return ((SyncthingApp) context.getApplicationContext()).mComponent;
    }
}
