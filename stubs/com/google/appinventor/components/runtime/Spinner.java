// Stand-in for App Inventor's Spinner component: keeps its elements (set from comma-separated
// text) and the selected one.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends VisibleComponent {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";

  public Spinner(ComponentContainer container) {
    super(container);
  }

  public void ElementsFromString(String items) {
    elements.clear();
    for (String item : items.split(",")) {
      elements.add(item.trim());
    }
  }

  public String ElementsFromString() {
    return String.join(",", elements);
  }

  public void Selection(String value) {
    selection = value;
  }

  public String Selection() {
    return selection;
  }
}
