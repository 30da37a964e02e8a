// Part of the stand-in for App Inventor's component runtime: what the visible components share,
// their form and the size and visibility the designer gives them (-1 automatic, -2 fill parent).
package com.google.appinventor.components.runtime;

abstract class VisibleComponent implements Component {
  protected final Form form;
  private int width = -1;
  private int height = -1;
  private boolean visible = true;

  VisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
  }

  public int Height() {
    return height;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }
}
