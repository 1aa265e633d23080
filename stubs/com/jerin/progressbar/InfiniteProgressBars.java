// Stand-in for the InfiniteProgressBars extension (com.jerin.progressbar): an indeterminate spinner.
package com.jerin.progressbar;

import android.view.View;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class InfiniteProgressBars extends AndroidViewComponent {
  private final ProgressBar view;

  public InfiniteProgressBars(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$context());
    view.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
