/*
 * Checks the Login screen under Robolectric: the launch, the sign-in and registration rules, the
 * forgot-password message from the Settings table, the back-button exit choice, the offline
 * warning and the banner fallback. Each test starts the app through Start.launch and drives real
 * views through the Taps helpers. Results are read from toasts, view text, started intents and the
 * screen's globals. AdNetwork's static sets are cleared before each test, so every ad unit fills
 * unless a test marks it unfilled.
 */
package com.cynetro.noobtuber047.FreeFire;

import static com.cynetro.noobtuber047.FreeFire.Taps.advance;
import static com.cynetro.noobtuber047.FreeFire.Taps.checkExitChoice;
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

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.google.appinventor.components.runtime.AdNetwork;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  /**
   * AdNetwork's sets are static, so without this reset the units marked unfilled or the ads
   * recorded by an earlier test would carry into this one.
   */
  @Before
  public void everyAdFills() {
    Taps.resetAds();
  }

  @Test
  public void launcherOpensLoginWithItsComponentsAndInitialize() throws Exception {
    // Start.launch opens the manifest's launcher activity through create, start and resume, then
    // idles the main looper so that posted ad loads have run before the checks.
    Login login = (Login) Start.launch();
    assertEquals("Login", login.getTitle());
    assertEquals("Welcome", text(login.TitleLabel));
    assertEquals("Register", text(login.RegisterButton));
    assertTrue(shown(login.TopBannerXL) && shown(login.BottomBannerXL));
    assertFalse(shown(login.TopBannerX) || shown(login.BottomBanner));
  }

  @Test
  public void logInOpensMoreOnlyForTheRightPassword() throws Exception {
    register("ann@example.com", "secret");
    Login login = (Login) Start.launch();
    type(login.EmailTextBox, "ann@example.com");
    tap(login.LoginButton);
    // Only the email is typed, so the empty-field toast is expected and the g$action global stays
    // empty.
    assertEquals("Enter your email and password", toast());
    assertEquals("", login.lookupGlobalVar(Login.g$action));
    type(login.PasswordTextBox, "wrong");
    tap(login.LoginButton);
    assertEquals("Wrong password", toast());
    // The password box still holds "wrong", yet the toast must report the missing account rather
    // than the wrong password.
    type(login.EmailTextBox, "bob@example.com");
    tap(login.LoginButton);
    assertEquals("No account for this email", toast());
    // getNextStartedActivity is null when nothing started, so none of the failed attempts opened a
    // screen.
    assertNull(shadowOf(login).getNextStartedActivity());
    type(login.EmailTextBox, "ann@example.com");
    type(login.PasswordTextBox, "secret");
    tap(login.LoginButton);
    Intent next = shadowOf(login).getNextStartedActivity();
    assertEquals(More.class.getName(), next.getComponent().getClassName());
    assertEquals("ann@example.com", login.TinyDB1.GetValue("email", ""));
  }

  @Test
  public void registerStoresTheAccountOnce() throws Exception {
    More more = register("ann@example.com", "secret");
    assertEquals("ann@example.com", more.lookupGlobalVar(More.g$email));
    Login login = (Login) Start.launch();
    type(login.EmailTextBox, "ann@example.com");
    type(login.PasswordTextBox, "other");
    // The same email with another password must still be refused as a duplicate.
    tap(login.RegisterButton);
    assertEquals("This email is already registered", toast());
    assertNull(shadowOf(login).getNextStartedActivity());
  }

  @Test
  public void forgotPasswordShowsTheSupportMessageOfTheTable() throws Exception {
    // With no Settings file yet, Airtable.GetColumn answers 404 with no values, and the default
    // message is expected.
    tap(((Login) Start.launch()).ForgotPasswordButton);
    assertEquals("Contact support to reset your password.", toast());
    // Taps.table writes this JSON where Airtable reads the Settings table, so its Support value
    // becomes the toast.
    Taps.table("Settings", "{\"records\": [{\"fields\": {\"Support\": \"Mail help@example.com\"}}]}");
    tap(((Login) Start.launch()).ForgotPasswordButton);
    assertEquals("Mail help@example.com", toast());
  }

  @Test
  public void backOffersTheExitChoice() throws Exception {
    Login login = (Login) Start.launch();
    checkExitChoice(login);
  }

  @Test
  public void internetCheckWarnsOnlyWhenOffline() throws Exception {
    Login login = (Login) Start.launch();
    advance(5);
    assertNull(toast());
    ConnectivityManager connectivity = (ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network reads as offline, and the next five seconds must bring the warning.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    advance(5);
    assertEquals("No internet connection", toast());
  }

  @Test
  public void bannersFallBackToTheNextUnit() throws Exception {
    AdNetwork.unfilled.add("banner-xl");
    Login login = (Login) Start.launch();
    assertTrue(shown(login.TopBannerX) && shown(login.BottomBannerX));
    assertFalse(shown(login.TopBannerXL) || shown(login.TopBanner));
    // unfilled still holds banner-xl from the first launch, so both the XL and X units now fail
    // and the plain banners must show.
    AdNetwork.unfilled.add("banner-x");
    login = (Login) Start.launch();
    assertTrue(shown(login.TopBanner) && shown(login.BottomBanner));
    assertFalse(shown(login.TopBannerX) || shown(login.BottomBannerX));
  }
}
