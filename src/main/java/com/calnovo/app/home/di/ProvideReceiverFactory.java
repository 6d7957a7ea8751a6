/*
 * Provides the ConnectivityReceiver by casting the Service, so any other Service type throws
 * ClassCastException.
 */
package com.calnovo.app.home.di;

import android.app.Service;
import connectivity.ConnectivityReceiver;

public final class ProvideReceiverFactory {
  public static ConnectivityReceiver provideReceiver(Service service) {
    return (ConnectivityReceiver) service;
  }
}
