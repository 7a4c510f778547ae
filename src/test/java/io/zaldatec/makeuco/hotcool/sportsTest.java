/*
 * Robolectric tests of the sports quiz screen. Most tests seed 30 coins under the TinyDB tag coi.
 * They check that Start reveals question one with a ten-second countdown. A right answer must add
 * 10 coins to both the label and the stored tag, and a wrong answer must add none. Each question
 * must move on by itself when its time runs out, and after the result line appears the countdown
 * must stop changing. The tests also check that Back starts Home and that the screen's dispatch
 * and error procedures work when called directly.
 */
package io.zaldatec.makeuco.hotcool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class sportsTest extends ScreenTest {
  /**
   * Moves the main looper's clock forward, which runs every timer tick that falls due inside that
   * span.
   */
  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Leaves question one showing with its countdown already running and 30 coins in store.
   */
  private static sports startedQuiz() {
    store("coi", "30");
    sports quiz = open(sports.class);
    quiz.Start_copy.getView().performClick();
    return quiz;
  }

  @Test
  public void opensWithTheCoinsAndStartShowsQuestionOneWithTenSeconds() {
    store("coi", "30");
    sports quiz = open(sports.class);
    assertEquals("30", quiz.coins.Text());
    assertFalse(shown(quiz.Question1_Arrangement));
    quiz.Start_copy.getView().performClick();
    assertFalse(shown(quiz.Intro_Arrangement));
    assertTrue(shown(quiz.Question1_Arrangement));
    assertEquals("10", quiz.seconds.Text());
  }

  @Test
  public void answersScoreMoveOnAndEndInTheResult() {
    sports quiz = startedQuiz();
    quiz.Button1.getView().performClick();
    assertEquals("Correct", quiz.feedback.Text());
    assertTrue(shown(quiz.feedback));
    // Button1 is taken as the right answer to question one: 30 + 10 = 40, and the new total is
    // written back to coi and shown in the label.
    assertEquals("40", stored("coi"));
    assertEquals("40", quiz.coins.Text());
    assertFalse(shown(quiz.Question1_Arrangement));
    assertTrue(shown(quiz.Question2_Arrangement));

    quiz.Button1_copy.getView().performClick();
    assertEquals("Wrong", quiz.feedback.Text());
    // A wrong answer leaves the total at 40 but still moves on to the next question.
    assertEquals("40", stored("coi"));
    assertFalse(shown(quiz.Question2_Arrangement));
    assertTrue(shown(quiz.Question3_Arrangement));

    quiz.Button3_copy_copy.getView().performClick();
    // The third right answer gives 40 + 10 = 50.
    assertEquals("50", stored("coi"));
    assertFalse(shown(quiz.Question3_Arrangement));
    assertTrue(shown(quiz.result));
    assertEquals("Quiz over! Your coins: 50", quiz.result.Text());
    // Three seconds of idling after the result must leave the seconds label unchanged, which shows
    // the countdown has stopped.
    String left = quiz.seconds.Text();
    idle(3000);
    assertEquals(left, quiz.seconds.Text());
  }

  @Test
  public void theCountdownMovesOnByItselfAndTheFeedbackHides() {
    sports quiz = startedQuiz();
    idle(1000);
    // One tick takes the countdown from 10 to 9.
    assertEquals("9", quiz.seconds.Text());
    // Nine more seconds make ten in all, so question one times out. The screen shows Time up,
    // opens question two with a fresh 10 and leaves the coins at 30.
    idle(9000);
    assertEquals("Time up", quiz.feedback.Text());
    assertTrue(shown(quiz.feedback));
    assertTrue(shown(quiz.Question2_Arrangement));
    assertEquals("10", quiz.seconds.Text());
    assertEquals("30", stored("coi"));
    // Two seconds later the feedback is hidden, and the new countdown has reached 10 - 2 = 8.
    idle(2000);
    assertFalse(shown(quiz.feedback));
    assertEquals("8", quiz.seconds.Text());
    // The remaining eight seconds complete question two's ten, so question three opens with a
    // fresh 10.
    idle(8000);
    assertFalse(shown(quiz.Question2_Arrangement));
    assertTrue(shown(quiz.Question3_Arrangement));
    assertEquals("10", quiz.seconds.Text());
    // Question three also times out, so the result shows the untouched 30 coins.
    idle(10000);
    assertFalse(shown(quiz.Question3_Arrangement));
    assertTrue(shown(quiz.result));
    assertEquals("Quiz over! Your coins: 30", quiz.result.Text());
    assertEquals("30", stored("coi"));
    String left = quiz.seconds.Text();
    idle(3000);
    assertEquals(left, quiz.seconds.Text());
  }

  @Test
  public void backOpensHomeAndStopsTheClocks() {
    sports quiz = startedQuiz();
    quiz.onBackPressed();
    // Back goes to Home through an explicit start, not just by finishing the screen.
    assertEquals("io.zaldatec.makeuco.hotcool.Home", started(quiz));
    // Opening Home makes it the active form. Five seconds on the looper must then pass with no
    // dialog shown, so nothing left running from the quiz may raise one.
    open(Home.class);
    idle(5000);
    assertNull(dialog());
  }

  @Test
  public void theFrameRunsTheDispatchAndErrorProcedures() throws Throwable {
    sports quiz = open(sports.class);
    // The arguments are the component, its registered name, the event name and the event's
    // arguments. TRUE means a handler for Start_copy Click ran, and the handler has the same
    // effect as a tap.
    assertEquals(Boolean.TRUE, quiz.dispatchEvent.apply4(quiz.Start_copy, "Start_copy", "Click", new Object[0]));
    assertTrue(shown(quiz.Question1_Arrangement));
    // The generic Click procedure, given notAlreadyHandled FALSE, returns Kawa's empty Values.
    assertEquals(Values.empty, quiz.dispatchGenericEvent.apply4(quiz.Button1, "Click", Boolean.FALSE, new Object[0]));
    // The exception procedure must show the error's message in a dialog.
    quiz.process$Mnexception.apply1(new YailRuntimeError("Stopped", "Runtime Error"));
    assertEquals("Stopped", dialogMessage());
  }
}
