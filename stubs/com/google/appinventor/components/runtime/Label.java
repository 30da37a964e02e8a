// Stand-in for App Inventor's Label component: keeps its text and font settings.
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent {
  private String text = "";
  private float fontSize = 14;
  private boolean fontBold;

  public Label(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public boolean FontBold() {
    return fontBold;
  }
}
