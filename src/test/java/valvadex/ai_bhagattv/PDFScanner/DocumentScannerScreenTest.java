/*
 * Robolectric tests for the document scanner screen. Each test clicks real buttons on a freshly
 * set-up activity and answers any started activity through the shadow. They cover gallery picking
 * with and without a crop app, capture then grayscale then share, and rotation. They also save
 * named scans that a reopened screen lists, shows and emails.
 */
package valvadex.ai_bhagattv.PDFScanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DocumentScannerScreenTest {
  /**
   * JUnit builds a new test instance per test method, so each test gets its own screen.
   */
  private final Document_Scanner_Screen screen = Robolectric.buildActivity(Document_Scanner_Screen.class).setup().get();

  /**
   * Answers the next started-for-result intent with the given code and data, then returns that
   * intent so the caller can check what was asked; it fails with a NullPointerException if nothing
   * was started.
   */
  private Intent answer(int resultCode, Intent data) {
    IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
    shadowOf(screen).receiveResult(started.intent, resultCode, data);
    return started.intent;
  }

  @Test
  public void galleryPickThenCropWithAndWithoutCropApp() throws Exception {
    byte[] picture = {1, 2, 3};
    Uri picked = Uri.parse("content://media/external/images/1");
    // The resolver serves these three bytes for the picked URI, so the screen's file copy can be
    // compared byte for byte.
    shadowOf(screen.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(picture));
    screen.Gallery.getView().performClick();
    Intent pick = answer(Activity.RESULT_OK, new Intent().setData(picked));
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    assertEquals("image/*", pick.getType());
    String selection = screen.Gallery.Selection();
    assertArrayEquals(picture, Files.readAllBytes(new File(selection).toPath()));
    assertEquals(selection, screen.Image1.Picture());
    assertEquals("file://" + selection, screen.Blank_Label2.Text());
    // With no crop app installed, the screen shows an error toast and starts nothing.
    assertEquals("error", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivityForResult());

    ComponentName cropApp = new ComponentName("org.example.crop", "org.example.crop.Crop");
    ShadowPackageManager packages = shadowOf(screen.getPackageManager());
    packages.addActivityIfNotPresent(cropApp);
    IntentFilter filter = new IntentFilter("com.android.camera.action.CROP");
    filter.addDataType("image/*");
    packages.addIntentFilterForActivity(cropApp, filter);
    Uri cropped = Uri.parse("content://org.example.crop/1");
    shadowOf(screen.getContentResolver()).registerInputStreamSupplier(cropped, () -> new ByteArrayInputStream(picture));
    screen.Crop.getView().performClick();
    Intent crop = answer(Activity.RESULT_OK, new Intent().setData(cropped));
    assertEquals("com.android.camera.action.CROP", crop.getAction());
    // The crop request targets the file copy of the picked image, not the original content URI.
    assertEquals(Uri.parse("file://" + selection), crop.getData());
    assertEquals(cropped.toString(), screen.Image1.Picture());
  }

  @Test
  public void scanThenGrayScaleThenShare() throws Exception {
    screen.GrayScale.getView().performClick();
    // Grayscale with no picture leaves the picture empty.
    assertEquals("", screen.Image1.Picture());

    screen.Scan_Image.getView().performClick();
    IntentForResult capture = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
    // The screen asks the camera to write to the EXTRA_OUTPUT path, so the test writes a one-pixel
    // PNG there before answering.
    String photo = ((Uri) capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath();
    Bitmap coloured = Bitmap.createBitmap(new int[] {Color.rgb(200, 40, 10)}, 1, 1, Bitmap.Config.ARGB_8888);
    try (FileOutputStream out = new FileOutputStream(photo)) {
      coloured.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    shadowOf(screen).receiveResult(capture.intent, Activity.RESULT_OK, null);
    assertEquals(photo, screen.Image1.Picture());

    screen.GrayScale.getView().performClick();
    String grey = screen.Image1.Picture();
    // Grayscale writes a new file, so the captured photo stays unchanged, and the single pixel
    // becomes equal-channel grey.
    assertNotEquals(photo, grey);
    assertEquals(Color.rgb(84, 84, 84), BitmapFactory.decodeFile(grey).getPixel(0, 0));

    screen.Share.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(Uri.fromFile(new File(grey)), send.getParcelableExtra(Intent.EXTRA_STREAM));
  }

  @Test
  public void rotateLeftAndRight() {
    screen.Rotate_Left.getView().performClick();
    assertEquals(180f, screen.Image1.getView().getRotation(), 0f);
    screen.Rotate_Right.getView().performClick();
    assertEquals(90f, screen.Image1.getView().getRotation(), 0f);
  }

  @Test
  public void saveScansListThemAndShowOne() {
    screen.Show_Image.getView().performClick();
    // With nothing saved, the list dialog opens with no items.
    assertEquals(0, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);

    // The path is set directly, and saving succeeds even though no file exists there.
    screen.Image1.Picture("/scans/doc.png");
    ((EditText) screen.Image_Name.getView()).setText("doc");
    screen.Save_Image.getView().performClick();
    assertEquals("Scan Saved", ShadowToast.getTextOfLatestToast());
    // A successful save resets the name box's hint to empty.
    assertEquals("", ((EditText) screen.Image_Name.getView()).getHint().toString());
    screen.Save_Image.getView().performClick();
    // Saving again under the same name is refused.
    assertEquals("Scan Name Already Exist", ShadowToast.getTextOfLatestToast());

    // A second activity still lists the scan, so saved names outlast the first screen instance.
    Document_Scanner_Screen reopened = Robolectric.buildActivity(Document_Scanner_Screen.class).setup().get();
    reopened.Show_Image.getView().performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    assertArrayEquals(new CharSequence[] {"doc"}, shadowOf(list).getItems());
    shadowOf(list).clickOnItem(0);
    // Picking an item swaps the visible arrangement and shows the scan's name and path.
    assertFalse(reopened.Screen01.Visible());
    assertTrue(reopened.Screen02.Visible());
    assertEquals("doc", reopened.Label1.Text());
    assertEquals("/scans/doc.png", reopened.Image2.Picture());

    reopened.Email.getView().performClick();
    Intent send = shadowOf(reopened).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    // Email sends the stored path as a file URI inside the chooser's send intent.
    assertEquals(Uri.fromFile(new File("/scans/doc.png")), send.getParcelableExtra(Intent.EXTRA_STREAM));
    reopened.Back.getView().performClick();
    // Back restores the first arrangement.
    assertTrue(reopened.Screen01.Visible());
    assertFalse(reopened.Screen02.Visible());
  }
}
