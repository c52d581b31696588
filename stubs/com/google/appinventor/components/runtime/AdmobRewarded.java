// Stand-in for the AdMob rewarded-video extension, an ad service that is not rebuilt: a full-screen
// ad like the interstitial stand-in; its video plays for VIDEO_MS, then AdOnReward(type, amount).
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AdmobInterstitial {
  private static final int VIDEO_MS = 5000;

  public AdmobRewarded(Form form) {
    super(form);
  }

  @Override
  public void ShowAd() {
    super.ShowAd();
    form.handler.postDelayed(() -> form.dispatch(this, "AdOnReward", "Reward", 1), VIDEO_MS);
  }
}
