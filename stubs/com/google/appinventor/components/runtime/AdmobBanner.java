// Stand-in for the AdMob banner extension, an ad service that is not rebuilt: a plain box that
// says "Ad", filled by the AdNetwork stand-in.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(Component container) {
    super(container, new TextView(formOf(container)));
    TextView box = (TextView) getView();
    box.setText("Ad");
    box.setGravity(Gravity.CENTER);
    box.setMinHeight(50);
    box.setBackgroundColor(Color.LTGRAY);
    box.setTextColor(Color.BLACK);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    AdNetwork.load(form, this, adUnitId);
  }
}
