/*
 * Robolectric tests that open the app's screens and check that each builds without leaving an
 * alert dialog, places every visible component's view inside the view of the container its entry
 * names, applies designer property values, fits a 360dp-wide display, and opens the right screen
 * when Home, Contact Us or a Screen1 button is clicked. Navigation is checked by title:
 * titleOpenedBy clicks a view, takes the intent that click started, opens that screen through open
 * and returns its title. findByText finds the clicked views on Screen1 by their exact label.
 */
package valvadex.ai_bhagattv.PDFScanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Before
  public void failOnUndeclaredActivities() {
    // With activity checking on, starting an activity the manifest does not declare throws, so a
    // screen missing from the manifest fails the navigation tests.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
  }

  @Test
  public void barcodeScreenBuildsPropertiesAndComponentsInTheirContainers() {
    Barcode_Scanner_Screen screen = open(Barcode_Scanner_Screen.class, null).get();
    assertEquals("Barcode Scanner", screen.getTitle().toString());
    // Scrollable: the form's root layout sits in a ScrollView
    ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // Each entry is checked against the environment the screen filled while building, so a view
    // added to the wrong layout fails here.
    for (Object entry : screen.components$Mnto$Mncreate) {
      List<Object> info = new ArrayList<>(); // (container type name properties)
      ((LList) entry).forEach(info::add);
      Object component = screen.lookupInFormEnvironment((Symbol) info.get(2));
      // Non-visible components have no view and are skipped.
      if (component instanceof AndroidViewComponent) {
        Object container = screen.lookupInFormEnvironment((Symbol) info.get(0));
        // When the container is the screen itself, the parent is the root layout, the ScrollView's
        // only child, not the ScrollView.
        View expected = container == screen ? scroll.getChildAt(0) : ((AndroidViewComponent) container).getView();
        // The component's name is the failure message, so a failing run names the misplaced
        // component.
        assertSame(info.get(2).toString(), expected, ((AndroidViewComponent) component).getView().getParent());
      }
    }
    assertEquals("Scan Barcode", ((TextView) screen.QR.getView()).getText().toString());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    // the colour 0xFF444444 comes as an unsigned IntNum and must reach the setter as ARGB
    assertEquals(0xFF444444, ((ColorDrawable) screen.HorizontalArrangement1.getView().getBackground()).getColor());
    // a whole number given as text reads "90", not "90.0"
    runtime.setAndCoerceProperty$Ex(new SimpleSymbol("URL_TEXT").readResolve(), new SimpleSymbol("Text").readResolve(),
        DFloNum.make(90), new SimpleSymbol("text").readResolve());
    assertEquals("90", screen.URL_TEXT.Text());
  }

  /**
   * A fill-parent width in a row becomes width 0 with weight 1, so a width of 0 here would mean
   * the other buttons left no share of the 360dp row.
   */
  @Test
  @Config(qualifiers = "w360dp-h740dp")
  public void fillParentSharesTheRowAndLeavesTheDocumentControlsOnTheScreen() {
    Barcode_Scanner_Screen barcode = open(Barcode_Scanner_Screen.class, null).get();
    assertTrue(barcode.Home.getView().getWidth() > 0);
    assertTrue(barcode.Contact_Us.getView().getWidth() > 0);
    Document_Scanner_Screen document = open(Document_Scanner_Screen.class, null).get();
    // getGlobalVisibleRect returns true only if some part of the view lies within the visible
    // window.
    assertTrue(document.Save_Image.getView().getGlobalVisibleRect(new Rect()));
  }

  @Test
  public void homeAndContactUsOnBothScannersOpenTheirScreens() throws Exception {
    ActivityController<Barcode_Scanner_Screen> barcode = open(Barcode_Scanner_Screen.class, null);
    assertEquals("ScannerProSample", titleOpenedBy(barcode, barcode.get().Home.getView()));
    assertEquals("Contact Us", titleOpenedBy(barcode, barcode.get().Contact_Us.getView()));
    ActivityController<Document_Scanner_Screen> document = open(Document_Scanner_Screen.class, null);
    assertEquals("ScannerProSample", titleOpenedBy(document, document.get().Home.getView()));
    assertEquals("Contact Us", titleOpenedBy(document, document.get().Contact_Us.getView()));
  }

  @Test
  public void screen1ButtonsOpenTheTwoScanners() throws Exception {
    ActivityController<Screen1> start = open(Screen1.class, null);
    View content = start.get().findViewById(android.R.id.content);
    assertEquals("Document Scanner", titleOpenedBy(start, findByText(content, "Document Scanner")));
    assertEquals("Barcode Scanner", titleOpenedBy(start, findByText(content, "Barcode Scanner")));
  }

  @Test
  public void clickOfAComponentNotBoundToARegisteredNameIsNotHandled() {
    Barcode_Scanner_Screen screen = open(Barcode_Scanner_Screen.class, null).get();
    // This Button is created outside the screen's definitions, so no component name is registered
    // for its Click; dispatchEvent offers it to no name and returns false.
    assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  private static <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
    // setup drives the activity through create, start and resume and makes it visible.
    ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
    // Any alert dialog still recorded after setup fails the test with this message.
    assertNull("runtime error alert", ShadowAlertDialog.getLatestAlertDialog());
    return controller;
  }

  /** With the screen back in front, clicks the view and starts the screen it opens; gives its title. */
  private static String titleOpenedBy(ActivityController<?> from, View view) throws Exception {
    // Form.onResume makes this screen the active form again; Form.switchForm starts the next
    // screen from the active form, so without this a second click would start from the screen
    // opened by the first, and getNextStartedActivity on this screen would give null.
    from.pause().resume();
    view.performClick();
    // Taking the intent removes it from the queue, so each call sees only the activity started by
    // its own click.
    Intent next = shadowOf(from.get()).getNextStartedActivity();
    // The intent names its target by class name, as Form.switchForm builds it, so the class is
    // loaded to build that activity.
    Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
    // Opening the target through open also checks that it builds without an alert.
    return open(screen, next).get().getTitle().toString();
  }

  private static View findByText(View view, String text) {
    // contentEquals compares by characters, so text that is not a String still matches.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = findByText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    // Null means no view in this subtree has exactly that text, and the caller's performClick
    // would then throw.
    return null;
  }
}
