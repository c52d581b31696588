// Stand-in for the AdMob app-open extension, an ad service that is not rebuilt: a full-screen ad
// like the interstitial stand-in.
package com.google.appinventor.components.runtime;

public class AdmobAppOpen extends AdmobInterstitial {
  public AdmobAppOpen(Form form) {
    super(form);
  }
}
