/*
 * Robolectric tests of the tic-tac-toe screen. A board is written as nine characters for Button1
 * to Button9 in order. The tests check that each tap writes X and the phone answers with exactly
 * one O. They also check that a line or a full board ends the game and disables the free cells,
 * and that a player win adds 10 coins to coi. New Game must reset the board, Back must start Home,
 * and the dispatch and error procedures must work when called directly.
 */
package io.zaldatec.makeuco.hotcool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class tictacloTest extends ScreenTest {
  /**
   * Reads the public field Button1 to Button9 by reflection, so i runs from 0 to 8.
   */
  private static Button cell(tictaclo game, int i) throws Exception {
    return (Button) tictaclo.class.getField("Button" + (i + 1)).get(game);
  }

  private static String board(tictaclo game) throws Exception {
    StringBuilder marks = new StringBuilder();
    for (int i = 0; i < 9; i++) {
      String text = cell(game, i).Text();
      // Each cell shows as its mark, as '.' when it is empty and enabled, or as '-' when it is
      // empty but disabled, so a finished game's locked cells can be told apart from open ones.
      marks.append(text.isEmpty() ? (cell(game, i).Enabled() ? "." : "-") : text);
    }
    return marks.toString();
  }

  /**
   * Forces a position onto a fresh screen. A '.' becomes an empty, enabled cell; any other
   * character becomes that text in a disabled cell. For example, XX.OO.... leaves cells 2 and 5 to
   * 8 open.
   */
  private static tictaclo game(String marks) throws Exception {
    tictaclo game = open(tictaclo.class);
    for (int i = 0; i < 9; i++) {
      cell(game, i).Text(marks.charAt(i) == '.' ? "" : marks.substring(i, i + 1));
      cell(game, i).Enabled(marks.charAt(i) == '.');
    }
    return game;
  }

  /**
   * Returns the board after the screen has handled the tap, including the phone's reply.
   */
  private static String tap(tictaclo game, int i) throws Exception {
    cell(game, i).getView().performClick();
    return board(game);
  }

  @Test
  public void opensWithNineEmptyEnabledCells() throws Exception {
    assertEquals(".........", board(open(tictaclo.class)));
  }

  @Test
  public void aTapWritesXAndThePhoneAnswersWithOneOInAFreeCell() throws Exception {
    tictaclo game = open(tictaclo.class);
    // Plays the leftmost free cell each turn until the result label shows an outcome. Each turn
    // fills at least the tapped cell, so the loop ends.
    while (game.Result_Label.Text().isEmpty()) {
      String before = board(game);
      int tapped = before.indexOf('.');
      String after = tap(game, tapped);
      assertEquals('X', after.charAt(tapped));
      int answers = 0;
      for (int i = 0; i < 9; i++) {
        // A '.' that turns into '-' is a cell locked because the game ended, so it does not count
        // as the phone's answer.
        if (i != tapped && before.charAt(i) != after.charAt(i) && after.charAt(i) != '-') {
          assertEquals(".O", "" + before.charAt(i) + after.charAt(i));
          answers++;
        }
      }
      // The phone must answer with exactly one O, except on the tap that ends the game, when it
      // may not answer at all.
      assertTrue(answers == 1 || answers == 0 && !game.Result_Label.Text().isEmpty());
    }
  }

  @Test
  public void aLineOrAFullBoardEndsTheGame() throws Exception {
    store("coi", "5");
    tictaclo game = game("XX.OO....");
    // Cell 2 completes the X line on Button1 to Button3. All free cells are then disabled, and the
    // stored coins go from 5 to 5 + 10 = 15.
    assertEquals("XXXOO----", tap(game, 2));
    assertEquals("You won! +10 coins", game.Result_Label.Text());
    assertEquals("15", stored("coi"));
    // Tapping a locked cell after the end must change nothing.
    assertEquals("XXXOO----", tap(game, 5));

    game = game("OO.XOXX..");
    String end = tap(game, 7);
    assertEquals("The phone won", game.Result_Label.Text());
    // After the phone wins, tapping any locked cell must leave the board as it was.
    assertEquals(end, tap(game, end.indexOf('-')));

    game = game("XOXXOOOX.");
    // The last free cell is filled without making a line, so the game is a draw and the coins stay
    // at the 15 from the earlier win.
    assertEquals("XOXXOOOXX", tap(game, 8));
    assertEquals("Draw", game.Result_Label.Text());
    assertEquals("15", stored("coi"));
  }

  @Test
  public void newGameEmptiesAndEnablesAllCells() throws Exception {
    tictaclo game = game("XX.OO....");
    tap(game, 2);
    // The game was already won here, so New Game must also clear the result and unlock every cell.
    game.New_Game.getView().performClick();
    assertEquals(".........", board(game));
    assertEquals("", game.Result_Label.Text());
  }

  @Test
  public void backOpensHome() {
    tictaclo game = open(tictaclo.class);
    game.onBackPressed();
    assertEquals("io.zaldatec.makeuco.hotcool.Home", started(game));
  }

  @Test
  public void theFrameRunsTheDispatchAndErrorProcedures() throws Throwable {
    tictaclo game = game("XX.OO....");
    // Cell clicks have no handler registered under the name Button3, so dispatchEvent gives FALSE
    // and nothing changes.
    assertEquals(Boolean.FALSE, game.dispatchEvent.apply4(cell(game, 2), "Button3", "Click", new Object[0]));
    // The generic Click procedure, called with notAlreadyHandled TRUE, plays the move on cell 2
    // and wins the game.
    game.dispatchGenericEvent.apply4(cell(game, 2), "Click", Boolean.TRUE, new Object[0]);
    assertEquals("You won! +10 coins", game.Result_Label.Text());
    // New_Game has its own handler, so this dispatch gives TRUE and empties the board.
    assertEquals(Boolean.TRUE, game.dispatchEvent.apply4(game.New_Game, "New_Game", "Click", new Object[0]));
    assertEquals(".........", board(game));
    game.process$Mnexception.apply1(new YailRuntimeError("Stopped", "Runtime Error"));
    assertEquals("Stopped", dialogMessage());
  }
}
