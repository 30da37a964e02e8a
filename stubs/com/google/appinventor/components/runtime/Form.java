// Stand-in for App Inventor's Form: the screen as an Android activity. It builds the compiled
// screen ($define), fires the screen's events, keeps the screen properties that the designer sets,
// and opens or closes screens for the blocks.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.common.Permission;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  // The text box that has the focus, so that a box taking it makes the other one lose it.
  TextBox focusedTextBox;

  private int alignHorizontal = 1;
  private String appName = "";
  private int backgroundColor;
  private String backgroundImage = "";
  private String icon = "";
  private String screenOrientation = "unspecified";
  private boolean scrollable;
  private boolean showListsAsJson;
  private String sizing = "Fixed";
  private String theme = "Classic";
  private boolean titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  // What the compiled screen provides: its definition and its environments.
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract boolean isBoundInFormEnvironment(Symbol symbol);

  public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
    new Handler(Looper.getMainLooper()).post(this::Initialize);
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  /** Runs a component's own Initialize() once the whole screen is built, if it has one. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Takes a Permission, or its name as text. */
  public void AskForPermission(Object permission) {
    Permission p = permission instanceof Permission ? (Permission) permission : Permission.valueOf(permission.toString());
    if (checkSelfPermission(p.androidName()) != PackageManager.PERMISSION_GRANTED) {
      requestPermissions(new String[] {p.androidName()}, 1);
    }
  }

  /** Opens the screen <this package>.<screenName>, with the start value as JSON text (null = none). */
  public void startNewForm(String screenName, String jsonStartValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if (jsonStartValue != null) {
      intent.putExtra("APP_INVENTOR_START", jsonStartValue);
    }
    startActivity(intent);
  }

  public void finishApplication() {
    finish();
  }

  // Events

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Screen properties

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void Icon(String path) {
    icon = path;
  }

  public String Icon() {
    return icon;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public String ScreenOrientation() {
    return screenOrientation;
  }

  public void Scrollable(boolean value) {
    scrollable = value;
  }

  public boolean Scrollable() {
    return scrollable;
  }

  public void ShowListsAsJson(boolean value) {
    showListsAsJson = value;
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void Sizing(String value) {
    sizing = value;
  }

  public String Sizing() {
    return sizing;
  }

  public void Theme(String value) {
    theme = value;
  }

  public String Theme() {
    return theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  public boolean TitleVisible() {
    return titleVisible;
  }
}
