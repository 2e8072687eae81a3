// Stand-in for an App Inventor extension (ai.cdk.justus.ImageProcessor), written for this project.
package ai.cdk.justus;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Image filters; ImageGrey writes a grey copy of a picture. */
public class ImageProcessor extends AndroidNonvisibleComponent {
  public ImageProcessor(ComponentContainer container) {
    super(container.$form());
  }

  /** Writes a grey PNG copy of the picture at path (a file path, file:// or content:// URI), fires AfterProcess with its path and returns it; an unreadable picture gives back path. */
  public String ImageGrey(String path) {
    Bitmap picture;
    try (InputStream in = path.contains(":") ? form.getContentResolver().openInputStream(Uri.parse(path)) : new FileInputStream(path)) {
      picture = BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return path;
    }
    if (picture == null) {
      return path;
    }
    int width = picture.getWidth();
    int height = picture.getHeight();
    int[] pixels = new int[width * height];
    picture.getPixels(pixels, 0, width, 0, 0, width, height);
    for (int i = 0; i < pixels.length; i++) {
      int c = pixels[i];
      int grey = (299 * Color.red(c) + 587 * Color.green(c) + 114 * Color.blue(c)) / 1000;
      pixels[i] = Color.argb(Color.alpha(c), grey, grey, grey);
    }
    Bitmap greyPicture = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    File file = new File(form.getFilesDir(), "grey" + System.currentTimeMillis() + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      greyPicture.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      return path;
    }
    EventDispatcher.dispatchEvent(this, "AfterProcess", file.getAbsolutePath());
    return file.getAbsolutePath();
  }
}
