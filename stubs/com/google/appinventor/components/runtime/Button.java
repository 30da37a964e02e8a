// Stand-in for App Inventor's Button component: keeps its image and fires Click when pressed.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
  }

  public void Image(String path) {
    image = path;
  }

  public String Image() {
    return image;
  }

  /** The user pressed the button. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
