// Stand-in for the Firebase database service, which can't be had here: the data lives on the
// device, in shared preferences named after FirebaseURL, so every screen reads what another stored
// and it outlives a restart. No network.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** GetValue answers later with GotValue(tag, value), as the service does. */
public class FirebaseDatabase implements Component {
  private final Form form;
  private SharedPreferences data;

  public FirebaseDatabase(Form form) {
    this.form = form;
  }

  public void FirebaseURL(String url) {
    data = form.getSharedPreferences(url.replace('/', '_'), Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    TinyDB.store(data, tag, value);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = TinyDB.get(data, tag, valueIfTagNotThere);
    form.handler.post(() -> form.dispatch(this, "GotValue", tag, value));
  }
}
