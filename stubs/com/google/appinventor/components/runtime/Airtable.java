// Stand-in for the Airtable service, which can't be had here: it reads a table from the device,
// the file airtable/<BaseId>/<TableName>.json under the app's files, in the form that Airtable's
// list of records takes ({"records": [{"fields": {column: value}}]}). No network.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** GetColumn answers later with GotColumn(column, values, responseCode, responseText); a missing table answers 404. */
public class Airtable implements Component {
  private final Form form;
  private String baseId;
  private String tableName;

  public Airtable(Form form) {
    this.form = form;
  }

  public void BaseId(String baseId) {
    this.baseId = baseId;
  }

  public void TableName(String tableName) {
    this.tableName = tableName;
  }

  public void GetColumn(String column) {
    File table = new File(form.getFilesDir(), "airtable/" + baseId + "/" + tableName + ".json");
    List<Object> values = new ArrayList<>();
    int responseCode = 404;
    String responseText = "";
    if (table.exists()) {
      try {
        responseText = new String(Files.readAllBytes(table.toPath()), StandardCharsets.UTF_8);
        JSONArray records = new JSONObject(responseText).getJSONArray("records");
        for (int i = 0; i < records.length(); i++) {
          JSONObject fields = records.getJSONObject(i).getJSONObject("fields");
          if (fields.has(column)) {
            values.add(fields.get(column));
          }
        }
        responseCode = 200;
      } catch (IOException | JSONException e) {
        throw new IllegalStateException(e);
      }
    }
    Object[] answer = {column, values, responseCode, responseText};
    form.handler.post(() -> form.dispatch(this, "GotColumn", answer));
  }
}
