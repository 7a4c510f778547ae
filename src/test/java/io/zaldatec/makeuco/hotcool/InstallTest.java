/*
 * Tests the Install screen: reaching it from Home's Install button, its India and All buttons, the
 * offer list they fill, back navigation, and the framework procedures. Offers are read through the
 * adapter of the Offers component's ListView, so counts and items are what the view actually holds
 * after each click.
 */
package io.zaldatec.makeuco.hotcool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallTest extends ScreenTest {
  /**
   * The cast assumes Offers renders as a ListView; any other view type makes every offer assertion
   * throw ClassCastException.
   */
  private static ListAdapter offers(Install screen) {
    return ((android.widget.ListView) screen.Offers.getView()).getAdapter();
  }

  @Test
  public void opensFromHomeAndShowsItsButtons() {
    Home home = open(Home.class);
    home.Install_Button.getView().performClick();
    // The intent Home started is reused to build Install, so the screen is set up as if launched
    // from Home.
    Intent next = shadowOf(home).getNextStartedActivity();
    assertEquals(Install.class.getName(), next.getComponent().getClassName());
    Install screen = Robolectric.buildActivity(Install.class, next).setup().get();
    assertEquals(View.VISIBLE, screen.India.getView().getVisibility());
    assertEquals("India", screen.India.Text());
    assertEquals(View.VISIBLE, screen.All.getView().getVisibility());
    assertEquals("All", screen.All.Text());
  }

  @Test
  public void indiaAndAllSwitchTheOffers() {
    Install screen = open(Install.class);
    screen.India.getView().performClick();
    // India yields 6 entries and All 14, both beginning with the same entry; clicking India again
    // drops back to 6, showing each click replaces the list instead of appending to it.
    assertEquals(6, offers(screen).getCount());
    assertEquals("Install Paytm - 50 coins", offers(screen).getItem(0));
    screen.All.getView().performClick();
    assertEquals(14, offers(screen).getCount());
    assertEquals("Install Paytm - 50 coins", offers(screen).getItem(0));
    assertEquals("Install Mercado Pago (Mexico) - 45 coins", offers(screen).getItem(13));
    screen.India.getView().performClick();
    assertEquals(6, offers(screen).getCount());
  }

  @Test
  public void backOpensHome() {
    Install screen = open(Install.class);
    screen.onBackPressed();
    // Back on Install starts Home, unlike Home's own back, which finishes the activity.
    assertEquals(Home.class.getName(), started(screen));
  }

  @Test
  public void theFrameRunsTheDispatchAndErrorProcedures() throws Throwable {
    Install screen = open(Install.class);
    // Dispatching India's Click by name fills the same 6-entry list a real click does.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.India, "India", "Click", new Object[0]));
    assertEquals(6, offers(screen).getCount());
    assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.All, "Click", Boolean.FALSE, new Object[0]));
    screen.process$Mnexception.apply1(new YailRuntimeError("Stopped", "Runtime Error"));
    assertEquals("Stopped", dialogMessage());
  }
}
