// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** Scans a barcode with the device's scanner app. */
public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private String result = "";

  public BarcodeScanner(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  /** The device's scanner app is used either way. */
  public void UseExternalScanner(boolean useExternalScanner) {
  }

  public void DoScan() {
    // Without a scanner app this throws here; App Inventor reports an error instead.
    form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null) {
      result = data.getStringExtra("SCAN_RESULT");
      EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
  }

  public String Result() {
    return result;
  }
}
