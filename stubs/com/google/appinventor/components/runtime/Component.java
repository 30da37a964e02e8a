// Stand-in for App Inventor's Component interface: every component (and the form) knows the form
// it belongs to, which is where its events are dispatched.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
