// Stand-in for the App Inventor runtime's Label, which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Text on a TextView. */
public class Label extends AndroidViewComponent {
  public Label(Component container) {
    super(container, new TextView(formOf(container)));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }
}
