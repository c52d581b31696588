/*
 * Checks More's rewarded videos and full-screen ads as AdNetwork fills and records them: a watched
 * video adds points and shows the reward, a countdown delays the next video, rewarded units fall
 * back and reload, an app-open ad shows once and interstitials follow a timer. Each test clears
 * AdNetwork's static sets, registers a fresh account and moves to the video page. AdmobRewarded
 * fires AdOnReward 5000 ms after ShowAd, so the waits here are counted from the tap on that basis.
 */
package com.cynetro.noobtuber047.FreeFire;

import static com.cynetro.noobtuber047.FreeFire.Taps.advance;
import static com.cynetro.noobtuber047.FreeFire.Taps.navigate;
import static com.cynetro.noobtuber047.FreeFire.Taps.register;
import static com.cynetro.noobtuber047.FreeFire.Taps.shown;
import static com.cynetro.noobtuber047.FreeFire.Taps.tap;
import static com.cynetro.noobtuber047.FreeFire.Taps.text;
import static com.cynetro.noobtuber047.FreeFire.Taps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.AdNetwork;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rewarded videos that earn points, and the full-screen ads of More. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {
  @Before
  public void everyAdFills() {
    Taps.resetAds();
  }

  /**
   * register opens More only for a new email, so each call within one test needs its own address;
   * item 2 is the page with the video buttons.
   */
  static More videoPage(String email) throws Exception {
    More more = register(email, "secret");
    navigate(more, 2);
    return more;
  }

  @Test
  public void aWatchedVideoEarnsPointsThatAreKept() throws Exception {
    More more = videoPage("user1@example.com");
    assertTrue(shown(more.VisibleVideo) && !shown(more.InvisibleVideo));
    tap(more.VisibleVideo);
    // ShowAd appends its unit to AdNetwork.shown, so the last entry is the video just tapped.
    assertEquals("rewarded-xl", AdNetwork.shown.get(AdNetwork.shown.size() - 1));
    // Five seconds cover the 5000 ms video, after which AdOnReward fires and the points are
    // expected.
    advance(5);
    assertEquals("10", text(more.PointsLabel));
    assertTrue(shown(more.CoinsAnimation) && !shown(more.RewardPopup));
    advance(2);
    assertTrue(shown(more.RewardPopup) && !shown(more.CoinsAnimation));
    assertEquals("You earned 10 points", text(more.RewardLabel));
    tap(more.OkayButton);
    assertFalse(shown(more.RewardPopup));
    // A fresh instance shows the same points, so they were stored.
    More restarted = (More) Start.open(new Intent(more, More.class));
    assertEquals("10", text(restarted.PointsLabel));
  }

  @Test
  public void theNextVideoWaitsForTheCountdown() throws Exception {
    More more = videoPage("user2@example.com");
    tap(more.VisibleVideo);
    // Six seconds after the tap the label reads 29; the toast quotes the same figure, and the
    // buttons swap 29 seconds later, after 28 and then 1 more.
    advance(6);
    assertEquals("29", text(more.CountdownLabel));
    tap(more.InvisibleVideo);
    assertEquals("Next video in 29 s", toast());
    advance(28);
    assertTrue(shown(more.InvisibleVideo) && !shown(more.VisibleVideo));
    advance(1);
    assertTrue(shown(more.VisibleVideo) && !shown(more.InvisibleVideo));
    AdNetwork.unfilled.addAll(List.of("rewarded-xl", "rewarded-x", "rewarded"));
    // With all three rewarded units unfilled, a new screen has no video ready when tapped.
    tap(((More) Start.open(new Intent(more, More.class))).InvisibleVideo);
    assertEquals("No video is ready yet", toast());
  }

  @Test
  public void videoUnitsFallBackAndReload() throws Exception {
    AdNetwork.unfilled.add("rewarded-xl");
    More more = videoPage("user3@example.com");
    assertSame(more.RewardedX, more.lookupGlobalVar(More.g$video));
    // Without advancing, both video buttons are expected to be hidden right after the click.
    more.VisibleVideo.getView().performClick();
    assertFalse(shown(more.VisibleVideo) || shown(more.InvisibleVideo));
    advance(3);
    assertTrue(shown(more.InvisibleVideo));
    advance(12);
    // rewarded-xl is still unfilled, so the reload is expected to land on RewardedX again.
    assertSame(more.RewardedX, more.lookupGlobalVar(More.g$video));
    AdNetwork.unfilled.add("rewarded-x");
    more = videoPage("user4@example.com");
    assertSame(more.Rewarded, more.lookupGlobalVar(More.g$video));
    AdNetwork.unfilled.add("rewarded");
    more = videoPage("user5@example.com");
    // When no rewarded unit fills, the g$video global is expected to hold false.
    assertEquals(false, more.lookupGlobalVar(More.g$video));
    AdNetwork.unfilled.clear();
    advance(10);
    // Once unfilled is cleared, ten seconds are enough for a retry to reach RewardedXL.
    assertSame(more.RewardedXL, more.lookupGlobalVar(More.g$video));
  }

  @Test
  public void theFirstAppOpenAdThatFillsShowsOnce() throws Exception {
    videoPage("user6@example.com");
    // Only the app-open ad has shown, since no video was tapped.
    assertEquals(List.of("app-open-xl"), AdNetwork.shown);
    AdNetwork.shown.clear();
    AdNetwork.unfilled.add("app-open-xl");
    videoPage("user7@example.com");
    assertEquals(List.of("app-open-x"), AdNetwork.shown);
    AdNetwork.shown.clear();
    AdNetwork.unfilled.addAll(List.of("app-open-x", "app-open"));
    More more = videoPage("user8@example.com");
    assertEquals(List.of(), AdNetwork.shown);
    // When no app-open unit fills, nothing shows and g$interstitial is expected to hold
    // InterstitialXL.
    assertSame(more.InterstitialXL, more.lookupGlobalVar(More.g$interstitial));
  }

  @Test
  public void interstitialsShowWhenAdsTimerFires() throws Exception {
    AdNetwork.unfilled.addAll(List.of("app-open-xl", "app-open-x", "app-open", "interstitial-xl", "interstitial-x"));
    videoPage("ann@example.com");
    advance(60);
    assertEquals(List.of("interstitial"), AdNetwork.shown);
    // AdNetwork reads unfilled when LoadAd is called, not at ShowAd, so this mark affects only
    // loads made from here on; one more plain interstitial is still expected.
    AdNetwork.unfilled.add("interstitial");
    advance(120);
    assertEquals(List.of("interstitial", "interstitial"), AdNetwork.shown);
    AdNetwork.unfilled.clear();
    advance(120);
    assertEquals(List.of("interstitial", "interstitial", "interstitial-xl"), AdNetwork.shown);
  }
}
