// Stand-in for the custom alert-dialog extension, which no registry serves: an input dialog whose
// button raises ConfirmButtonClick(title, text typed).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class CustomAlertDialog implements Component {
  private final Form form;

  public CustomAlertDialog(Form form) {
    this.form = form;
  }

  public void ShowInputDialog(String title, String message, String buttonText) {
    EditText input = new EditText(form);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setPositiveButton(buttonText, (dialog, which) -> form.dispatch(this, "ConfirmButtonClick", title, input.getText().toString()))
        .show();
  }
}
