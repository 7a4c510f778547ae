/*
 * Checks with Robolectric that Home is the package's launch activity, shows the stored balance,
 * starts the matching screen for each of its five buttons, finishes on back, and answers the
 * framework's dispatch and error procedures. Every test builds a fresh activity through launch,
 * which resolves the launcher intent first, so a manifest that launches another class fails here.
 */
package io.zaldatec.makeuco.hotcool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends ScreenTest {
  /**
   * Resolves the launcher intent from the package manager and asserts it names Home, then builds
   * and sets up the activity from that same intent so the screen sees what a real start would give
   * it.
   */
  private static Home launch() {
    android.content.Context app = RuntimeEnvironment.getApplication();
    Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Home.class.getName(), start.getComponent().getClassName());
    return Robolectric.buildActivity(Home.class, start).setup().get();
  }

  @Test
  public void startShowsTheStoredCoinBalance() {
    // With nothing stored under "coi" the label reads "0"; the second launch after storing "1234"
    // shows the value is read at start rather than kept from the first launch.
    assertEquals("0", launch().coins.Text());
    store("coi", "1234");
    assertEquals("1234", launch().coins.Text());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    Home home = launch();
    // started(home) is checked right after each click, so each assertion pairs one button with one
    // target class name.
    home.Play_Button.getView().performClick();
    assertEquals("io.zaldatec.makeuco.hotcool.Play", started(home));
    home.sports_Button.getView().performClick();
    assertEquals("io.zaldatec.makeuco.hotcool.sports", started(home));
    home.tictaclo_Button.getView().performClick();
    assertEquals("io.zaldatec.makeuco.hotcool.tictaclo", started(home));
    home.Install_Button.getView().performClick();
    assertEquals("io.zaldatec.makeuco.hotcool.Install", started(home));
    home.Redeem_Button.getView().performClick();
    assertEquals("io.zaldatec.makeuco.hotcool.Redeem", started(home));
  }

  @Test
  public void backWithNoHandlerLeavesTheApp() {
    Home home = launch();
    // Home defines no back handler, so the default back behaviour finishes the activity.
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void theFrameRunsTheDispatchAndErrorProcedures() throws Throwable {
    Home home = launch();
    // Dispatching Click by component and name returns TRUE and runs the handler, as the started
    // Play screen shows; the generic dispatch returns Values.empty, and a YailRuntimeError passed
    // to process$Mnexception shows its message in a dialog.
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Play_Button, "Play_Button", "Click", new Object[0]));
    assertEquals("io.zaldatec.makeuco.hotcool.Play", started(home));
    assertEquals(Values.empty, home.dispatchGenericEvent.apply4(home.Play_Button, "Click", Boolean.FALSE, new Object[0]));
    home.process$Mnexception.apply1(new YailRuntimeError("Stopped", "Runtime Error"));
    assertEquals("Stopped", dialogMessage());
  }
}
