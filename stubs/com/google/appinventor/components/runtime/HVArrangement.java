// Stand-in for the App Inventor runtime's arrangements, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** An arrangement: a LinearLayout holding the components that have it as container. */
public abstract class HVArrangement extends AndroidViewComponent {
  HVArrangement(Component container, int orientation) {
    super(container, new LinearLayout(formOf(container)));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    int gravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    ((LinearLayout) getView()).setHorizontalGravity(gravity);
  }
}
