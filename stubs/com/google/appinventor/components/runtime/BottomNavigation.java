// Stand-in for the bottom-navigation extension, which no registry serves: a row of buttons, one
// an item, the first one selected. Tapping another item raises OnItemSelected(id), tapping the
// selected one OnItemReSelected(id).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class BottomNavigation extends AndroidViewComponent {
  private Integer selected;

  public BottomNavigation(Component container) {
    super(container, new LinearLayout(formOf(container)));
  }

  public void AddItem(int id, String title) {
    android.widget.Button item = new android.widget.Button(form);
    item.setText(title);
    item.setOnClickListener(view -> {
      if (selected == id) {
        form.dispatch(this, "OnItemReSelected", id);
      } else {
        selected = id;
        form.dispatch(this, "OnItemSelected", id);
      }
    });
    ((LinearLayout) getView()).addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    if (selected == null) {
      selected = id;
    }
  }
}
