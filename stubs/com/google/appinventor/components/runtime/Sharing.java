// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

/** Shares a file through the apps of the device. */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  /** A file path, or a file:// or content:// URI. */
  public void ShareFile(String file) {
    Uri uri = file.startsWith("/") ? Uri.fromFile(new File(file)) : Uri.parse(file);
    String type = URLConnection.guessContentTypeFromName(file);
    Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uri).setType(type == null ? "*/*" : type);
    form.startActivity(Intent.createChooser(send, "Share"));
  }
}
