// Stand-in for App Inventor's Image component: keeps the name of the picture it shows.
package com.google.appinventor.components.runtime;

public class Image extends VisibleComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
  }

  public void Picture(String path) {
    picture = path;
  }

  public String Picture() {
    return picture;
  }
}
