// Stand-in for the component runtime's Form: the screen's activity. It lays the screen out, runs the
// screen's $define(), raises its events and applies the screen properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private final List<OnStopListener> onStopListeners = new ArrayList<>();
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  // Screen properties that show nowhere on this host are kept as they were set.
  private final Map<String, Object> keptProperties = new HashMap<>();
  private boolean showStatusBar = true;
  private boolean titleVisible = true;
  private String screenOrientation = "unspecified";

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

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  // Calls a component's own Initialize(), where it has one.
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    // An exception thrown by Initialize arrives here wrapped in InvocationTargetException; the
    // runtime's Form unwraps it and throws the cause.
    initialize.invoke(component);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // The full permission name goes out and a denial that no handler took is dropped; the
    // runtime's Form strips the android.permission. prefix and raises ErrorOccurred when the event
    // goes unhandled.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  // An asset of the app as a drawable, or null when it cannot be read.
  public Drawable loadAsset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (Exception e) {
      return null;
    }
  }

  public void registerForOnResume(OnResumeListener listener) {
    onResumeListeners.add(listener);
  }

  public void registerForOnStop(OnStopListener listener) {
    onStopListeners.add(listener);
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
      listener.onResume();
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    for (OnStopListener listener : new ArrayList<>(onStopListeners)) {
      listener.onStop();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : new ArrayList<>(onDestroyListeners)) {
      listener.onDestroy();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  // Back raises BackPressed; the activity's own back only runs when no handler took it.
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void MoveTaskToBack() {
    moveTaskToBack(true);
  }

  // Opens the app's screen of that name.
  public static void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + screenName);
    // The new screen is started without asking for a result, so its closing raises no
    // OtherScreenClosed here, as it does in the runtime's Form.
    activeForm.startActivity(intent);
  }

  public static void finishApplication() {
    // Only the active screen finishes here; the runtime's Form closes the whole application,
    // earlier screens included.
    activeForm.finish();
  }

  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public boolean ShowStatusBar() {
    return showStatusBar;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
    if (orientation.equalsIgnoreCase("landscape")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else if (orientation.equalsIgnoreCase("portrait")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else {
      // Other names, such as sensor or user, fall back to unspecified here while the getter still
      // returns them; the runtime's Form maps each to its own orientation.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public String ScreenOrientation() {
    return screenOrientation;
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment) {
    // Any value but 2 or 3 gives left here; the runtime's Form raises ErrorOccurred for an unknown
    // alignment.
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void BackgroundImage(String name) {
    keptProperties.put("BackgroundImage", name);
    layout.setBackground(loadAsset(name));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setSubtitle(subtitle);
    }
  }

  public void AboutScreen(String text) {
    keptProperties.put("AboutScreen", text);
  }

  public void AboutScreenTitle(String title) {
    keptProperties.put("AboutScreenTitle", title);
  }

  public void AppId(String id) {
    keptProperties.put("AppId", id);
  }

  public void AppName(String name) {
    keptProperties.put("AppName", name);
  }

  public void Icon(String name) {
    keptProperties.put("Icon", name);
  }

  public void MinSdk(int sdk) {
    keptProperties.put("MinSdk", sdk);
  }

  public void PackageName(String name) {
    keptProperties.put("PackageName", name);
  }

  public void Sizing(String sizing) {
    keptProperties.put("Sizing", sizing);
  }

  public void VersionCode(int code) {
    keptProperties.put("VersionCode", code);
  }

  public void VersionName(String name) {
    keptProperties.put("VersionName", name);
  }
}
