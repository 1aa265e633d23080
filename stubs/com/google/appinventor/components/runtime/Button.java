// Stand-in for the component runtime's Button: a tap raises Click; Image shows an asset of the app.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$context());
    button.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Text() {
    return button.getText().toString();
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void Image(String name) {
    image = name;
    button.setBackground(container.$form().loadAsset(name));
  }

  public String Image() {
    return image;
  }
}
