// Stand-in for App Inventor's BarcodeScanner component: DoScan starts a scan; the scanned text
// arrives, as the device delivers it, through AfterScan.
package com.google.appinventor.components.runtime;

public class BarcodeScanner implements Component {
  private final Form form;
  private boolean useExternalScanner = true;
  private boolean scanning;

  public BarcodeScanner(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void UseExternalScanner(boolean external) {
    useExternalScanner = external;
  }

  public boolean UseExternalScanner() {
    return useExternalScanner;
  }

  public void DoScan() {
    scanning = true;
  }

  /** Whether a scan was started and its result has not arrived yet. */
  public boolean isScanning() {
    return scanning;
  }

  public void AfterScan(String result) {
    scanning = false;
    EventDispatcher.dispatchEvent(this, "AfterScan", result);
  }
}
