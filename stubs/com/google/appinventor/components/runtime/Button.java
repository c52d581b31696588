// Stand-in for the App Inventor runtime's Button, which no registry serves.
package com.google.appinventor.components.runtime;

/** A real Button; a tap raises Click. */
public class Button extends AndroidViewComponent {
  public Button(Component container) {
    super(container, new android.widget.Button(formOf(container)));
    getView().setOnClickListener(view -> form.dispatch(this, "Click"));
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }
}
