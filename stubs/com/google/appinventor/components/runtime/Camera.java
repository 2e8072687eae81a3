// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;

/** Takes a picture with the device's camera app into a file of the app. */
public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private File picture;

  public Camera(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  public void TakePicture() {
    picture = new File(form.getFilesDir(), "picture" + System.currentTimeMillis() + ".jpg");
    Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
    form.startActivityForResult(capture, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
    }
  }
}
