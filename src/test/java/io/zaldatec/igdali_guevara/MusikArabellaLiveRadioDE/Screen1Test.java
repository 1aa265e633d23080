/*
 * Drives Screen1 under Robolectric. Each test builds and resumes a fresh activity, taps its views
 * or calls its dispatch methods, and runs the main looper until idle. It then checks component
 * properties, the sidebar's visibility, started intents, alert dialogs, Log output and the global
 * variable g$Contador. Helpers find sidebar rows by their text, count exact log messages, and bind
 * recording or throwing Procedures in the form's environment to watch how events are routed.
 */
package io.zaldatec.igdali_guevara.MusikArabellaLiveRadioDE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Sidebar labels in the order that the startup test pairs them with their icon names.
   */
  private static final String[] ROWS = {"Home", "Policies", "Game", "More Apps", "Share", "Information", "Exit"};
  private Screen1 screen;

  @Before
  public void open() {
    // setup() takes the activity through create, start and resume, so the screen's startup work
    // has already run when each test begins.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static SimpleSymbol symbol(String name) {
    // Uses Kawa's string->symbol, which interns the name, so the symbol is the same object the
    // screen's environments use as a key.
    return misc.string$To$Symbol(name);
  }

  private static boolean shown(View view) {
    return view.getVisibility() == View.VISIBLE;
  }

  private void idle() {
    // Runs every task queued on the paused main looper, so work that a handler posts has finished
    // before the assertions run.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void tap(View view) {
    // performClick goes through the view's click listener as a real tap would, and idle lets any
    // posted follow-up run.
    view.performClick();
    idle();
  }

  private View row(String label) {
    // Searches only the direct TextView children of the sidebar's view; a label that is not found
    // fails the test with its name.
    ViewGroup menu = (ViewGroup) screen.Sidebar1.getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      if (menu.getChildAt(i) instanceof TextView && ((TextView) menu.getChildAt(i)).getText().toString().equals(label)) {
        return menu.getChildAt(i);
      }
    }
    throw new AssertionError("no row " + label);
  }

  private int logged(String tag, String message) {
    int count = 0;
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      // Counts only exact message matches, so one load at start plus one after a close gives 2.
      count += item.msg.equals(message) ? 1 : 0;
    }
    return count;
  }

  private Object counter() {
    // The global lives under the symbol g$Contador and holds a Kawa IntNum, which the tests
    // compare against IntNum.make.
    return screen.global$Mnvar$Mnenvironment.get(symbol("g$Contador"));
  }

  // A handler bound in the form's environment that keeps the arguments it gets.
  private List<Object[]> handle(String name, String eventName) {
    List<Object[]> calls = new ArrayList<>();
    // The key follows the component$Event form, the name that dispatch looks up to find a handler.
    screen.form$Mnenvironment.put(symbol(name + "$" + eventName), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    });
    // Registers the component and event pair so the screen sends that event through its dispatch
    // methods.
    EventDispatcher.registerEventForDelegation(screen, name, eventName);
    return calls;
  }

  @Test
  public void startBuildsTheScreenAndInitializeStartsMenuAndAds() {
    // components$Mnto$Mncreate is a Scheme list of entries; the walk stops at LList.Empty and
    // reads each entry's name at index 2.
    for (Object rest = screen.components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      SimpleSymbol name = (SimpleSymbol) ((LList) ((Pair) rest).getCar()).get(2);
      Object component = screen.lookupInFormEnvironment(name);
      // An unbound name looks up as Boolean.FALSE, so either that value or null means the
      // component was never created.
      assertTrue(name.toString(), component != Boolean.FALSE && component != null);
    }
    assertSame(screen.ButtonRadio, screen.lookupInFormEnvironment(symbol("ButtonRadio")));
    assertEquals("Radio Arabella FM DE", screen.Titleradio.Text());
    assertEquals("Play.png", screen.ButtonRadio.Image());
    assertEquals("Radio.png", screen.Image1.Picture());
    assertFalse(shown(screen.Linear_Progressbar1.getView()));
    assertFalse(shown(screen.InfiniteProgressBars1.getView()));
    assertTrue(shown(screen.Cuadro_Superior.getView()) && shown(screen.Cuadro_principal.getView()));
    assertEquals("Musik Arabella Live Radio DE Inoffiziell online", screen.getTitle().toString());
    assertFalse(screen.TitleVisible());
    String[] icons = {"home", "lock", "videogame_asset", "apps", "share", "info", "exit_to_app"};
    for (int i = 0; i < ROWS.length; i++) {
      assertEquals(icons[i], row(ROWS[i]).getTag());
    }
    assertFalse(shown(screen.Sidebar1.getView()));
    // Exactly one load of each ad happens at start; the later tests count from this baseline.
    assertEquals(1, logged("AdmobBanner", "ad loaded"));
    assertEquals(1, logged("AdMobInterstitial", "ad loaded"));
    assertEquals(IntNum.make(0), counter());
  }

  // In a phone-sized window (480x800), the radio's image and its button lie inside it at their set sizes.
  @Test
  public void theLaidOutScreenShowsImage1AndButtonRadio() {
    View root = screen.getWindow().getDecorView();
    // Measuring and laying out the decor view at 480x800 gives every view a real size and position
    // to check.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    float density = screen.getResources().getDisplayMetrics().density;
    for (Object[] viewAndSize : new Object[][] {{screen.Image1.getView(), 200}, {screen.ButtonRadio.getView(), 90}}) {
      View view = (View) viewAndSize[0];
      // The set sizes are in dp and the expected pixels are dp times density, truncated; for
      // example, 200 dp at density 1.5 is 300 px.
      int size = (int) ((Integer) viewAndSize[1] * density);
      int[] at = new int[2];
      view.getLocationInWindow(at);
      assertEquals(size, view.getWidth());
      assertEquals(size, view.getHeight());
      // Each view must fit wholly inside the 480 by 800 window.
      assertTrue(at[0] >= 0 && at[1] >= 0 && at[0] + size <= 480 && at[1] + size <= 800);
    }
  }

  @Test
  public void buttonRadioPlaysThenStops() {
    tap(screen.ButtonRadio.getView());
    assertEquals("Pause.png", screen.ButtonRadio.Image());
    assertEquals("Bocina5.png", screen.Image1.Picture());
    assertTrue(shown(screen.Linear_Progressbar1.getView()));
    assertEquals("https://live.radioarabella.de/stream?", screen.NaraExoPlayer1.Source());
    tap(screen.ButtonRadio.getView());
    assertEquals("Play.png", screen.ButtonRadio.Image());
    assertEquals("Radio.png", screen.Image1.Picture());
    assertFalse(shown(screen.Linear_Progressbar1.getView()));
    // Each of the two taps adds one to the counter, which gives 2 without reaching the
    // interstitial.
    assertEquals(IntNum.make(2), counter());
  }

  @Test
  public void button1ShowsTheMenu() {
    tap(screen.Button1.getView());
    assertTrue(shown(screen.Sidebar1.getView()));
  }

  private Intent started() {
    // Pops the next intent the screen started, or null when none is left, so each call checks a
    // single start.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void eachMenuRowDoesItsJob() {
    // The top frame is hidden first, so the test can see Home show it again.
    screen.Cuadro_Superior.Visible(false);
    screen.Sidebar1.Show();
    tap(row("Home"));
    assertFalse(shown(screen.Sidebar1.getView()));
    assertTrue(shown(screen.Cuadro_Superior.getView()));
    tap(row("Policies"));
    // Policies and Game open screens in the same package, named by class.
    assertEquals(Screen1.class.getPackage().getName() + ".Policies", started().getComponent().getClassName());
    tap(row("Game"));
    assertEquals(Screen1.class.getPackage().getName() + ".Game", started().getComponent().getClassName());
    tap(row("More Apps"));
    Intent view = started();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // The expected URL keeps its leading space, matching the text exactly as the screen sends it.
    assertEquals(" http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", view.getDataString());
    tap(row("Share"));
    Intent chooser = started();
    // Share wraps a text intent in a chooser, so the shared text is read from the wrapped intent.
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Download the free radio \"Radio Arabella FM DE\"\nhttps://play.google.com/store/apps/details?id="
        + "com.musikarabellaliveradiodeinoffiziellfreionline.musikarabellaliveradiodeinoffiziellfreionline",
        ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    // The menu is opened again so that the following check sees Information close it.
    screen.Sidebar1.Show();
    tap(row("Information"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("radio info", shadowOf(dialog).getMessage().toString());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(shown(screen.Sidebar1.getView()));
    assertFalse(screen.isFinishing());
    // Up to this point the activity is still running; the Exit row finishes it.
    tap(row("Exit"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backHidesMenuCountsLoadsAdAndMovesTaskBack() {
    screen.Sidebar1.Show();
    // Back hides the open menu, adds one to the counter and loads a second interstitial (one load
    // at start plus this one), and the activity does not finish.
    screen.onBackPressed();
    assertFalse(shown(screen.Sidebar1.getView()));
    assertEquals(IntNum.make(1), counter());
    assertEquals(2, logged("AdMobInterstitial", "ad loaded"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void everyThirdCountedActionShowsTheInterstitialAndResetsTheCounter() {
    // Trace: ButtonRadio makes the counter 1, Button1 makes it 2, and the second ButtonRadio would
    // make it 3. That is when the ad is shown and the counter goes back to 0.
    tap(screen.ButtonRadio.getView());
    tap(screen.Button1.getView());
    assertEquals(0, logged("AdMobInterstitial", "ad shown"));
    tap(screen.ButtonRadio.getView());
    assertEquals(1, logged("AdMobInterstitial", "ad shown"));
    assertEquals(IntNum.make(0), counter());
    // AdClosed loaded the next one.
    assertEquals(2, logged("AdMobInterstitial", "ad loaded"));
    // Starting from 0, one tap on Home leaves the counter at 2.
    tap(row("Home"));
    assertEquals(IntNum.make(2), counter());
  }

  @Test
  public void returningFromTheStorePageStartsNothingAgain() {
    tap(row("More Apps"));
    Intent first = started();
    // The store page's result comes back as an activity result, and handling it must not start
    // another activity.
    shadowOf(screen).receiveResult(first, Activity.RESULT_OK, new Intent());
    idle();
    assertNull(started());
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
    // A string in the counter makes the addition inside Button1's click handler fail.
    screen.global$Mnvar$Mnenvironment.put(symbol("g$Contador"), "many");
    tap(screen.Button1.getView());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The neutral button ends the application, so the activity finishes.
    tap(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() {
    List<Object[]> denied = handle("Screen1", "PermissionDenied");
    // Replaces Button1's click handler with one that throws, so the exception is raised from
    // inside dispatch.
    screen.form$Mnenvironment.put(symbol("Button1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.RECORD_AUDIO");
      }
    });
    tap(screen.Button1.getView());
    // The denial reaches Screen1's PermissionDenied handler once, with the component, the event
    // name and the permission, and no error alert is shown.
    assertEquals(1, denied.size());
    assertSame(screen.Button1, denied.get(0)[0]);
    assertEquals("Click", denied.get(0)[1]);
    assertEquals("android.permission.RECORD_AUDIO", denied.get(0)[2]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void dispatchEventSkipsUnboundNamesAndOtherInstances() {
    List<Object[]> ghost = handle("Ghost", "Click");
    // Ghost is registered but its name is bound to no component, so dispatch finds nothing and
    // returns false.
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
    // Unregistered: once the name is bound, Ghost's handler still gets no Click.
    screen.form$Mnenvironment.put(symbol("Ghost"), screen.Button1);
    tap(screen.Button1.getView());
    assertTrue(ghost.isEmpty());
    screen.Sidebar1.Hide();
    // The name Button1 is bound to a component other than ButtonRadio, so no handler runs and the
    // hidden menu stays hidden.
    assertFalse(screen.dispatchEvent(screen.ButtonRadio, "Button1", "Click", new Object[0]));
    assertFalse(shown(screen.Sidebar1.getView()));
    // When both the name and the instance match, the handler runs and dispatchEvent reports true.
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
  }

  @Test
  public void genericHandlersGetComponentAndWhetherUnhandled() {
    List<Object[]> any = new ArrayList<>();
    // A generic handler's key is any$ followed by the component type and the event name.
    screen.form$Mnenvironment.put(symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        any.add(args);
        return null;
      }
    });
    tap(screen.Button1.getView());
    assertSame(screen.Button1, any.get(0)[0]);
    // Button1 has its own Click handler, so the generic handler gets FALSE as its second argument;
    // dispatching with true passes TRUE instead.
    assertEquals(Boolean.FALSE, any.get(0)[1]);
    screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[0]);
    assertEquals(Boolean.TRUE, any.get(1)[1]);
    screen.form$Mnenvironment.put(symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("generic failed");
      }
    });
    // A generic handler that throws ends in a Runtime Error alert that carries the exception's
    // message.
    screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[0]);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("generic failed", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
  }

  @Test
  public void environmentLookupsFallBackToDefaults() {
    SimpleSymbol missing = symbol("Missing");
    // An unbound symbol looks up as Boolean.FALSE unless a default is given, and
    // isBoundInFormEnvironment reports false for it.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(missing));
    assertEquals("default", screen.lookupInFormEnvironment(missing, "default"));
    assertFalse(screen.isBoundInFormEnvironment(missing));
    // An event with no bound handler gives Boolean.FALSE from lookupHandler.
    assertEquals(Boolean.FALSE, screen.lookupHandler("Button1", "LongClick"));
    // The form's own name is bound to the Screen1 activity itself.
    assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1")));
  }
}
