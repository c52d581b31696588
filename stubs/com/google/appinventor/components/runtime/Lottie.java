// Stand-in for the Lottie animation extension, a renderer that is not rebuilt: it shows the image
// Source from the app's assets, and "plays" it by raising AnimationEnded after Duration ms.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Lottie extends AndroidViewComponent {
  private int duration;

  public Lottie(Component container) {
    super(container, new ImageView(formOf(container)));
  }

  public void Source(String asset) {
    try (InputStream image = form.getAssets().open(asset)) {
      ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(image, asset));
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  public void Duration(int duration) {
    this.duration = duration;
  }

  public void PlayAnimation() {
    form.handler.postDelayed(() -> form.dispatch(this, "AnimationEnded"), duration);
  }
}
