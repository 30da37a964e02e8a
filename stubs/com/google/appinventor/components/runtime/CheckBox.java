// Stand-in for App Inventor's CheckBox component: keeps its text and checked state, and fires
// Changed when the user toggles it.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  private boolean checked;

  public CheckBox(ComponentContainer container) {
    super(container);
  }

  public void Checked(boolean checked) {
    this.checked = checked;
  }

  public boolean Checked() {
    return checked;
  }

  /** The user toggled the box (after its new state is set). */
  public void Changed() {
    EventDispatcher.dispatchEvent(this, "Changed");
  }
}
