/*
 * Tests the Play dice screen on Robolectric's paused main looper, advancing virtual time with idle
 * so clock-driven behaviour can be asserted at exact moments. The tests cover the initial view,
 * the switch from start area to game area, rolling, collecting winnings into the stored balance,
 * the timed free-coin button, back navigation stopping the clocks, and the error alert when the
 * stored balance is not a number.
 */
package io.zaldatec.makeuco.hotcool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayTest extends ScreenTest {
  /**
   * Runs every main-looper task that falls due within the given milliseconds of virtual time; no
   * timed behaviour fires unless a test calls this.
   */
  private static void idle(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Waits 800 ms after the click, the point at which rollSpinsTheDiceAndAddsTheLastFace shows the
   * roll button enabled again and the face final, then returns that face.
   */
  private static int rollOnce(Play play) {
    play.roll.getView().performClick();
    idle(800);
    return Integer.parseInt(play.dice.Text());
  }

  @Test
  public void opensShowingTheStoredCoins() {
    store("coi", "25");
    Play play = open(Play.class);
    assertEquals("25", play.coins.Text());
    assertEquals("1", play.dice.Text());
    assertEquals(View.GONE, play.Game_Area.getView().getVisibility());
  }

  @Test
  public void startHidesTheStartAreaAndShowsTheGame() {
    Play play = open(Play.class);
    play.dicestart.getView().performClick();
    assertEquals(View.GONE, play.Start_Area.getView().getVisibility());
    assertEquals(View.VISIBLE, play.Game_Area.getView().getVisibility());
  }

  @Test
  public void rollSpinsTheDiceAndAddsTheLastFace() {
    Play play = open(Play.class);
    play.roll.getView().performClick();
    assertFalse(play.roll.Enabled());
    // At 700 ms the roll is still disabled; by 800 it is enabled again. won holds the sum of the
    // faces rolled so far, for example 3 and then 5 give 8.
    idle(700);
    assertFalse(play.roll.Enabled());
    idle(100);
    int first = Integer.parseInt(play.dice.Text());
    assertTrue(first >= 1 && first <= 6);
    assertEquals(String.valueOf(first), play.won.Text());
    assertTrue(play.roll.Enabled());
    int second = rollOnce(play);
    assertEquals(String.valueOf(first + second), play.won.Text());
  }

  @Test
  public void collectAddsTheWinningsOnlyAfterARoll() {
    store("coi", "100");
    Play play = open(Play.class);
    // With 100 stored and a face of 4, collecting stores 104, shows it in coins, resets won to 0,
    // and shows a message label that is gone 2000 ms later.
    int face = rollOnce(play);
    play.collect1.getView().performClick();
    assertEquals(String.valueOf(100 + face), stored("coi"));
    assertEquals(stored("coi"), play.coins.Text());
    assertEquals("0", play.won.Text());
    assertEquals(View.VISIBLE, play.Message_Label.getView().getVisibility());
    idle(2000);
    assertEquals(View.GONE, play.Message_Label.getView().getVisibility());

    // A second collect with won back at 0 is refused with a dialog, and the stored balance stays
    // unchanged.
    play.collect1.getView().performClick();
    assertEquals("Roll the dice first, then collect your winnings.", dialogMessage());
    assertEquals(String.valueOf(100 + face), stored("coi"));
  }

  @Test
  public void freeCoinsComeOnceUntilClock3Fires() {
    // The free-coin button adds 10, so 5 becomes 15, and stays disabled until the full 30000 ms
    // have passed; enabling it again adds nothing on its own.
    store("coi", "5");
    Play play = open(Play.class);
    play.addf.getView().performClick();
    assertEquals("15", stored("coi"));
    assertEquals("15", play.coins.Text());
    assertFalse(play.addf.Enabled());
    idle(29000);
    assertFalse(play.addf.Enabled());
    idle(1000);
    assertTrue(play.addf.Enabled());
    assertEquals("15", stored("coi"));
  }

  @Test
  public void backOpensHomeAndStopsTheClocks() {
    Play play = open(Play.class);
    // Back is pressed once mid-roll and once after a free-coin click; idling 35000 ms afterwards
    // on Home must raise no dialog, so no timer left by Play may fire into the finished screen.
    play.roll.getView().performClick();
    play.onBackPressed();
    assertEquals("io.zaldatec.makeuco.hotcool.Home", started(play));
    play.addf.getView().performClick();
    play.onBackPressed();
    open(Home.class);
    idle(35000);
    assertNull(dialog());
  }

  @Test
  public void aBalanceThatIsNoNumberEndsInTheRuntimeErrorAlert() {
    // The balance is stored as a quoted string, so the free-coin addition fails inside the runtime
    // and its error alert appears, while the stored text stays as it was.
    store("coi", "\"abc\"");
    Play play = open(Play.class);
    play.addf.getView().performClick();
    assertTrue(dialogMessage().contains("cannot accept the arguments"));
    assertEquals("\"abc\"", stored("coi"));
  }

  @Test
  public void theFrameRunsTheDispatchAndErrorProcedures() throws Throwable {
    Play play = open(Play.class);
    assertEquals(Boolean.TRUE, play.dispatchEvent.apply4(play.dicestart, "dicestart", "Click", new Object[0]));
    assertEquals(View.VISIBLE, play.Game_Area.getView().getVisibility());
    assertEquals(Values.empty, play.dispatchGenericEvent.apply4(play.roll, "Click", Boolean.FALSE, new Object[0]));
    play.process$Mnexception.apply1(new YailRuntimeError("Stopped", "Runtime Error"));
    assertEquals("Stopped", dialogMessage());
  }
}
