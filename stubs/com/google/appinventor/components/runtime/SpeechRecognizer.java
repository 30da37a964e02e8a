// Stand-in for App Inventor's SpeechRecognizer component: GetText starts listening; the recognized
// text arrives, as the device delivers it, through AfterGettingText.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer implements Component {
  private final Form form;
  private boolean listening;

  public SpeechRecognizer(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void GetText() {
    listening = true;
  }

  /** Whether listening was started and the final result has not arrived yet. */
  public boolean isListening() {
    return listening;
  }

  public void AfterGettingText(String result, boolean partial) {
    if (!partial) {
      listening = false;
    }
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
  }
}
