// Stand-in for App Inventor's TextToSpeech component: Speak keeps the last text it was given
// (no audio).
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  private final Form form;
  private String lastSpoken = "";

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Speak(String message) {
    lastSpoken = message;
  }

  public String lastSpoken() {
    return lastSpoken;
  }
}
