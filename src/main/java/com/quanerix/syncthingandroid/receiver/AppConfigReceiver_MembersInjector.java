/*
 * Fills the NotificationHandler field of an AppConfigReceiver through Dagger's MembersInjector
 * contract. The provider kept since construction is asked for a value on each injectMembers call,
 * and the static setter writes that value straight into the receiver's field.
 */
package com.quanerix.syncthingandroid.receiver;

import com.quanerix.syncthingandroid.service.NotificationHandler;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AppConfigReceiver_MembersInjector implements MembersInjector<AppConfigReceiver> {
  private final Provider<NotificationHandler> mNotificationHandlerProvider;

  public AppConfigReceiver_MembersInjector(Provider<NotificationHandler> mNotificationHandlerProvider) {
    this.mNotificationHandlerProvider = mNotificationHandlerProvider;
  }

  public static MembersInjector<AppConfigReceiver> create(Provider<NotificationHandler> mNotificationHandlerProvider) {
    return new AppConfigReceiver_MembersInjector(mNotificationHandlerProvider);
  }

  @Override
  public void injectMembers(AppConfigReceiver instance) {
    // No null check is made, so a null provider fails here with a NullPointerException rather than
    // at construction.
    injectMNotificationHandler(instance, mNotificationHandlerProvider.get());
  }

  public static void injectMNotificationHandler(AppConfigReceiver instance,
      NotificationHandler mNotificationHandler) {
    instance.mNotificationHandler = mNotificationHandler;
  }
}
