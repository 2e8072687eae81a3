/*
 * Builds the start screen with one button per scanner screen. When a registered button is clicked,
 * it opens the screen whose name the button is stored under. $define creates and registers the
 * buttons, and dispatchEvent later matches the clicked component against that map.
 */
package valvadex.ai_bhagattv.PDFScanner;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.HashMap;
import java.util.Map;

/** The app's start: a button for each scanner screen. */
public class Screen1 extends Form {
  /**
   * Interned symbol used as the type list for the single argument of the open-another-screen
   * primitive.
   */
  private static final Object TEXT = new SimpleSymbol("text").readResolve();

  /** Each button is registered under the name of the screen it opens. */
  private final Map<String, Button> buttons = new HashMap<>();

  @Override
  public void $define() {
    Title("ScannerProSample");
    addButton("Document_Scanner_Screen", "Document Scanner");
    addButton("Barcode_Scanner_Screen", "Barcode Scanner");
  }

  private void addButton(String screenName, String text) {
    Button button = new Button(this);
    button.Text(text);
    buttons.put(screenName, button);
    // Registering under the screen name makes the runtime pass that name back to dispatchEvent,
    // where it serves as the map key.
    EventDispatcher.registerEventForDelegation(this, screenName, "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The check compares by identity: a different component under the same name, or a name with no
    // button (get returns null), is left unhandled.
    if (buttons.get(componentName) != component) {
      return false;
    }
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), LList.list1(TEXT),
        "open another screen");
    return true;
  }
}
