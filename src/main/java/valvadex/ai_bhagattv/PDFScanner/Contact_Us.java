package valvadex.ai_bhagattv.PDFScanner;

import com.google.appinventor.components.runtime.Form;

/** The screen the Contact Us buttons open. */
public class Contact_Us extends Form {
  @Override
  public void $define() {
    // The screen only sets its title and adds no components of its own.
    Title("Contact Us");
  }
}
