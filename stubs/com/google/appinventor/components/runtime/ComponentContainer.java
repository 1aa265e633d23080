// Stand-in for the component runtime's ComponentContainer: a form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  // Puts a new component's view into this container.
  void $add(AndroidViewComponent component);
}
