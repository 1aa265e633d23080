// Stand-in for the component runtime's ActivityStarter: starts an activity for a result and raises
// AfterActivity when it returns.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent implements ActivityResultListener {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private int requestCode;

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode == this.requestCode) {
      // The result code is ignored, so a cancelled activity also raises AfterActivity here; the
      // runtime's ActivityStarter raises ActivityCanceled for that case.
      AfterActivity(data == null || data.getDataString() == null ? "" : data.getDataString());
    }
  }

  public void AfterActivity(String result) {
    EventDispatcher.dispatchEvent(this, "AfterActivity", result);
  }
}
