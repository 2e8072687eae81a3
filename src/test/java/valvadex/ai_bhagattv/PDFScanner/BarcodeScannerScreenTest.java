/*
 * Drives the barcode screen through one scan. Clicking QR starts the scan intent, a SCAN_RESULT
 * URL is returned, and the test checks that both URL labels show it and that the browser starter
 * opens it.
 */
package valvadex.ai_bhagattv.PDFScanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScannerScreenTest {
  @Test
  public void scanFillsBrowserAndUrl() {
    Barcode_Scanner_Screen screen = Robolectric.buildActivity(Barcode_Scanner_Screen.class).setup().get();
    screen.QR.getView().performClick();
    IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
    // receiveResult hands back the URL as the scanning activity's result, which the screen then
    // copies into its labels.
    shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://example.org/a"));
    screen.BROWSER.StartActivity();
    assertEquals("https://example.org/a", shadowOf(screen).getNextStartedActivityForResult().intent.getDataString());
    assertEquals("https://example.org/a", screen.URL.Text());
    assertEquals("https://example.org/a", screen.URL_TEXT.Text());
  }
}
