// Stand-in for App Inventor's Label component: keeps its text and font settings.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container);
  }
}
