/*
 * Runs as a single Robolectric test that opens one screen of the package and prints its visible
 * named components as text. The screen's simple class name comes from the system property
 * "screen", defaulting to Home. Public fields holding App Inventor view components are mapped from
 * view to field name, then the content view tree is walked depth-first, printing one line per
 * visible named view, followed by the message of any showing dialog.
 */
package io.zaldatec.makeuco.hotcool;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: opens the screen named by -Dscreen and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch extends ScreenTest {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Home");
    Activity screen = open(Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class));
    // IdentityHashMap keys on the view object itself, so views that compare equal under equals
    // still keep separate field names.
    Map<View, String> names = new IdentityHashMap<>();
    // getFields returns only public fields, inherited ones included; a component held in a
    // non-public field is never named and so never printed.
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    System.out.println("== " + name);
    print(screen.findViewById(android.R.id.content), names);
    AlertDialog dialog = dialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + org.robolectric.Shadows.shadowOf(dialog).getMessage());
    }
  }

  /**
   * An invisible view hides its whole subtree. A named TextView prints "name: text", a named
   * AdapterView prints "name: " followed by its items separated by commas, and any other named
   * view prints only its name. Children of an AdapterView are not visited because its items
   * already come from the adapter.
   */
  private static void print(View view, Map<View, String> names) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (names.containsKey(view)) {
      StringBuilder line = new StringBuilder(names.get(view));
      if (view instanceof TextView) {
        line.append(": ").append(((TextView) view).getText());
      } else if (view instanceof AdapterView) {
        Adapter items = ((AdapterView<?>) view).getAdapter();
        // The null check lets an AdapterView without an adapter print just its name.
        for (int i = 0; items != null && i < items.getCount(); i++) {
          line.append(i == 0 ? ": " : ", ").append(items.getItem(i));
        }
      }
      System.out.println(line);
    }
    if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }
}
