/*
 * Runs Screen1 under Robolectric from a plain main and prints what a user would see. main passes
 * the taps through a system property and runs only the open method through JUnitCore. open sets
 * the screen up and applies each tap in turn, letting queued main-looper work run after each one.
 * Between taps, print lists each shown component, the topmost dialog, any newly started activities
 * and whether the screen is finishing. tap and print reach components through reflection on
 * Screen1's public fields and their no-argument getters.
 */
package io.zaldatec.igdali_guevara.MusikArabellaLiveRadioDE;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.HVArrangement;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.lang.reflect.Method;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start on this machine: Robolectric is the Android host. It opens Screen1 as a user opens the
 * app, then applies the taps named on the command line in order (a component's name, a side-menu label or
 * "back") and prints what the screen shows after the start and after each tap. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] taps) {
    // JUnit constructs the test class itself and passes it no arguments, so the taps travel in a
    // property. They are joined by newlines, so a tap that contains a newline is split into two
    // taps.
    System.setProperty("start.taps", String.join("\n", taps));
    // Request.method selects open alone, and it runs under the RobolectricTestRunner named by
    // @RunWith, so the Android classes work.
    Result result = new JUnitCore().run(Request.method(Start.class, "open"));
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void open() throws Exception {
    // setup drives the activity through create, start and resume until it is visible, as a launch
    // would.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen, "start");
    // With no taps the property holds "", which splits to one empty string; the isEmpty check
    // skips it and any blank tap.
    for (String tap : System.getProperty("start.taps", "").split("\n")) {
      if (!tap.isEmpty()) {
        tap(screen, tap);
        // Idling runs work that the tap posted to the main looper, such as handlers or dialogs,
        // before the screen is printed.
        shadowOf(Looper.getMainLooper()).idle();
        print(screen, "tap " + tap);
      }
    }
  }

  private static void tap(Screen1 screen, String name) throws Exception {
    if (name.equals("back")) {
      screen.onBackPressed();
      return;
    }
    // Visible text is tried before field names, so a side-menu label that equals a component's
    // field name taps the label.
    View view = find(screen.getWindow().getDecorView(), name);
    if (view == null) {
      try {
        // getField finds only public fields, and the view is the one the component's no-argument
        // getView returns.
        view = (View) get(screen.getClass().getField(name).get(screen), "getView");
      } catch (NoSuchFieldException e) {
        System.out.println("nothing to tap called " + name);
        return;
      }
    }
    view.performClick();
  }

  // A shown, clickable text view with that text: a row of the side menu.
  private static View find(View view, String text) {
    // isShown is false if the view or any ancestor is not visible, so rows of a hidden (GONE) menu
    // never match.
    if (view instanceof TextView && view.isShown() && view.isClickable()
        && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    // The search is depth-first, and the first match in child order wins.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void print(Screen1 screen, String step) throws Exception {
    System.out.println("== " + step);
    // The list is walked pair by pair through getCdr until it reaches the empty list; each element
    // is itself a list whose item at index 2 is the component's field name.
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty;
        rest = ((Pair) rest).getCdr()) {
      String name = ((LList) ((Pair) rest).getCar()).get(2).toString();
      Object component = screen.getClass().getField(name).get(screen);
      // A component with no getView gives null here and is skipped, as is one whose view is not
      // shown.
      View view = (View) get(component, "getView");
      if (view != null && view.isShown()) {
        StringBuilder line = new StringBuilder("  " + name + " (" + component.getClass().getSimpleName() + ")");
        // A property is printed only if a public no-argument getter with exactly that name exists
        // and returns non-null; for example, a label with text Hi adds Text="Hi".
        for (String property : new String[] {"Text", "Image", "Picture"}) {
          Object value = get(component, property);
          if (value != null) {
            line.append(' ').append(property).append("=\"").append(value).append('"');
          }
        }
        // Arrangements are left out because the views inside them belong to components that get
        // their own lines.
        if (!(component instanceof HVArrangement)) {
          rows(view, line);
        }
        System.out.println(line);
      }
    }
    // The latest dialog remains available after it is dismissed, hence the isShowing check.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      // The positive and neutral button texts are joined with no separator between them.
      System.out.println("  dialog: title \"" + shadowOf(dialog).getTitle() + "\", message \""
          + shadowOf(dialog).getMessage() + "\", button \"" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()
          + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "\"");
    }
    // getNextStartedActivity removes each intent it returns, so each started activity is printed
    // once, at the first step after it started.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      // A chooser wraps the real intent in EXTRA_INTENT; its action and shared text are printed
      // after the outer intent.
      Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("  started activity: " + intent.getAction()
          + (intent.getComponent() == null ? "" : " " + intent.getComponent().getClassName())
          + (intent.getData() == null ? "" : " data \"" + intent.getDataString() + "\"")
          + (inner == null ? "" : " " + inner.getAction() + " text \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\""));
    }
    if (screen.isFinishing()) {
      System.out.println("  the app is closed");
    }
  }

  // The texts of the rows inside a component's own view, such as the side menu's.
  private static void rows(View view, StringBuilder line) {
    // Every TextView at any depth is appended in tree order, for example each row of the side
    // menu.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View child = ((ViewGroup) view).getChildAt(i);
        if (child instanceof TextView) {
          line.append(" [").append(((TextView) child).getText()).append(']');
        }
        rows(child, line);
      }
    }
  }

  /**
   * Takes the first public method with that name and no parameters and calls it reflectively. It
   * gives null when there is none, which callers treat as a missing property or view. An exception
   * thrown by the getter propagates wrapped in InvocationTargetException.
   */
  private static Object get(Object component, String getter) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(getter) && method.getParameterCount() == 0) {
        return method.invoke(component);
      }
    }
    return null;
  }
}
