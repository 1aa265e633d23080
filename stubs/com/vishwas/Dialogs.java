// Stand-in for the Dialogs extension (com.vishwas): the app sets nothing on it.
package com.vishwas;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
  public Dialogs(ComponentContainer container) {
    super(container.$form());
  }
}
