/*
 * Sets the NotificationHandler field of a RestApi. It takes one value from the held provider on
 * each injectMembers call and passes it to the static setter, which writes the field without
 * checks.
 */
package com.quanerix.syncthingandroid.service;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RestApi_MembersInjector implements MembersInjector<RestApi> {
  private final Provider<NotificationHandler> mNotificationHandlerProvider;

  public RestApi_MembersInjector(Provider<NotificationHandler> mNotificationHandlerProvider) {
    this.mNotificationHandlerProvider = mNotificationHandlerProvider;
  }

  public static MembersInjector<RestApi> create(
      Provider<NotificationHandler> mNotificationHandlerProvider) {
    return new RestApi_MembersInjector(mNotificationHandlerProvider);
  }

  @Override
  public void injectMembers(RestApi instance) {
    injectMNotificationHandler(instance, mNotificationHandlerProvider.get());
  }

  public static void injectMNotificationHandler(RestApi instance,
      NotificationHandler mNotificationHandler) {
    // A null handler passed here is stored as it is.
    instance.mNotificationHandler = mNotificationHandler;
  }
}
