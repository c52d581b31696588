// Stand-in for the App Inventor runtime's TinyDB, which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

/** Values kept on the device, as JSON, in the shared preferences named by Namespace. */
public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences values;

  public TinyDB(Form form) {
    this.form = form;
  }

  public void Namespace(String namespace) {
    values = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store(values, tag, value);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return get(values, tag, valueIfTagNotThere);
  }

  static void store(SharedPreferences values, String tag, Object value) {
    values.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  static Object get(SharedPreferences values, String tag, Object valueIfTagNotThere) {
    String json = values.getString(tag, null);
    try {
      return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }
}
