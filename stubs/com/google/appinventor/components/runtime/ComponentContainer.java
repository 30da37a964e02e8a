// Stand-in for App Inventor's ComponentContainer interface: what a component is created in (the
// form or an arrangement), giving the form.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
