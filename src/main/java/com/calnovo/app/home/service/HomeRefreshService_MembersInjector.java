/*
 * Writes the given ConnectivityReceiver into a HomeRefreshService's lateinit field, which throws
 * if read before this runs.
 */
package com.calnovo.app.home.service;

import connectivity.ConnectivityReceiver;

public final class HomeRefreshService_MembersInjector {
  public static void injectNetworkChangeReceiver(HomeRefreshService instance, ConnectivityReceiver networkChangeReceiver) {
    instance.networkChangeReceiver = networkChangeReceiver;
  }
}
