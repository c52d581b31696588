// Stand-in for the ad network behind the Admob components, which can't be had here: no network.
// Every request fills unless a test marks its ad unit unfilled; the units shown are kept in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AdNetwork {
  /** The ad units that get no ad. */
  public static final Set<String> unfilled = new HashSet<>();
  /** The ad units of the full-screen ads shown, in order. */
  public static final List<String> shown = new ArrayList<>();

  private AdNetwork() {
  }

  /** Answers an ad's LoadAd later with AdLoaded, or AdFailedToLoad for an unfilled unit. */
  static void load(Form form, Component ad, String adUnitId) {
    boolean filled = !unfilled.contains(adUnitId);
    form.handler.post(() -> {
      if (filled) {
        form.dispatch(ad, "AdLoaded");
      } else {
        form.dispatch(ad, "AdFailedToLoad", "No fill");
      }
    });
  }
}
