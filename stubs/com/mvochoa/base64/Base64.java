// Stand-in for the Base64 App Inventor extension (com.mvochoa.base64): Base64 of UTF-8 text, the
// encoding of the screen's web protocol.
package com.mvochoa.base64;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import java.nio.charset.StandardCharsets;

public class Base64 implements Component {
  private final Form form;

  public Base64(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public String TextToBase64(String text) {
    return java.util.Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
  }

  public String Base64ToText(String base64) {
    return new String(java.util.Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
  }
}
