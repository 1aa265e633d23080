// Stand-in for the component runtime's Image: an ImageView showing an asset of the app.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";
  private String animation = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String name) {
    picture = name;
    view.setImageDrawable(container.$form().loadAsset(name));
  }

  public String Picture() {
    return picture;
  }

  // Kept: no animation of that name exists on this host.
  public void Animation(String name) {
    animation = name;
  }
}
