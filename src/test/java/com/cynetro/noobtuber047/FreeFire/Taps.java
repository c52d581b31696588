package com.cynetro.noobtuber047.FreeFire;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AdNetwork;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.robolectric.shadows.ShadowToast;

/** What the tests do on the real views: type, tap, wait, and read what shows. */
final class Taps {
  private Taps() {
  }

  static void type(AndroidViewComponent textBox, String text) {
    ((EditText) textBox.getView()).setText(text);
  }

  /** Taps a view and runs what it posted. */
  static void tap(View view) {
    view.performClick();
    advance(0);
  }

  static void tap(AndroidViewComponent button) {
    tap(button.getView());
  }

  /** Lets the given seconds pass on the main looper. */
  static void advance(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().isShown();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** Every ad unit fills, and none has shown. */
  static void resetAds() {
    AdNetwork.unfilled.clear();
    AdNetwork.shown.clear();
  }

  /** Starts the app and registers an account on Login, which opens More. */
  static More register(String email, String password) throws Exception {
    Login login = (Login) Start.launch();
    type(login.EmailTextBox, email);
    type(login.PasswordTextBox, password);
    tap(login.RegisterButton);
    return (More) Start.open(shadowOf(login).getNextStartedActivity());
  }
}
