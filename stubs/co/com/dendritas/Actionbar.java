// Stand-in for the Actionbar extension (co.com.dendritas): the app sets nothing on it.
package co.com.dendritas;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Actionbar extends AndroidNonvisibleComponent {
  public Actionbar(ComponentContainer container) {
    super(container.$form());
  }
}
