// Stand-in for the blocks tool's component runtime: a screen. An Activity that becomes the active
// form, lays its components out vertically, runs the screen's $define and fires Initialize;
// Back fires BackPressed and, with no handler, finishes as Android does.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String appId = "";
  private String appName = "";
  private String receiveSharedText = "none";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public void callInitialize(Object component) throws Throwable {
    Object[] none = new Object[0];
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        Invoke.invoke(component, method, none);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }
}
