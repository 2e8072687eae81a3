// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Shows a picture: an asset name, a file path, or a file:// or content:// URI. */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    picture = path;
    Bitmap bitmap = null;
    if (!path.isEmpty()) {
      try (InputStream in = open(view.getContext(), path)) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
        // unreadable: shows nothing
      }
    }
    view.setImageBitmap(bitmap);
  }

  public String Picture() {
    return picture;
  }

  public void RotationAngle(double degrees) {
    view.setRotation((float) degrees);
  }

  private static InputStream open(Context context, String path) throws IOException {
    // A path with a colon, web URLs included, goes to the content resolver, so an http picture
    // shows nothing here; App Inventor's Image loads web URLs.
    if (path.contains(":")) {
      return context.getContentResolver().openInputStream(Uri.parse(path));
    }
    return path.startsWith("/") ? new FileInputStream(path) : context.getAssets().open(path);
  }
}
