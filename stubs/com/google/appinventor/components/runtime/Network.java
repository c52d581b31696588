// Stand-in for the App Inventor runtime's Network, which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the device is online, from Android's connectivity service. */
public class Network implements Component {
  private final Form form;

  public Network(Form form) {
    this.form = form;
  }

  public boolean IsConnected() {
    NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
