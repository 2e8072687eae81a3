// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

/** Starts another app's activity from an intent built of its properties. */
public class ActivityStarter extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private String action = Intent.ACTION_MAIN;
  private String dataType = "";
  private String dataUri = "";
  private String extraKey = "";
  private String extraValue = "";
  private String resultUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue;
  }

  /** The name of the activity that would start, or "" if none. */
  public String ResolveActivity() {
    ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
    return info == null ? "" : info.activityInfo.name;
  }

  public void StartActivity() {
    form.startActivityForResult(intent(), requestCode);
  }

  /** The data URI the activity returned. */
  public String ResultUri() {
    return resultUri;
  }

  /** AfterActivity gets the returned text extra "result", or "" when there is none. */
  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    resultUri = data == null || data.getData() == null ? "" : data.getData().toString();
    if (resultCode == Activity.RESULT_OK) {
      // The extra name is fixed here; App Inventor reads the extra named by ResultName, which is
      // "result" by default.
      String result = data == null ? null : data.getStringExtra("result");
      EventDispatcher.dispatchEvent(this, "AfterActivity", result == null ? "" : result);
    }
  }

  private Intent intent() {
    Intent intent = new Intent(action);
    intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
    if (!extraKey.isEmpty()) {
      intent.putExtra(extraKey, extraValue);
    }
    return intent;
  }
}
