// Stand-in for the component runtime's OnStopListener: told when the form's activity gets onStop.
package com.google.appinventor.components.runtime;

public interface OnStopListener {
  void onStop();
}
