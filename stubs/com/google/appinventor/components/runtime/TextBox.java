// Stand-in for the App Inventor runtime's TextBox, which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A line of text typed into an EditText. */
public class TextBox extends AndroidViewComponent {
  public TextBox(Component container) {
    super(container, new EditText(formOf(container)));
    ((EditText) getView()).setSingleLine();
  }

  public String Text() {
    return ((EditText) getView()).getText().toString();
  }

  public void Text(String text) {
    ((EditText) getView()).setText(text);
  }

  public void Hint(String hint) {
    ((EditText) getView()).setHint(hint);
  }
}
