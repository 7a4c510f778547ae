/*
 * Tests the Redeem screen: loading stored values into its labels and text boxes, the gift-card
 * picker, submitting contact details, redeeming points against a 2500 threshold, back navigation,
 * and the form's lookup, dispatch and error procedures. filledIn stores a balance under "coi" plus
 * quoted name, email and mobile strings and then opens the screen, so most tests start with every
 * detail present.
 */
package io.zaldatec.makeuco.hotcool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.widget.ListAdapter;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedeemTest extends ScreenTest {
  /**
   * Reads the solid fill color of the button's GradientDrawable background; Button2 is 0xFFCCCCCC
   * right after opening and 0xFF3366FF after a successful submit.
   */
  private static int background(com.google.appinventor.components.runtime.Button button) {
    return ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor();
  }

  private static Redeem filledIn(String coins) {
    store("coi", coins);
    // Text values are stored with surrounding quotes while numbers are stored bare; the text boxes
    // then show the text without the quotes.
    store("name", "\"Ann\"");
    store("email", "\"ann@example.org\"");
    store("mobile", "\"5550100\"");
    return open(Redeem.class);
  }

  @Test
  public void initializeShowsStoredValuesAndGreyRedeemButton() {
    store("redee", "2500");
    store("refer", "\"R1\"");
    store("myrefercode", "\"MY7\"");
    store("myfriendcode", "\"FR9\"");
    Redeem redeem = filledIn("120");
    assertEquals("120", redeem.ava.Text());
    assertEquals("2500", redeem.rede.Text());
    assertEquals("R1", redeem.ref.Text());
    assertEquals("MY7", redeem.mycode.Text());
    assertEquals("FR9", redeem.friendcode.Text());
    assertEquals("Ann", redeem.TextBox1.Text());
    assertEquals("ann@example.org", redeem.TextBox2.Text());
    assertEquals("5550100", redeem.TextBox3.Text());
    assertEquals(0xFFCCCCCC, background(redeem.Button2));
  }

  @Test
  public void pickerOffersTheTenGiftCardsAndShowsThePick() {
    Redeem redeem = open(Redeem.class);
    redeem.List_Picker1.getView().performClick();
    // The picker opens a list dialog with ten entries; clicking index 4 sets the picker's text to
    // the fifth entry.
    ListAdapter cards = dialog().getListView().getAdapter();
    assertEquals(10, cards.getCount());
    assertEquals("Paytm Lifafa", cards.getItem(0));
    assertEquals("PSN Gift Card", cards.getItem(9));
    shadowOf(dialog()).clickOnItem(4);
    assertEquals("Amazon Bonus Card", redeem.List_Picker1.Text());
  }

  @Test
  public void submitStoresDetailsOnlyWhenAllAreFilled() {
    Redeem redeem = filledIn("40");
    redeem.TextBox1.Text("Bob");
    // Editing TextBox1 and submitting stores the new quoted name and turns Button2 blue. After
    // emptying TextBox2 the next submit shows "Few Details Missing" and leaves the earlier name
    // stored.
    redeem.Button1.getView().performClick();
    assertEquals("Submitted Successfully.", dialogMessage());
    assertEquals("\"Bob\"", stored("name"));
    assertEquals(0xFF3366FF, background(redeem.Button2));

    redeem.TextBox2.Text("");
    redeem.TextBox1.Text("Cid");
    redeem.Button1.getView().performClick();
    assertEquals("Few Details Missing", dialogMessage());
    assertEquals("\"Bob\"", stored("name"));
  }

  @Test
  public void redeemTakesPointsOnlyFromAFullBalance() {
    store("redee", "100");
    // With 2600 available and 100 already under "redee", redeeming moves 2500: "coi" drops to 100
    // and "redee" rises to 2600, and the message ends in a transaction ID with digits in its
    // middle. A second press with 100 left is refused.
    Redeem redeem = filledIn("2600");
    redeem.Button2.getView().performClick();
    assertTrue(dialogMessage().startsWith("Redeemption Request Received."));
    assertTrue(dialogMessage().matches(".*Transaction ID : BXY7wr\\d+Rh9yk"));
    assertEquals("2600", stored("redee"));
    assertEquals("100", stored("coi"));
    assertEquals("100", redeem.ava.Text());
    redeem.Button2.getView().performClick();
    assertEquals("Redeemption Starts @ 2500 Points", dialogMessage());
    assertEquals("2600", stored("redee"));

    // 2499, one below the threshold, is refused and nothing moves. With TextBox3 emptied, the same
    // balance gives "Few Details Missing" instead, so the details check comes before the points
    // check.
    Redeem poor = filledIn("2499");
    poor.Button2.getView().performClick();
    assertEquals("Redeemption Starts @ 2500 Points", dialogMessage());
    assertEquals("2499", stored("coi"));
    assertEquals("2600", stored("redee"));

    poor.TextBox3.Text("");
    poor.Button2.getView().performClick();
    assertEquals("Few Details Missing", dialogMessage());
  }

  @Test
  public void backOpensHome() {
    Redeem redeem = open(Redeem.class);
    redeem.onBackPressed();
    assertEquals("io.zaldatec.makeuco.hotcool.Home", started(redeem));
  }

  @Test
  public void aBalanceThatIsNoNumberEndsInTheRuntimeErrorAlert() {
    Redeem redeem = filledIn("\"abc\"");
    // A non-numeric balance fails inside the runtime before anything is written, so "redee" stays
    // unset and "coi" keeps its text.
    redeem.Button2.getView().performClick();
    assertTrue(dialogMessage().contains("cannot accept the arguments"));
    assertNull(stored("redee"));
    assertEquals("\"abc\"", stored("coi"));
  }

  @Test
  public void theFrameRefusesArgumentsOfTheWrongType() throws Throwable {
    Redeem redeem = open(Redeem.class);
    // The lookup procedure takes a symbol: the symbol "ava" returns the ava component, while a
    // plain String is rejected with WrongType naming argument 1.
    assertEquals(redeem.ava, redeem.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("ava").readResolve()));
    try {
      redeem.lookup$Mnin$Mnform$Mnenvironment.apply1("ava");
      fail();
    } catch (WrongType expected) {
      assertEquals(1, expected.number);
    }
  }

  @Test
  public void theFrameRunsTheDispatchAndErrorProcedures() throws Throwable {
    Redeem redeem = filledIn("40");
    // Dispatching Button1's Click with all details present runs the same submit that a real click
    // does.
    assertEquals(Boolean.TRUE, redeem.dispatchEvent.apply4(redeem.Button1, "Button1", "Click", new Object[0]));
    assertEquals("Submitted Successfully.", dialogMessage());
    assertEquals(Values.empty, redeem.dispatchGenericEvent.apply4(redeem.Button1, "Click", Boolean.FALSE, new Object[0]));
    redeem.process$Mnexception.apply1(new YailRuntimeError("Stopped", "Runtime Error"));
    assertEquals("Stopped", dialogMessage());
  }
}
