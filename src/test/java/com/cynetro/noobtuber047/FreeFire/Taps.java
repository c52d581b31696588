package com.cynetro.noobtuber047.FreeFire;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdNetwork;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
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

  static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** Back asks whether to exit: Cancel keeps the screen, Exit finishes it. */
  static void checkExitChoice(Activity screen) {
    screen.onBackPressed();
    tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
    assertTrue(screen.isFinishing());
  }

  /** Taps the given item (from 1) of More's bottom navigation. */
  static void navigate(More more, int item) {
    tap(((ViewGroup) more.Bottom_Navigation1.getView()).getChildAt(item - 1));
  }

  /** Puts the JSON of an Airtable table of the app's base where the Airtable stand-in reads it. */
  static void table(String tableName, String json) throws Exception {
    File table = new File(RuntimeEnvironment.getApplication().getFilesDir(), "airtable/appFreeFire/" + tableName + ".json");
    table.getParentFile().mkdirs();
    Files.writeString(table.toPath(), json);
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
