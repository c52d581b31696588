// Stand-in for the App Inventor runtime's PasswordTextBox, which no registry serves.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A TextBox whose text is hidden as it is typed. */
public class PasswordTextBox extends TextBox {
  public PasswordTextBox(Component container) {
    super(container);
    ((EditText) getView()).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
