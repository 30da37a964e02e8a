// Part of the stand-in for App Inventor's component runtime: what the components that show a text
// share, the text and its font settings.
package com.google.appinventor.components.runtime;

abstract class TextComponent extends VisibleComponent {
  private String text = "";
  private float fontSize = 14;
  private boolean fontBold;

  TextComponent(ComponentContainer container) {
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
