/*
 * Checks the More screen that registration opens: its opening labels, the bottom navigation
 * between pages, the link buttons and the embedded web view, the contact dialog, web search, the
 * usage counter, and the back and offline behaviour. Before each test the ad sets are reset and a
 * Links table is written with one Url record per LINKS entry, and the screen's link values are
 * expected to come from that table. Tests read results from view text, visibility, started
 * intents, toasts and the WebView's last loaded URL.
 */
package com.cynetro.noobtuber047.FreeFire;

import static com.cynetro.noobtuber047.FreeFire.Taps.advance;
import static com.cynetro.noobtuber047.FreeFire.Taps.checkExitChoice;
import static com.cynetro.noobtuber047.FreeFire.Taps.navigate;
import static com.cynetro.noobtuber047.FreeFire.Taps.register;
import static com.cynetro.noobtuber047.FreeFire.Taps.shown;
import static com.cynetro.noobtuber047.FreeFire.Taps.tap;
import static com.cynetro.noobtuber047.FreeFire.Taps.text;
import static com.cynetro.noobtuber047.FreeFire.Taps.toast;
import static com.cynetro.noobtuber047.FreeFire.Taps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {
  /**
   * The order matters: tests expect entries 0 to 3 on the link buttons, entry 4 on the web page
   * and entry 5 as the contact address.
   */
  static final String[] LINKS = {"https://youtube.com/@noob", "https://instagram.com/noob", "https://noob.example.com",
      "https://play.example.com/noob", "https://web.example.com", "help@example.com"};

  @Before
  public void linksTableAndAds() throws Exception {
    Taps.resetAds();
    StringBuilder records = new StringBuilder();
    for (String link : LINKS) {
      // Records are joined with commas and the first gets none, so two links a and b give
      // {"fields": {"Url": "a"}},{"fields": {"Url": "b"}}.
      records.append(records.length() == 0 ? "" : ",").append("{\"fields\": {\"Url\": \"").append(link).append("\"}}");
    }
    Taps.table("Links", "{\"records\": [" + records + "]}");
  }

  static String loaded(More more) {
    // The WebView is the first child of WebViewArrangement's view, and its last loaded URL is null
    // until something loads.
    return shadowOf((WebView) ((ViewGroup) more.WebViewArrangement.getView()).getChildAt(0)).getLastLoadedUrl();
  }

  @Test
  public void opensWithTheUserPointsAndUsage() throws Exception {
    More more = register("ann@example.com", "secret");
    assertEquals("Points", more.getTitle());
    assertEquals("ann@example.com", text(more.UserLabel));
    assertEquals("0", text(more.PointsLabel));
    assertEquals("0 s", text(more.UsageLabel));
    assertTrue(shown(more.TopBannerXL) && shown(more.BottomBannerXL) && shown(more.HomePage));
    assertEquals(LINKS[5], more.lookupGlobalVar(More.g$contact));
  }

  @Test
  public void eachItemShowsItsPage() throws Exception {
    More more = register("ann@example.com", "secret");
    // navigate counts from 1, so item 4 taps child 3 of the bottom navigation's view.
    navigate(more, 4);
    assertTrue(shown(more.LinksPage));
    assertFalse(shown(more.HomePage) || shown(more.VideoPage) || shown(more.WebPage));
    navigate(more, 1);
    tap(more.GetPointsButton);
    assertTrue(shown(more.VideoPage) && !shown(more.HomePage));
    navigate(more, 3);
    assertTrue(shown(more.WebPage) && !shown(more.VideoPage));
    // The first visit to the web page loads nothing; selecting its item again is expected to load
    // LINKS[4].
    assertNull(loaded(more));
    navigate(more, 3);
    assertEquals(LINKS[4], loaded(more));
  }

  @Test
  public void linkButtonsViewTheirLinks() throws Exception {
    More more = register("ann@example.com", "secret");
    AndroidViewComponent[] buttons = {more.YoutubeButton, more.InstagramButton, more.WebsiteButton, more.MoreAppsButton};
    for (int i = 0; i < buttons.length; i++) {
      tap(buttons[i]);
      // getNextStartedActivity removes the intent it returns, so each pass reads the intent of its
      // own tap.
      Intent view = shadowOf(more).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(LINKS[i], view.getDataString());
    }
    tap(more.WebButton);
    assertTrue(shown(more.WebPage));
    assertEquals(LINKS[4], loaded(more));
  }

  @Test
  public void contactMailsTheMessage() throws Exception {
    More more = register("ann@example.com", "secret");
    tap(more.ContactButton);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Confirming while the dialog's box is still empty must only show a toast.
    tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    assertEquals("Write a message first", toast());
    tap(more.ContactButton);
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) dialog.findViewById(android.R.id.custom).getRootView().findFocus()).setText("Hi there");
    tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    // The message goes URL-encoded into the mailto body, with the space becoming "+".
    assertEquals("mailto:help@example.com?body=Hi+there", shadowOf(more).getNextStartedActivity().getDataString());
  }

  @Test
  public void searchLoadsTheEncodedWords() throws Exception {
    More more = register("ann@example.com", "secret");
    navigate(more, 3);
    tap(more.SearchButton);
    assertEquals("Type something to search", toast());
    type(more.SearchTextBox, "free fire & more");
    advance(0);
    more.SearchButton.getView().performClick();
    // Only one task runs, so the "Loading…" status can be read before the page finishes; the next
    // advance(0) runs the rest and clears the status.
    shadowOf(android.os.Looper.getMainLooper()).runOneTask();
    assertEquals("Loading…", text(more.WebStatusLabel));
    advance(0);
    assertEquals("", text(more.WebStatusLabel));
    // In the query each space becomes "+" and "&" becomes "%26".
    assertEquals("https://www.google.com/search?q=free+fire+%26+more", loaded(more));
    // An ftp URL loaded directly is expected to end with this status instead of a page.
    more.CustomWebView1.GoToUrl("ftp://example.com");
    advance(0);
    assertEquals("Unsupported URL scheme", text(more.WebStatusLabel));
  }

  @Test
  public void usageCountsSecondsWhileTheScreenRuns() throws Exception {
    More more = register("ann@example.com", "secret");
    advance(2);
    // Two seconds of the running screen count, and TinyDB keeps the total under "usage".
    assertEquals("2 s", text(more.UsageLabel));
    assertEquals(2, more.TinyDB1.GetValue("usage", 0));
    // Once stopped, the screen must not count: five seconds pass and the label stays at 2 s.
    new Instrumentation().callActivityOnStop(more);
    advance(5);
    assertEquals("2 s", text(more.UsageLabel));
    new Instrumentation().callActivityOnResume(more);
    advance(1);
    assertEquals("3 s", text(more.UsageLabel));
    // A new More instance shows the kept total, so usage carries over from one opening to the
    // next.
    assertEquals("3 s", text(((More) Start.open(new Intent(more, More.class))).UsageLabel));
  }

  @Test
  public void backOffersExitAndOfflineWarns() throws Exception {
    More more = register("ann@example.com", "secret");
    checkExitChoice(more);
    shadowOf((ConnectivityManager) more.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    advance(5);
    assertEquals("No internet connection", toast());
  }
}
