// Stand-in for the AdMob interstitial extension, an ad service that is not rebuilt: filled by the
// AdNetwork stand-in; showing an ad records its unit there.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
  final Form form;
  String adUnitId;

  public AdmobInterstitial(Form form) {
    this.form = form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    AdNetwork.load(form, this, adUnitId);
  }

  public void ShowAd() {
    AdNetwork.shown.add(adUnitId);
  }
}
