// Stand-in for the component runtime's AdmobBanner: a plain ad stand-in; nothing is fetched.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBanner extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public AdmobBanner(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loaded = true;
    Log.i("AdmobBanner", "ad loaded");
  }
}
