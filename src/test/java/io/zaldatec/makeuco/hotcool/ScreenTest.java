/*
 * Shared helpers for the screen tests. They seed and read the TinyDB1 preferences, open a screen
 * through Robolectric's full launch lifecycle, and read back the latest dialog or the next screen
 * that was started.
 */
package io.zaldatec.makeuco.hotcool;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

abstract class ScreenTest {
  /**
   * Uses the same preferences file name as the TinyDB component, so a value stored here is what a
   * screen reads, and a screen's writes can be checked here.
   */
  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static void store(String tag, String json) {
    tinyDb().edit().putString(tag, json).commit();
  }

  static String stored(String tag) {
    return tinyDb().getString(tag, null);
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static String dialogMessage() {
    AlertDialog dialog = dialog();
    // Gives null when no dialog has been shown, so a test can compare the result with a message
    // without a null check of its own.
    return dialog == null ? null : shadowOf(dialog).getMessage().toString();
  }

  static String started(Activity from) {
    // This takes the started intent off Robolectric's queue. If nothing was started, the null
    // intent makes this throw.
    return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
  }
}
