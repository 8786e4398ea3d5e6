/*
 * Adapts SyncthingModule.getNotificationHandler to a Dagger Factory. This factory caches nothing,
 * and each get() calls the module again; the single shared handler comes from the DoubleCheck
 * wrapper in the component.
 */
package com.quanerix.syncthingandroid;

import com.quanerix.syncthingandroid.service.NotificationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyncthingModule_GetNotificationHandlerFactory implements Factory<NotificationHandler> {
    private final SyncthingModule module;

    public SyncthingModule_GetNotificationHandlerFactory(SyncthingModule module) {
        this.module = module;
    }

    @Override
    public NotificationHandler get() {
        return getNotificationHandler(module);
    }

    public static SyncthingModule_GetNotificationHandlerFactory create(SyncthingModule module) {
        return new SyncthingModule_GetNotificationHandlerFactory(module);
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
     * never reaches an injected field.
     */
    public static NotificationHandler getNotificationHandler(SyncthingModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getNotificationHandler());
    }
}
