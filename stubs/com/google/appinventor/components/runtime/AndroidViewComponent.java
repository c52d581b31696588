// Stand-in for the App Inventor runtime's visible components, which no registry serves: each
// stands on a real Android view, added to its container's view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;

/** A component that shows: its view goes into the view of its container, the screen or an arrangement. */
public abstract class AndroidViewComponent implements Component {
  final Form form;
  private final View view;

  AndroidViewComponent(Component container, View view) {
    this.form = formOf(container);
    this.view = view;
    ViewGroup parent = container instanceof Form ? form.root : (ViewGroup) ((AndroidViewComponent) container).view;
    parent.addView(view);
  }

  static Form formOf(Component container) {
    return container instanceof Form ? (Form) container : ((AndroidViewComponent) container).form;
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 is automatic, -2 fills the parent, any other value is pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : width == -1 ? LayoutParams.WRAP_CONTENT : width;
    view.requestLayout();
  }
}
