package com.cynetro.noobtuber047.FreeFire;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would and prints what its screen shows (the README's
 * start command). Tests open their screens with it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Starts the launcher activity that the manifest names. */
  public static Activity launch() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /** Creates, starts and resumes the activity an intent names, then runs the main looper. */
  public static Activity open(Intent intent) throws Exception {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** Each component of the screen that shows, by name, with its text where it has one. */
  public static String screen(Activity activity) throws Exception {
    StringBuilder shown = new StringBuilder(activity.getTitle() + "\n");
    for (Field field : activity.getClass().getFields()) {
      if (field.get(activity) instanceof AndroidViewComponent component) {
        View view = component.getView();
        if (view.isShown()) {
          shown.append(field.getName()).append(view instanceof TextView ? ": " + ((TextView) view).getText() : "").append('\n');
        }
      }
    }
    return shown.toString();
  }

  @Test
  public void start() throws Exception {
    System.out.print(screen(launch()));
  }
}
