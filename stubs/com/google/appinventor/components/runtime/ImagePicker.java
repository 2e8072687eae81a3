// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** A button that picks an image from the device's gallery and copies it into the app's files. */
public class ImagePicker extends ButtonBase implements ActivityResultListener {
  private final int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  @Override
  protected void click() {
    // Unlike App Inventor, this stub fires no BeforePicking event before opening the gallery.
    form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    try (InputStream in = form.getContentResolver().openInputStream(data.getData())) {
      File copy = File.createTempFile("picked", ".jpg", form.getFilesDir());
      Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      selection = copy.getAbsolutePath();
    } catch (IOException e) {
      return;
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  /** The path of the copied picture. */
  public String Selection() {
    return selection;
  }
}
