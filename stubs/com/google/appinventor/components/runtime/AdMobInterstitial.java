// Stand-in for the component runtime's AdMobInterstitial: a plain ad stand-in; nothing is fetched, and a
// shown ad, there being nothing to look at, is closed at once.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loaded = true;
    Log.i("AdMobInterstitial", "ad loaded");
  }

  // Only a loaded ad is shown.
  public void ShowInterstitialAd() {
    if (!loaded) {
      return;
    }
    loaded = false;
    Log.i("AdMobInterstitial", "ad shown");
    AdClosed();
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
