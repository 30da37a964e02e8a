// Stand-in for App Inventor's VerticalArrangement: a container laying its components out in a
// column, keeping the alignment the designer gives it.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends VisibleComponent implements ComponentContainer {
  private int alignHorizontal = 1;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }
}
