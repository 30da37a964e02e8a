// Stand-in for App Inventor's HorizontalArrangement: a container laying its components out in a
// row, keeping the alignment and colour the designer gives it.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public int AlignVertical() {
    return alignVertical;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }
}
