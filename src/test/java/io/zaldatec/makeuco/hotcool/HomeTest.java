package io.zaldatec.makeuco.hotcool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends ScreenTest {
  private static Home launch() {
    android.content.Context app = RuntimeEnvironment.getApplication();
    Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Home.class.getName(), start.getComponent().getClassName());
    return Robolectric.buildActivity(Home.class, start).setup().get();
  }

  @Test
  public void startShowsTheStoredCoinBalance() {
    assertEquals("0", launch().coins.Text());
    store("coi", "1234");
    assertEquals("1234", launch().coins.Text());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    Home home = launch();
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
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }
}
