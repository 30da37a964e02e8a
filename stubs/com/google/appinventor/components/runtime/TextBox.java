// Stand-in for App Inventor's TextBox component: keeps its text and settings, and fires GotFocus /
// LostFocus as the focus moves between the form's text boxes.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
  private String hint = "";
  private boolean numbersOnly;
  private int textAlignment;

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  public String Hint() {
    return hint;
  }

  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
  }

  public boolean NumbersOnly() {
    return numbersOnly;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public int TextAlignment() {
    return textAlignment;
  }

  /** Moves the focus here, as a tap on the box would. */
  public void RequestFocus() {
    if (form.focusedTextBox != this) {
      GotFocus();
    }
  }

  /** The box got the focus; the box that had it loses it first. */
  public void GotFocus() {
    TextBox previous = form.focusedTextBox;
    if (previous != null && previous != this) {
      previous.LostFocus();
    }
    form.focusedTextBox = this;
    EventDispatcher.dispatchEvent(this, "GotFocus");
  }

  public void LostFocus() {
    if (form.focusedTextBox == this) {
      form.focusedTextBox = null;
    }
    EventDispatcher.dispatchEvent(this, "LostFocus");
  }
}
