/*
 * Builds and runs the Screen1 form of a radio-stream app on the App Inventor runtime, using Kawa
 * Scheme procedures, symbols and environments. run(CallContext) describes every component, event
 * handler, form property and global variable. In REPL mode it applies each one to the live form at
 * once. Otherwise it queues them in four lists, and $define then drains those lists in a fixed
 * order. dispatchEvent finds handlers bound under Component$Event symbols in form$Mnenvironment.
 * The handlers toggle stream playback, drive a side menu through p$nave, and call
 * p$Mostraranuncio, which counts actions in g$Contador and shows an interstitial ad on the third.
 */
package io.zaldatec.igdali_guevara.MusikArabellaLiveRadioDE;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.progressbar.InfiniteProgressBars;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import nara.narisoft.kuszab86.NaraExoPlayer.NaraExoPlayer;

/**
 * Extends Form so the screen's Android activity is this object, and implements Runnable so run()
 * can execute the screen body under a Kawa CallContext. $define overrides the Form hook in which
 * the screen builds itself; until it has run, the component fields, the environments and the
 * static Screen1 are not set.
 */
public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
/**
 * Each component field is set to null in run() and assigned in $define by SlotSet.set$Mnfield$Ex,
 * using the component's symbol as the field name. Each field name must therefore equal the symbol
 * passed to addToComponents, for example the Button1 field and Lit99.
 */
public Actionbar Actionbar1;
public ActivityStarter Activity_Starter1;
public AdmobBanner AdMob_Banner1;
public AdMobInterstitial AdMob_Interstitial1;
public Button Button1;
public Button ButtonRadio;
public HorizontalArrangement Cuadro_Superior;
public VerticalArrangement Cuadro_principal;
public Dialogs Dialogs1;
public MakeroidExoPlayer ExoPlayer1;
public HorizontalArrangement Horizontal_Arrangement3;
public Image Image1;
public InfiniteProgressBars InfiniteProgressBars1;
public MakeroidLinearProgressbar Linear_Progressbar1;
public NaraExoPlayer NaraExoPlayer1;
public Notifier Notifier1;
public Sharing Sharing1;
public Sidebar Sidebar1;
public SpaceView Space1;
public SpaceView Space2;
public SpaceView Space3;
public SpaceView Space4;
public SpaceView Space5;
public Label Titleradio;
public VerticalArrangement Vertical_Arrangement1;
public VerticalArrangement Vertical_Arrangement2;
/**
 * The Lit constants are assigned in the static initializer at the end of the class. Symbols name
 * components, properties, methods and globals; IntNum and FString values are property arguments
 * and class names; PairWithPosition values list the argument types used for coercion.
 */
static final SimpleSymbol Lit0;
static final SimpleSymbol Lit1;
static final SimpleSymbol Lit2;
static final SimpleSymbol Lit3;
static final SimpleSymbol Lit4;
static final PairWithPosition Lit5;
static final SimpleSymbol Lit6;
 /**
  * run() resets this static to null, and $define sets it to the running instance after run()
  * returns; because it is static, the most recently defined Screen1 is the one it holds.
  */
 public static Screen1 Screen1;
/**
 * Each entry is a four-element list (container symbol, class name, component symbol, init thunk or
 * Boolean.FALSE). addToComponents prepends entries, so the list is newest first until $define
 * reverses it.
 */
public LList components$Mnto$Mncreate;
/**
 * Holds (component symbol . event symbol) pairs, newest first; $define registers each pair with
 * EventDispatcher using their string forms.
 */
public LList events$Mnto$Mnregister;
/**
 * Maps component symbols and handler symbols such as Button1$Click to their objects.
 * dispatchEvent, lookupHandler and the container lookup in $define all read this map.
 */
public Environment form$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
/**
 * Holds Promise objects that $define forces after the global variables are evaluated and before
 * the component init thunks run.
 */
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Holds the values of the screen's global variables once $define has applied their thunks; kept
 * apart from form$Mnenvironment and named Screen1-global-vars.
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * Holds (variable symbol, value thunk) lists, newest first; the thunks are applied only in
 * $define.
 */
public LList global$Mnvars$Mnto$Mncreate;
static final SimpleSymbol Lit7;
static final SimpleSymbol Lit8;
static final SimpleSymbol Lit9;
static final SimpleSymbol Lit10;
static final PairWithPosition Lit11;
static final SimpleSymbol Lit12;
static final SimpleSymbol Lit13;
static final PairWithPosition Lit14;
static final PairWithPosition Lit15;
static final PairWithPosition Lit16;
static final PairWithPosition Lit17;
static final SimpleSymbol Lit18;
static final SimpleSymbol Lit19;
static final PairWithPosition Lit20;
static final SimpleSymbol Lit21;
static final SimpleSymbol Lit22;
static final SimpleSymbol Lit23;
static final SimpleSymbol Lit24;
static final PairWithPosition Lit25;
static final PairWithPosition Lit26;
static final PairWithPosition Lit27;
static final SimpleSymbol Lit28;
static final SimpleSymbol Lit29;
static final PairWithPosition Lit30;
static final PairWithPosition Lit31;
static final PairWithPosition Lit32;
static final PairWithPosition Lit33;
static final PairWithPosition Lit34;
static final PairWithPosition Lit35;
static final PairWithPosition Lit36;
static final PairWithPosition Lit37;
static final PairWithPosition Lit38;
static final PairWithPosition Lit39;
static final PairWithPosition Lit40;
static final PairWithPosition Lit41;
static final PairWithPosition Lit42;
static final PairWithPosition Lit43;
static final SimpleSymbol Lit44;
static final IntNum Lit45;
static final IntNum Lit46;
static final PairWithPosition Lit47;
static final IntNum Lit48;
static final PairWithPosition Lit49;
static final SimpleSymbol Lit50;
static final SimpleSymbol Lit51;
static final PairWithPosition Lit52;
static final PairWithPosition Lit53;
static final PairWithPosition Lit54;
static final PairWithPosition Lit55;
static final SimpleSymbol Lit56;
static final SimpleSymbol Lit57;
static final SimpleSymbol Lit58;
static final SimpleSymbol Lit59;
static final SimpleSymbol Lit60;
static final SimpleSymbol Lit61;
static final SimpleSymbol Lit62;
static final SimpleSymbol Lit63;
static final SimpleSymbol Lit64;
static final SimpleSymbol Lit65;
static final IntNum Lit66;
static final SimpleSymbol Lit67;
static final SimpleSymbol Lit68;
static final SimpleSymbol Lit69;
static final SimpleSymbol Lit70;
static final SimpleSymbol Lit71;
static final SimpleSymbol Lit72;
static final IntNum Lit73;
static final SimpleSymbol Lit74;
static final SimpleSymbol Lit75;
static final SimpleSymbol Lit76;
static final SimpleSymbol Lit77;
static final SimpleSymbol Lit78;
static final SimpleSymbol Lit79;
static final PairWithPosition Lit80;
static final PairWithPosition Lit81;
static final PairWithPosition Lit82;
static final SimpleSymbol Lit83;
static final SimpleSymbol Lit84;
static final SimpleSymbol Lit85;
static final FString Lit86;
static final SimpleSymbol Lit87;
static final SimpleSymbol Lit88;
static final IntNum Lit89;
static final FString Lit90;
static final FString Lit91;
static final SimpleSymbol Lit92;
static final SimpleSymbol Lit93;
static final IntNum Lit94;
static final SimpleSymbol Lit95;
static final IntNum Lit96;
static final FString Lit97;
static final FString Lit98;
static final SimpleSymbol Lit99;
static final IntNum Lit100;
static final SimpleSymbol Lit101;
static final SimpleSymbol Lit102;
static final IntNum Lit103;
static final FString Lit104;
static final SimpleSymbol Lit105;
static final SimpleSymbol Lit106;
static final SimpleSymbol Lit107;
static final FString Lit108;
static final SimpleSymbol Lit109;
static final FString Lit110;
static final FString Lit111;
static final SimpleSymbol Lit112;
static final SimpleSymbol Lit113;
static final IntNum Lit114;
static final IntNum Lit115;
static final FString Lit116;
static final FString Lit117;
static final SimpleSymbol Lit118;
static final IntNum Lit119;
static final FString Lit120;
static final FString Lit121;
static final IntNum Lit122;
static final FString Lit123;
static final FString Lit124;
static final SimpleSymbol Lit125;
static final IntNum Lit126;
static final FString Lit127;
static final FString Lit128;
static final SimpleSymbol Lit129;
static final IntNum Lit130;
static final SimpleSymbol Lit131;
static final FString Lit132;
static final FString Lit133;
static final SimpleSymbol Lit134;
static final FString Lit135;
static final FString Lit136;
static final SimpleSymbol Lit137;
static final IntNum Lit138;
static final FString Lit139;
static final FString Lit140;
static final SimpleSymbol Lit141;
static final FString Lit142;
static final FString Lit143;
static final SimpleSymbol Lit144;
static final FString Lit145;
static final FString Lit146;
static final SimpleSymbol Lit147;
static final IntNum Lit148;
static final FString Lit149;
static final FString Lit150;
static final SimpleSymbol Lit151;
static final IntNum Lit152;
static final FString Lit153;
static final SimpleSymbol Lit154;
static final PairWithPosition Lit155;
static final SimpleSymbol Lit156;
static final SimpleSymbol Lit157;
static final SimpleSymbol Lit158;
static final SimpleSymbol Lit159;
static final SimpleSymbol Lit160;
static final FString Lit161;
static final SimpleSymbol Lit162;
static final FString Lit163;
static final FString Lit164;
static final SimpleSymbol Lit165;
static final FString Lit166;
static final FString Lit167;
static final SimpleSymbol Lit168;
static final FString Lit169;
static final SimpleSymbol Lit170;
static final SimpleSymbol Lit171;
static final SimpleSymbol Lit172;
static final FString Lit173;
static final SimpleSymbol Lit174;
static final FString Lit175;
static final FString Lit176;
static final SimpleSymbol Lit177;
static final FString Lit178;
static final SimpleSymbol Lit179;
static final SimpleSymbol Lit180;
static final FString Lit181;
static final FString Lit182;
static final FString Lit183;
static final SimpleSymbol Lit184;
static final FString Lit185;
static final FString Lit186;
static final SimpleSymbol Lit187;
static final SimpleSymbol Lit188;
static final FString Lit189;
static final SimpleSymbol Lit190;
static final SimpleSymbol Lit191;
static final FString Lit192;
static final FString Lit193;
static final FString Lit194;
static final SimpleSymbol Lit195;
static final SimpleSymbol Lit196;
static final IntNum Lit197;
static final FString Lit198;
static final FString Lit199;
static final FString Lit200;
static final SimpleSymbol Lit201;
static final SimpleSymbol Lit202;
static final SimpleSymbol Lit203;
static final SimpleSymbol Lit204;
static final SimpleSymbol Lit205;
static final SimpleSymbol Lit206;
static final SimpleSymbol Lit207;
static final SimpleSymbol Lit208;
static final SimpleSymbol Lit209;
static final SimpleSymbol Lit210;
static final SimpleSymbol Lit211;
static final SimpleSymbol Lit212;
static final SimpleSymbol Lit213;
static final SimpleSymbol Lit214;
static final SimpleSymbol Lit215;
static final SimpleSymbol Lit216;
/**
 * Each ModuleMethod is bound to the shared frame in the constructor with a selector number and an
 * argument-count code. Handler fields such as Button1$Click are the procedure values that run()
 * stores in form$Mnenvironment and that dispatchEvent applies.
 */
public final ModuleMethod get$Mnsimple$Mnname;
public final ModuleMethod android$Mnlog$Mnform;
public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
public final ModuleMethod add$Mnto$Mnevents;
public final ModuleMethod add$Mnto$Mncomponents;
public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
public final ModuleMethod send$Mnerror;
public final ModuleMethod process$Mnexception;
public final ModuleMethod dispatchEvent;
public final ModuleMethod dispatchGenericEvent;
public final ModuleMethod lookup$Mnhandler;
/**
 * The static lambda$Fn procedures are assigned only in the constructor, so they are null until a
 * Screen1 has been constructed. run() and $define pass them around as thunks and as
 * global-variable values.
 */
static ModuleMethod lambda$Fn1;
public final ModuleMethod $define;
static ModuleMethod lambda$Fn2;
static ModuleMethod lambda$Fn3;
static ModuleMethod lambda$Fn4;
static ModuleMethod lambda$Fn5;
static ModuleMethod lambda$Fn6;
static ModuleMethod lambda$Fn7;
static ModuleMethod lambda$Fn8;
static ModuleMethod lambda$Fn9;
public final ModuleMethod Screen1$BackPressed;
public final ModuleMethod Screen1$Initialize;
static ModuleMethod lambda$Fn10;
static ModuleMethod lambda$Fn11;
static ModuleMethod lambda$Fn12;
static ModuleMethod lambda$Fn13;
static ModuleMethod lambda$Fn14;
static ModuleMethod lambda$Fn15;
public final ModuleMethod Button1$Click;
static ModuleMethod lambda$Fn16;
static ModuleMethod lambda$Fn17;
static ModuleMethod lambda$Fn18;
static ModuleMethod lambda$Fn19;
static ModuleMethod lambda$Fn20;
static ModuleMethod lambda$Fn21;
static ModuleMethod lambda$Fn22;
static ModuleMethod lambda$Fn23;
static ModuleMethod lambda$Fn24;
static ModuleMethod lambda$Fn25;
static ModuleMethod lambda$Fn26;
static ModuleMethod lambda$Fn27;
static ModuleMethod lambda$Fn28;
static ModuleMethod lambda$Fn29;
static ModuleMethod lambda$Fn30;
static ModuleMethod lambda$Fn31;
static ModuleMethod lambda$Fn32;
static ModuleMethod lambda$Fn33;
static ModuleMethod lambda$Fn34;
static ModuleMethod lambda$Fn35;
public final ModuleMethod ButtonRadio$Click;
static ModuleMethod lambda$Fn36;
static ModuleMethod lambda$Fn37;
static ModuleMethod lambda$Fn38;
static ModuleMethod lambda$Fn39;
public final ModuleMethod Sidebar1$AfterSelecting;
static ModuleMethod lambda$Fn40;
static ModuleMethod lambda$Fn41;
static ModuleMethod lambda$Fn42;
static ModuleMethod lambda$Fn43;
public final ModuleMethod AdMob_Interstitial1$AdClosed;
static ModuleMethod lambda$Fn44;
static ModuleMethod lambda$Fn45;
public final ModuleMethod Activity_Starter1$AfterActivity;
static ModuleMethod lambda$Fn46;
static ModuleMethod lambda$Fn47;
/**
 * Returns the zero-argument procedure lambda$Fn8 itself rather than calling it, so the value it
 * yields is a procedure, which is what a global procedure variable has to hold.
 */
static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Yields Lit45, the integer 0, as the starting value of g$Contador on the queued path; run()'s
   * REPL branch binds the same Lit45 directly.
   */
  static IntNum lambda6() {
    return Lit45;
  }

  // Counts calls and shows the interstitial ad on every third one.
  static Object lambda7() throws Throwable {
    // Reads g$Contador with the null value as the fallback and adds Lit46 (1) under the (number
    // number) coercion in Lit47, so a stored 2 becomes 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46), Lit47, "+"));
    // The = test against Lit48 (3) runs before the reset below, so the ad is requested on exactly
    // the call that brings the counter to 3. Any result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit49, "=") != Boolean.FALSE) {
      // Calls ShowInterstitialAd on AdMob_Interstitial1. LList.Empty is passed both as the
      // argument list and as the type list, because there are no arguments to coerce.
      runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
    }
    // Repeats the equality test and, on 3, stores Lit45 (0), so the counter runs 1, 2, 3 and then
    // back to 0. Otherwise it returns Values.empty and the new value stays. Only an exact 3
    // matches, so a value already above 3 keeps climbing, no ad is shown and the counter never
    // resets.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit52, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit45) : Values.empty;
  }

  /**
   * Returns the one-argument procedure lambda$Fn4 itself, so evaluating this yields a procedure
   * value for a global that callers apply with one argument, as Sidebar1$AfterSelecting does with
   * p$nave.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Makes the same increment, ad and reset steps as lambda7, with its own type-list constants
   * (Lit53, Lit54, Lit55). A change to the counting rule has to be made in both.
   */
  static Object lambda9() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46), Lit53, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit54, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit55, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit45) : Values.empty;
  }

  static Object lambda2() {
    return null;
  }

  // Reacts to the side menu item that was selected.
  static Object lambda5(Object $select) throws Throwable {
    // Compares the selected item text with each menu label in turn using the YAIL = primitive
    // under an (any any) type list, and runs only the first branch that matches. The labels must
    // equal the item names given to Sidebar1 in Screen1$Initialize; a value that matches none
    // returns Values.empty and has no effect.
    Object result;
    // A Package value is treated as unbound: the guard raises an Unbound Variable error naming
    // $select instead of comparing it. The guard is repeated before each comparison because each
    // branch reads $select again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($select instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : $select, "Home"), Lit32, "=") != Boolean.FALSE) {
      // p$Mostraranuncio is looked up by name in the current form's globals at call time and
      // applied with no arguments, so this branch, like every other branch except Exit, advances
      // the ad counter.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Home makes both Cuadro_Superior and Cuadro_principal visible, with Visible coerced as a
      // boolean through Lit9.
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($select instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : $select, "Policies"), Lit33, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Sidebar1 is hidden before the Policies screen is opened; the screen name is passed as a
      // single text argument under Lit34.
      runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Policies"), Lit34, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($select instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : $select, "Game"), Lit35, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
      // Game follows the same pattern as Policies: hide the menu, then open the screen named Game.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), Lit36, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($select instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : $select, "More Apps"), Lit37, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
      // More Apps starts Activity_Starter1, whose VIEW action and DataUri come from its init
      // thunk, and then makes the two arrangements visible.
      runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($select instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : $select, "Share"), Lit38, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
      // The share text is built when the user picks Share, from Titleradio's current Text, so the
      // label names the station in the message rather than a constant. Lit39 coerces the four
      // parts as text, and Lit40 coerces the joined string as text for ShareMessage.
      result = runtime.callComponentMethod(Lit21, Lit22, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Download the free radio \"", runtime.get$Mnproperty.apply2(Lit23, Lit24), "\"\n", "https://play.google.com/store/apps/details?id=com.musikarabellaliveradiodeinoffiziellfreionline.musikarabellaliveradiodeinoffiziellfreionline"), Lit39, "join")), Lit40);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($select instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : $select, "Information"), Lit41, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Shows a message dialog with three arguments (title, message, button label), each coerced
      // as text by Lit42, and then makes both arrangements visible.
      runtime.callComponentMethod(Lit28, Lit29, LList.list3("radio info", "No ads, buy premium version write to support@radio-app.example", "OK"), Lit42);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($select instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : $select, "Exit"), Lit43, "=") != Boolean.FALSE) {
      // Exit closes the application without calling p$Mostraranuncio, which makes it the only
      // branch that does not count toward the next interstitial.
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the Screen1 designer properties: the about text and its title, alignment, app id, app
   * name, background image, icon, minimum SDK, package name, sizing, title, subtitle, title
   * visibility and version. Numbers are coerced with the number type (Lit60), strings with text
   * (Lit57) and the flag with boolean (Lit9).
   */
  static Object lambda10() {
    // The same values are written inline in run() for the REPL path, so edit both places
    // together.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Musik Arabella Live Radio DE Inoffiziell online", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Musik Arabella Live Radio DE Inoffiziell online", Lit57);
    // Lit48 is the same IntNum 3 that the ad counter compares against, so changing that constant
    // changes both this alignment and the ad interval.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit48, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "YOUR_APP_ID", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Radio Arabella FM", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Cuadrados.png", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "IconRadio2.png", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "com.musikarabellaliveradiodeinoffiziellfreionline.musikarabellaliveradiodeinoffiziellfreionline", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "Fixed", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "Musik Arabella Live Radio DE Inoffiziell online", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "Musik Arabella Live Radio DE Inoffiziell online", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "1.2", Lit57);
  }

  /**
   * Sets Space3's Height to Lit89 (7). lambda12 makes the same write, so the two must be kept
   * equal.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit60);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit60);
  }

  /**
   * Sets Cuadro_Superior's vertical alignment to Lit73, its background colour to Lit94 and its
   * width to Lit96. Lit73 is the same 2 used for VersionCode. lambda14 repeats these three writes.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit92, Lit73, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit93, Lit94, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit95, Lit96, Lit60);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit92, Lit73, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit93, Lit94, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit95, Lit96, Lit60);
  }

  /**
   * Sets Button1's width to 50 (Lit100), its image to menu.png, its one-space text and its text
   * colour. lambda16 makes the same writes. Button1's Click handler opens the side menu.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit95, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "menu.png", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit24, " ", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit103, Lit60);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit95, Lit100, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "menu.png", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit24, " ", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit103, Lit60);
  }

  /**
   * Sets Space5's Width to Lit89, the same 7 used for Space3's height. lambda18 is identical.
   */
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit95, Lit89, Lit60);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit95, Lit89, Lit60);
  }

  /**
   * Sets Titleradio to bold at size 22, with its width, its text colour and its starting Text. The
   * Share menu branch reads this Text back when it builds the message. lambda20 repeats these
   * writes.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit112, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit113, Lit114, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit95, Lit96, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Radio Arabella FM DE", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit102, Lit115, Lit60);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit112, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit113, Lit114, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit95, Lit96, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Radio Arabella FM DE", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit102, Lit115, Lit60);
  }

  /**
   * Sets Space4's Height to Lit119 (20). lambda22 is identical.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit88, Lit119, Lit60);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit88, Lit119, Lit60);
  }

  /**
   * Sets Cuadro_principal's horizontal alignment (Lit48), vertical alignment (Lit73), background
   * colour, height and width. lambda24 repeats them.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit59, Lit48, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit92, Lit73, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit93, Lit122, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit88, Lit96, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit95, Lit96, Lit60);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit59, Lit48, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit92, Lit73, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit93, Lit122, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit88, Lit96, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit95, Lit96, Lit60);
  }

  /**
   * Sets Vertical_Arrangement1's horizontal alignment, background colour and width. lambda26
   * repeats them.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit48, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit93, Lit126, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit95, Lit96, Lit60);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit48, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit93, Lit126, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit95, Lit96, Lit60);
  }

  /**
   * Sets Image1 to 200 by 200 (Lit130) showing Radio.png. ButtonRadio$Click writes Radio.png back
   * in its stop branch, so this starting picture matches the stopped state. lambda28 is identical.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit88, Lit130, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit95, Lit130, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit131, "Radio.png", Lit57);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit88, Lit130, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit95, Lit130, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit131, "Radio.png", Lit57);
  }

  /**
   * Sets Horizontal_Arrangement3's alignments, background colour, height of 50 (Lit100) and width.
   * lambda30 repeats them.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit48, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit92, Lit73, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit93, Lit138, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit88, Lit100, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit95, Lit96, Lit60);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit48, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit92, Lit73, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit93, Lit138, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit88, Lit100, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit95, Lit96, Lit60);
  }

  /**
   * Starts Linear_Progressbar1 hidden; ButtonRadio$Click shows it in the play branch and hides it
   * in the stop branch. lambda32 is identical.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Boolean.FALSE, Lit9);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Boolean.FALSE, Lit9);
  }

  /**
   * Sets Vertical_Arrangement2's background colour from Lit148. lambda34 is identical.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit93, Lit148, Lit60);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit93, Lit148, Lit60);
  }

  /**
   * Sets ButtonRadio to 90 by 90 (Lit152), showing Play.png with one-space text. ButtonRadio$Click
   * compares the image with Play.png to choose between start and stop, so this starting image
   * makes the first tap start playback. Renaming the asset here without also changing that
   * comparison would make the first tap take the stop branch. lambda36 is identical.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit88, Lit152, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit95, Lit152, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit101, "Play.png", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit24, " ", Lit57);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit88, Lit152, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit95, Lit152, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit101, "Play.png", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit24, " ", Lit57);
  }

  /**
   * Sets the banner's AdUnitId (Lit162). The interstitial uses the property spelled AdUnitID
   * (Lit177); each symbol must match its component's own property name. lambda38 is identical.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit162, "YOUR_BANNER_AD_UNIT_ID", Lit57);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit162, "YOUR_BANNER_AD_UNIT_ID", Lit57);
  }

  /**
   * Sets Sidebar1's Development flag to false, coerced as a boolean. lambda40 is identical.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit168, Boolean.FALSE, Lit9);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit168, Boolean.FALSE, Lit9);
  }

  /**
   * Starts InfiniteProgressBars1 hidden. lambda42 is identical.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit8, Boolean.FALSE, Lit9);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit8, Boolean.FALSE, Lit9);
  }

  /**
   * Sets the interstitial's ad unit. This happens in the init thunks, which $define runs before
   * callInitialize, so the unit is already in place when Screen1$Initialize calls LoadAd. lambda44
   * is identical.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit177, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit57);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit177, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit57);
  }

  /**
   * Sets Activity_Starter1's VIEW action and DataUri; these are what the More Apps menu branch
   * launches with StartActivity. lambda46 is identical.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit187, "android.intent.action.VIEW", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit188, " http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", Lit57);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit187, "android.intent.action.VIEW", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit188, " http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", Lit57);
  }

  /**
   * Sets ExoPlayer1's Volume to Lit197 (100). Playback in ButtonRadio$Click goes through
   * NaraExoPlayer1, not through this component. lambda48 is identical.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit196, Lit197, Lit60);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit196, Lit197, Lit60);
  }

  /**
   * dispatchGenericEvent uses this to build any$<Class>$<Event> handler names; a null component
   * throws NullPointerException here.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Rebinding a symbol replaces its earlier value, so a second component or handler with the same
   * name displaces the first. run() must have made form$Mnenvironment first, and the log message
   * is formatted from all three values before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been made yet or the symbol is unbound.
   * Because the one-argument form uses Boolean.FALSE, a symbol bound to false cannot be told apart
   * from an unbound one, and callers test for a missing handler with == Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it may
   * only be called after run() has made the environment; dispatchEvent calls it first on each
   * event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Receives the thunk results that $define computes; a later put with the same symbol replaces
   * the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list from its head, so events are
   * registered in the reverse of their declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores the container symbol, the class name as an FString, the component symbol and the init
   * thunk (Boolean.FALSE when there is nothing to set) as one four-element list. $define reads the
   * elements back with car, cadr, caddr and cadddr, so their order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * The thunk is applied once in $define, not here, after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Receives a Promise from run(); $define forces each one after the global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null rather than as
   * the text null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through GetNamedPart. It then shows a
   * runtime-error alert titled with the YailRuntimeError's error type, or Runtime Error for any
   * other throwable, with End Application as the button label. A failure inside this method is
   * rethrown unchecked through rethrow$.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the component name is unbound in
   * form$Mnenvironment, the name is unregistered from EventDispatcher so later events for it stop
   * coming here. If the name is bound to a different object than the one that fired, the event is
   * refused, so only the instance that $define created receives its events.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (!isBoundInFormEnvironment(componentNameSymbol))
      {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        handled = false;
      }
    else
      {
        if (lookupInFormEnvironment(componentNameSymbol) != component)
          handled = false;
        else
          {
            // Handler symbols have the form Component$Event: Button1 and Click give Button1$Click,
            // the symbol under which run() binds Button1$Click.
            Object eventClosure = lookupHandler(componentName, eventName);
            
            try {
            // The args array is turned into a Scheme list so the handler receives the event values
            // as separate parameters; for example, Sidebar1$AfterSelecting gets itemPosition and
            // itemValue.
            Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
            handled = true;
            } catch (PermissionException exception) {
              exception.printStackTrace();
              handled = false;
              // A permission failure raised by the form's own PermissionNeeded event is shown as a
              // runtime error; any other permission failure goes to PermissionDenied with the
              // component, the event name and the permission that is needed.
              if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)
                processException(exception);
              else
                {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
              // Any other failure is printed, shown through processException and reported as not
              // handled; it never reaches the caller.
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
              handled = false;
            }
          }
      }
    return handled;
  }

  /**
   * Runs a catch-all handler for every component of the same class, if one is bound. The symbol is
   * any$, the class's simple name, $ and the event name, so a Button's Click gives
   * any$Button$Click. run() binds no such symbol, so the lookup yields Boolean.FALSE and nothing
   * runs unless one is added.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (!(handler == Boolean.FALSE)) {
      try {
      // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
      // event arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        
        // Follows the same permission rule as dispatchEvent; no failure from the handler is thrown
        // out of this method.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(exception);
        } else {
          
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
        
      }
      catch (Throwable exception) {
        
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }



  /**
   * Null names become null strings for makeFullEventName; the resulting symbol is looked up with
   * the Boolean.FALSE default, so a missing handler comes back as false.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Concatenates the names of the given symbols and interns the result, so symbols any$ and Button
   * give any$Button. Names are collected by prepending, so the list is reversed in place before
   * string-append to restore argument order. A non-symbol argument fails the Symbol cast and is
   * rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args$Mnarray)
  {
    try {
      LList symbols = LList.makeList(args$Mnarray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen. run() goes first; an Exception from it is shown through processException,
   * and building continues with whatever had been queued. Then events are registered, components
   * created in declaration order, globals evaluated, form-property promises forced, init thunks
   * applied and callInitialize run on each component. Only a YailRuntimeError from these steps is
   * caught and shown; any other throwable escapes unchecked.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before run() evaluates any of the screen's
      // definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static Screen1 is published only after run(), which had cleared it to null.
      Screen1 = this;
      // The form itself is bound under "Screen1" so that components whose container is Screen1 can
      // find it when they are created below.
      addToFormEnvironment(Lit0, this);
      Object rest = events$Mnto$Mnregister;
      // Registration passes only the names as strings, so it can happen before any component
      // object exists; dispatchEvent later checks each name against the object that fires.
      for (; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order, which places every container before its children:
        // Cuadro_Superior is created before Button1, Space5 and Titleradio, which name it as their
        // container. If a child came first, its container lookup would return the Boolean.FALSE
        // default, and that value would be passed to the child's constructor.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // This global is queued last. run() leaves the list as (p$Mostraranuncio g$Contador
        // p$nave); this call makes it (*the-null-value* p$Mostraranuncio g$Contador p$nave); and
        // the reverse below evaluates p$nave, g$Contador, p$Mostraranuncio and then
        // *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the class named by the FString, passing the
          // container object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored both in the Java field named after its symbol and in
          // form$Mnenvironment. dispatchEvent compares the event source with the environment
          // entry, and the final loop reads the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        for (rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied once and its result stored; for p$nave and p$Mostraranuncio the
          // result is itself a procedure.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        // Form-property promises are forced after the globals exist and before any component's
        // init thunk runs.
        for (rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
          misc.force(((Pair)rest).getCar()); 
        for (rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          
          Object component$Mninfo = ((Pair)rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no designer properties, such as Space1,
          // Actionbar1, Sharing1, Dialogs1, Notifier1 or NaraExoPlayer1; these are skipped.
          if (!(init$Mnthunk == Boolean.FALSE))
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        // callInitialize runs on each component only after every component exists and every init
        // thunk has set its properties.
        for (rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component = SlotGet.field.apply2(this, component$Mnname);
          callInitialize(component);
        } 
      } catch (YailRuntimeError exception) {
        
        // A YailRuntimeError stops the remaining steps and is shown to the user.
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }

  /**
   * When the started activity returns, the user is back in the app; it is not started again.
   */
  public Object Activity_Starter1$AfterActivity(Object $result)
  {
    // The result is sanitized but not kept; this handler only makes this form the current one
    // again.
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return null;
  }

  public Object AdMob_Interstitial1$AdClosed()
  {
    // Requests a new interstitial as soon as one is closed, so a fresh ad starts loading before
    // the counter next reaches 3.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit50, Lit75, LList.Empty, LList.Empty);
  }

  /**
   * Toggles the stream. The button's own Image is the only playback state: Play.png means stopped,
   * so the tap starts NaraExoPlayer1, and any other image means playing, so the tap stops it. Both
   * branches call p$Mostraranuncio, so from a counter of 0 the third tap shows the interstitial.
   */
  public Object ButtonRadio$Click() throws Throwable {
    runtime.setThisForm();
    // Sets Image1's Animation to true on every tap before the branch, coerced with the text type.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit154, Boolean.TRUE, Lit57);
    
    Object result;
    // The (any any) type list in Lit155 lets the = test compare the image value with the text
    // Play.png.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit101), "Play.png"), Lit155, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit101, "Pause.png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit131, "Bocina5.png", Lit57);
      // The linear progress bar is visible only between a start tap and the next stop tap.
      runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Boolean.TRUE, Lit9);
      // Play is called on NaraExoPlayer1 first, and Source is then set to the stream address.
      runtime.callComponentMethod(Lit156, Lit157, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit158, "https://live.radioarabella.de/stream?", Lit57);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      
      runtime.setAndCoerceProperty$Ex(Lit151, Lit101, "Play.png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit131, "Radio.png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Boolean.FALSE, Lit9);
      // Stop takes no arguments; Source keeps its last value, and the next start tap sets it
      // again.
      runtime.callComponentMethod(Lit156, Lit159, LList.Empty, LList.Empty);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    } 
    return result;
  }

  /**
   * Opens the side menu and counts the tap toward the next interstitial.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit12, Lit105, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Hides the menu, counts the press, requests a new interstitial and then calls MoveTaskToBack on
   * the form, so Back moves the app to the background instead of closing the screen.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit50, Lit75, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit0, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Starts Sidebar1 with seven item names, seven matching icon names and the header image
   * menu_lateral_5.png, then loads the banner and the interstitial. The item names are the exact
   * strings the menu procedure compares, so a new item needs a matching branch there.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    Pair itemNames = LList.list1("Home");
    // chain4 appends four pairs after Home and returns the last of them, and each chain1 appends
    // one more. itemNames still points at the first pair, so it ends as Home, Policies, Game, More
    // Apps, Share, Information, Exit.
    LList.chain1(LList.chain1(LList.chain4(itemNames, "Policies", "Game", "More Apps", "Share"), "Information"), "Exit");
    Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemNames, Lit80, "make a list");
    Pair itemIcons = LList.list1("home");
    // Icons are built the same way and paired with the names by position: home goes with Home,
    // lock with Policies, and so on up to exit_to_app with Exit.
    LList.chain1(LList.chain1(LList.chain4(itemIcons, "lock", "videogame_asset", "apps", "share"), "info"), "exit_to_app");
    // Lit82 coerces the two lists and the image name as list, list and text; Lit80 and Lit81 each
    // hold seven any entries, one per list element.
    runtime.callComponentMethod(Lit12, Lit79, LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemIcons, Lit81, "make a list"), "menu_lateral_5.png"), Lit82);
    runtime.callComponentMethod(Lit83, Lit75, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit50, Lit75, LList.Empty, LList.Empty);
  }

  /**
   * Closes the menu, passes the chosen item's text to p$nave and then calls p$Mostraranuncio.
   * Every menu branch except Exit also calls p$Mostraranuncio. From a counter of 0, one pick
   * therefore ends at 2; a second pick reaches 3 inside p$nave, which shows the ad and resets to
   * 0, and then ends at 1.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable
  {
    // itemPosition is sanitized but not used; only the item text decides where to go.
    runtime.sanitizeComponentData($itemPosition);
    $itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    // A Package value is reported as an unbound $itemValue instead of being passed to p$nave.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ($itemValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"}), "Unbound Variable") : $itemValue);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Describes the whole screen. When the runtime reports REPL mode, each definition is applied to
   * the live form at once and its result written to $result; otherwise it is queued in the lists
   * reset below for $define to apply. Each component field is set to null just before its
   * component is declared.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime is initialised before the environments are made; it runs again below
    // after the lists are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the name Screen1, and the global one takes Screen1 with the
    // -global-vars suffix.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here; $define sets it once run() has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every call, so nothing queued by an earlier call is created
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE, so any value other than false, not only true,
    // selects the immediate branch.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // In REPL mode p$nave is bound directly to the one-argument procedure lambda$Fn2; otherwise
      // a zero-argument thunk is queued, and its result becomes the value in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    }
    else
      addToGlobalVars(Lit3, lambda$Fn3);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // g$Contador starts at 0 on both paths.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit45), $result);
    }
    else
      addToGlobalVars(Lit44, lambda$Fn5);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // p$Mostraranuncio follows the same pattern: a procedure bound at once in REPL mode, or a
      // thunk that returns one when queued.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn6), $result);
    }
    else {
      addToGlobalVars(Lit6, lambda$Fn7);
    }
    // In REPL mode the form properties are set inline; otherwise lambda$Fn9 is wrapped in a
    // Promise that $define forces after the globals exist.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Musik Arabella Live Radio DE Inoffiziell online", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Musik Arabella Live Radio DE Inoffiziell online", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit48, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "YOUR_APP_ID", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Radio Arabella FM", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Cuadrados.png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "IconRadio2.png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "com.musikarabellaliveradiodeinoffiziellfreionline.musikarabellaliveradiodeinoffiziellfreionline", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "Fixed", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "Musik Arabella Live Radio DE Inoffiziell online", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "Musik Arabella Live Radio DE Inoffiziell online", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit60);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "1.2", Lit57), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    // Each handler is bound under its Component$Event symbol and its event is registered. On the
    // queued path, registration is left to $define through addToEvents.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Lit77, Screen1$BackPressed);
    }
    else
      addToFormEnvironment(Lit77, Screen1$BackPressed);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else
      addToEvents(Lit0, Lit78);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Lit84, Screen1$Initialize);
    }
    else
      addToFormEnvironment(Lit84, Screen1$Initialize);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
      addToEvents(Lit0, Lit85);
    // Each component is declared with its container symbol, class name, own symbol and init thunk;
    // Screen1 (Lit0) is the container of top-level components.
    Space3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn10), $result);
    }
    else
      addToComponents(Lit0, Lit90, Lit87, lambda$Fn11);
    Cuadro_Superior = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit7, lambda$Fn12), $result);
    }
    else
      addToComponents(Lit0, Lit97, Lit7, lambda$Fn13);
    // Button1 sits inside Cuadro_Superior (Lit7), so Cuadro_Superior has to be declared above it;
    // the same holds for Space5 and Titleradio.
    Button1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit98, Lit99, lambda$Fn14), $result);
    }
    else
      addToComponents(Lit7, Lit104, Lit99, lambda$Fn15);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Lit106, Button1$Click);
    }
    else
      addToFormEnvironment(Lit106, Button1$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
      addToEvents(Lit99, Lit107);
    Space5 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit108, Lit109, lambda$Fn16), $result);
    }
    else
      addToComponents(Lit7, Lit110, Lit109, lambda$Fn17);
    Titleradio = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit111, Lit23, lambda$Fn18), $result);
    }
    else
      addToComponents(Lit7, Lit116, Lit23, lambda$Fn19);
    Space4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn20), $result);
    }
    else
      addToComponents(Lit0, Lit120, Lit118, lambda$Fn21);
    Cuadro_principal = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit10, lambda$Fn22), $result);
    }
    else
      addToComponents(Lit0, Lit123, Lit10, lambda$Fn23);
    Vertical_Arrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit124, Lit125, lambda$Fn24), $result);
    }
    else
      addToComponents(Lit10, Lit127, Lit125, lambda$Fn25);
    // Image1 sits in Vertical_Arrangement1, which sits in Cuadro_principal: three levels, declared
    // from the outermost inward.
    Image1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, lambda$Fn26), $result);
    }
    else
      addToComponents(Lit125, Lit132, Lit129, lambda$Fn27);
    Space1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Boolean.FALSE in place of an init thunk means no properties are set for Space1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit133, Lit134, Boolean.FALSE), $result);
    }
    else
      addToComponents(Lit10, Lit135, Lit134, Boolean.FALSE);
    Horizontal_Arrangement3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit136, Lit137, lambda$Fn28), $result);
    }
    else
      addToComponents(Lit10, Lit139, Lit137, lambda$Fn29);
    Linear_Progressbar1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, lambda$Fn30), $result);
    }
    else
      addToComponents(Lit137, Lit142, Lit141, lambda$Fn31);
    Space2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit143, Lit144, Boolean.FALSE), $result);
    }
    else
      addToComponents(Lit10, Lit145, Lit144, Boolean.FALSE);
    Vertical_Arrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit146, Lit147, lambda$Fn32), $result);
    }
    else
      addToComponents(Lit10, Lit149, Lit147, lambda$Fn33);
    // ButtonRadio sits in Vertical_Arrangement2; its Click handler is bound and registered right
    // after it.
    ButtonRadio = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit150, Lit151, lambda$Fn34), $result);
    }
    else
      addToComponents(Lit147, Lit153, Lit151, lambda$Fn35);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Lit160, ButtonRadio$Click);
    }
    else
      addToFormEnvironment(Lit160, ButtonRadio$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonRadio", "Click");
    }
    else
      addToEvents(Lit151, Lit107);
    // The components from here down are top-level children of Screen1.
    AdMob_Banner1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit83, lambda$Fn36), $result);
    }
    else
      addToComponents(Lit0, Lit163, Lit83, lambda$Fn37);
    Actionbar1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, Boolean.FALSE), $result);
    }
    else
      addToComponents(Lit0, Lit166, Lit165, Boolean.FALSE);
    // Sidebar1's AfterSelecting handler and event are bound right after the component is declared.
    Sidebar1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit12, lambda$Fn38), $result);
    }
    else
      addToComponents(Lit0, Lit169, Lit12, lambda$Fn39);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Lit171, Sidebar1$AfterSelecting);
    }
    else
      addToFormEnvironment(Lit171, Sidebar1$AfterSelecting);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    }
    else
      addToEvents(Lit12, Lit172);
    InfiniteProgressBars1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn40), $result);
    }
    else
      addToComponents(Lit0, Lit175, Lit174, lambda$Fn41);
    AdMob_Interstitial1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit50, lambda$Fn42), $result);
    }
    else
      addToComponents(Lit0, Lit178, Lit50, lambda$Fn43);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Lit179, AdMob_Interstitial1$AdClosed);
    }
    else
      addToFormEnvironment(Lit179, AdMob_Interstitial1$AdClosed);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    }
    else
      addToEvents(Lit50, Lit180);
    Sharing1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit21, Boolean.FALSE), $result);
    }
    else
      addToComponents(Lit0, Lit182, Lit21, Boolean.FALSE);
    Dialogs1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, Boolean.FALSE), $result);
    }
    else
      addToComponents(Lit0, Lit185, Lit184, Boolean.FALSE);
    Activity_Starter1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit18, lambda$Fn44), $result);
    }
    else
      addToComponents(Lit0, Lit189, Lit18, lambda$Fn45);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Lit190, Activity_Starter1$AfterActivity);
    }
    else
      addToFormEnvironment(Lit190, Activity_Starter1$AfterActivity);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Activity_Starter1", "AfterActivity");
    }
    else
      addToEvents(Lit18, Lit191);
    Notifier1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit28, Boolean.FALSE), $result);
    }
    else
      addToComponents(Lit0, Lit193, Lit28, Boolean.FALSE);
    ExoPlayer1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, lambda$Fn46), $result);
    }
    else
      addToComponents(Lit0, Lit198, Lit195, lambda$Fn47);
    // NaraExoPlayer1 has no init thunk; its Source is set only when ButtonRadio starts playback.
    NaraExoPlayer1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit156, Boolean.FALSE), $result);
    }
    else
      addToComponents(Lit0, Lit200, Lit156, Boolean.FALSE);
    // Runtime initialisation is the last step, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  // Reacts to the side menu item that was selected.
  static Object lambda3(Object $select) throws Throwable {
    // Makes the same comparisons and takes the same actions as lambda5, with its own type-list
    // constants. A change to the menu has to be made in both.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($select instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : $select, "Home"), Lit5, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($select instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : $select, "Policies"), Lit11, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Policies"), Lit14, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($select instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : $select, "Game"), Lit15, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), Lit16, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($select instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : $select, "More Apps"), Lit17, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($select instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : $select, "Share"), Lit20, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit21, Lit22, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Download the free radio \"", runtime.get$Mnproperty.apply2(Lit23, Lit24), "\"\n", "https://play.google.com/store/apps/details?id=com.musikarabellaliveradiodeinoffiziellfreionline.musikarabellaliveradiodeinoffiziellfreionline"), Lit25, "join")), Lit26);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($select instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : $select, "Information"), Lit27, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit28, Lit29, LList.list3("radio info", "No ads, buy premium version write to support@radio-app.example", "OK"), Lit30);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($select instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : $select, "Exit"), Lit31, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Registers the module with Kawa and creates the procedures; no screen logic runs here, because
   * that waits for $define.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    
    // One frame object serves every ModuleMethod below, and the integer after it is the selector
    // for the body to run; the selectors here are all distinct.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the accepted argument count, with the minimum in the low bits and
    // the maximum shifted left by 12. So 4097 means exactly one argument, 8194 exactly two, 16388
    // exactly four, 8193 one or two (matching the two lookupInFormEnvironment overloads), and 0
    // none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit201, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit202, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit203, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit204, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit205, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit206, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit207, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit208, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit209, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit210, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit211, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit212, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit213, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit214, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6317209642269113122.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    // Handler procedures are named with their Component$Event symbols, the same symbols under
    // which run() binds them in form$Mnenvironment.
    this.Screen1$BackPressed = new ModuleMethod(frame, 27, Lit77, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 28, Lit84, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 35, Lit106, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    this.ButtonRadio$Click = new ModuleMethod(frame, 56, Lit160, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    // Sidebar1$AfterSelecting takes exactly two arguments, itemPosition and itemValue, which the
    // 8194 code enforces.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 61, Lit171, 8194);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 66, Lit179, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    // Activity_Starter1$AfterActivity takes exactly one argument, the activity result.
    this.Activity_Starter1$AfterActivity = new ModuleMethod(frame, 69, Lit190, 4097);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * Runs run(CallContext) with its output discarded: the consumer is swapped for VoidConsumer, so
   * the values the REPL branches write go nowhere. Any throwable is caught and handed, together
   * with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Rethrows any Throwable without a throws clause: the cast to T is erased, so a checked
   * exception passes through unchanged. It never returns; the RuntimeException return type only
   * lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

/**
 * readResolve interns every symbol, so each constant is the same object as any symbol of that name
 * made elsewhere, for example by misc.string$To$Symbol in dispatchEvent. Lookups in
 * form$Mnenvironment depend on that identity.
 */
static
{
  try {
  // Lit216 and Lit215 are assigned first because the type lists built below refer to them; any
  // constant used inside a PairWithPosition must be assigned above it, as Lit57 is before Lit82.
  Lit216 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
  Lit215 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
  Lit214 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
  Lit213 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
  Lit212 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
  Lit211 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
  Lit210 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  Lit209 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
  Lit208 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
  Lit207 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
  Lit206 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
  Lit205 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
  Lit204 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
  Lit203 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
  Lit202 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
  Lit201 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
  Lit200 = new FString("nara.narisoft.kuszab86.NaraExoPlayer.NaraExoPlayer");
  Lit199 = new FString("nara.narisoft.kuszab86.NaraExoPlayer.NaraExoPlayer");
  Lit198 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
  Lit197 = IntNum.make(100);
  Lit196 = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
  Lit195 = (SimpleSymbol)new SimpleSymbol("ExoPlayer1").readResolve();
  Lit194 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
  Lit193 = new FString("com.google.appinventor.components.runtime.Notifier");
  Lit192 = new FString("com.google.appinventor.components.runtime.Notifier");
  Lit191 = (SimpleSymbol)new SimpleSymbol("AfterActivity").readResolve();
  Lit190 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1$AfterActivity").readResolve();
  Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  Lit188 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
  Lit187 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
  Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  Lit185 = new FString("com.vishwas.Dialogs");
  Lit184 = (SimpleSymbol)new SimpleSymbol("Dialogs1").readResolve();
  Lit183 = new FString("com.vishwas.Dialogs");
  Lit182 = new FString("com.google.appinventor.components.runtime.Sharing");
  Lit181 = new FString("com.google.appinventor.components.runtime.Sharing");
  Lit180 = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
  Lit179 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
  Lit178 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  Lit177 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
  Lit176 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  Lit175 = new FString("com.jerin.progressbar.InfiniteProgressBars");
  Lit174 = (SimpleSymbol)new SimpleSymbol("InfiniteProgressBars1").readResolve();
  Lit173 = new FString("com.jerin.progressbar.InfiniteProgressBars");
  Lit172 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
  Lit171 = (SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
  Lit170 = (SimpleSymbol)new SimpleSymbol("$itemValue").readResolve();
  Lit169 = new FString("co.com.dendritas.Sidebar");
  Lit168 = (SimpleSymbol)new SimpleSymbol("Development").readResolve();
  Lit167 = new FString("co.com.dendritas.Sidebar");
  Lit166 = new FString("co.com.dendritas.Actionbar");
  Lit165 = (SimpleSymbol)new SimpleSymbol("Actionbar1").readResolve();
  Lit164 = new FString("co.com.dendritas.Actionbar");
  Lit163 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  Lit162 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
  Lit161 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  Lit160 = (SimpleSymbol)new SimpleSymbol("ButtonRadio$Click").readResolve();
  Lit159 = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
  Lit158 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
  Lit157 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
  Lit156 = (SimpleSymbol)new SimpleSymbol("NaraExoPlayer1").readResolve();
  // Lit155 is the (any any) type list for the = test in ButtonRadio$Click.
  Lit155 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 762025), 
    "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 762020);
  Lit154 = (SimpleSymbol)new SimpleSymbol("Animation").readResolve();
  Lit153 = new FString("com.google.appinventor.components.runtime.Button");
  Lit152 = IntNum.make(90);
  Lit151 = (SimpleSymbol)new SimpleSymbol("ButtonRadio").readResolve();
  Lit150 = new FString("com.google.appinventor.components.runtime.Button");
  Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  Lit148 = IntNum.make(16777215);
  Lit147 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
  Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
  Lit144 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
  Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
  Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
  Lit141 = (SimpleSymbol)new SimpleSymbol("Linear_Progressbar1").readResolve();
  Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
  Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit138 = IntNum.make(16777215);
  Lit137 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
  Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
  Lit134 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
  Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
  Lit132 = new FString("com.google.appinventor.components.runtime.Image");
  Lit131 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
  Lit130 = IntNum.make(200);
  Lit129 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
  Lit128 = new FString("com.google.appinventor.components.runtime.Image");
  Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  Lit126 = IntNum.make(16777215);
  Lit125 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
  Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  Lit122 = IntNum.make(16777215);
  Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
  Lit119 = IntNum.make(20);
  Lit118 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
  Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
  Lit116 = new FString("com.google.appinventor.components.runtime.Label");
  Lit115 = IntNum.make(new int[] { -1, 0 });
  Lit114 = IntNum.make(22);
  Lit113 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
  Lit112 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
  Lit111 = new FString("com.google.appinventor.components.runtime.Label");
  Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
  Lit109 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
  Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
  Lit107 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
  Lit106 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
  Lit105 = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
  Lit104 = new FString("com.google.appinventor.components.runtime.Button");
  Lit103 = IntNum.make(16777215);
  Lit102 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
  Lit101 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
  Lit100 = IntNum.make(50);
  Lit99 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
  Lit98 = new FString("com.google.appinventor.components.runtime.Button");
  Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit96 = IntNum.make(-2);
  Lit95 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
  Lit94 = IntNum.make(16777215);
  Lit93 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
  Lit92 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
  Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
  Lit89 = IntNum.make(7);
  Lit88 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
  Lit87 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
  Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
  Lit85 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
  Lit84 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
  Lit83 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
  Lit57 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  // Lit82 is the (list list text) type list for Sidebar1's Start call in Screen1$Initialize.
  Lit82 = PairWithPosition.make(Lit216, 
    PairWithPosition.make(Lit216, 
    PairWithPosition.make(Lit57, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135613), 
    "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135608), 
    "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135602);
  Lit81 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135557), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135553), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135549), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135545), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135541), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135537), 
    "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135532);
  Lit80 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135383), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135379), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135375), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135371), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135367), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135363), 
    "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 135358);
  Lit79 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
  Lit78 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
  Lit77 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
  Lit76 = (SimpleSymbol)new SimpleSymbol("MoveTaskToBack").readResolve();
  Lit75 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
  Lit74 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
  Lit73 = IntNum.make(2);
  Lit72 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
  Lit71 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
  Lit70 = (SimpleSymbol)new SimpleSymbol("TitleBarSubTitle").readResolve();
  Lit69 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
  Lit68 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
  Lit67 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
  Lit66 = IntNum.make(21);
  Lit65 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
  Lit64 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
  Lit63 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
  Lit62 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
  Lit61 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
  Lit60 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  Lit59 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
  Lit58 = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
  Lit56 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
  Lit55 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 41383), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 41378);
  Lit54 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 41186), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 41181);
  // Lit53 and Lit47 are (number number) type lists for the + that advances g$Contador.
  Lit53 = PairWithPosition.make(Lit60, 
    PairWithPosition.make(Lit60, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 41085), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 41077);
  Lit52 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 41383), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 41378);
  Lit51 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
  Lit50 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
  Lit49 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 41186), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 41181);
  Lit48 = IntNum.make(3);
  Lit47 = PairWithPosition.make(Lit60, 
    PairWithPosition.make(Lit60, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 41085), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 41077);
  Lit46 = IntNum.make(1);
  Lit45 = IntNum.make(0);
  // Lit44 names the global counter that the ad procedure reads, increments and resets.
  Lit44 = (SimpleSymbol)new SimpleSymbol("g$Contador").readResolve();
  Lit43 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 35297), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 35292);
  // Lit42 and Lit30 are (text text text) type lists for the message dialog.
  Lit42 = PairWithPosition.make(Lit57, 
    PairWithPosition.make(Lit57, 
    PairWithPosition.make(Lit57, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 35058), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 35053), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 35047);
  Lit41 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34840), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34835);
  Lit40 = PairWithPosition.make(Lit57, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34722);
  // Lit39 and Lit25 hold four text entries, one per part joined into the share message.
  Lit39 = PairWithPosition.make(Lit57, 
    PairWithPosition.make(Lit57, 
    PairWithPosition.make(Lit57, 
    PairWithPosition.make(Lit57, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34705), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34700), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34695), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34689);
  Lit38 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34239), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34234);
  Lit37 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33811), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33806);
  Lit36 = PairWithPosition.make(Lit57, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33673);
  Lit35 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33491), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33486);
  Lit34 = PairWithPosition.make(Lit57, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33358);
  Lit33 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33172), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33167);
  Lit32 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 32887), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 32882);
  Lit31 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 35297), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 35292);
  Lit30 = PairWithPosition.make(Lit57, 
    PairWithPosition.make(Lit57, 
    PairWithPosition.make(Lit57, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 35058), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 35053), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 35047);
  Lit29 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
  Lit28 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
  Lit27 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34840), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34835);
  Lit26 = PairWithPosition.make(Lit57, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34722);
  Lit25 = PairWithPosition.make(Lit57, 
    PairWithPosition.make(Lit57, 
    PairWithPosition.make(Lit57, 
    PairWithPosition.make(Lit57, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34705), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34700), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34695), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34689);
  Lit24 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
  Lit23 = (SimpleSymbol)new SimpleSymbol("Titleradio").readResolve();
  Lit22 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
  Lit21 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
  Lit20 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34239), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 34234);
  Lit19 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
  Lit18 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
  Lit17 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33811), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33806);
  Lit16 = PairWithPosition.make(Lit57, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33673);
  Lit15 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33491), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33486);
  Lit14 = PairWithPosition.make(Lit57, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33358);
  Lit13 = (SimpleSymbol)new SimpleSymbol("Hide").readResolve();
  Lit12 = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
  Lit11 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33172), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 33167);
  Lit10 = (SimpleSymbol)new SimpleSymbol("Cuadro_principal").readResolve();
  Lit9 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  Lit8 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
  Lit7 = (SimpleSymbol)new SimpleSymbol("Cuadro_Superior").readResolve();
  // Lit6 names p$Mostraranuncio, which the handlers and menu branches look up and apply after a
  // user action.
  Lit6 = (SimpleSymbol)new SimpleSymbol("p$Mostraranuncio").readResolve();
  Lit5 = PairWithPosition.make(Lit215, 
    PairWithPosition.make(Lit215, LList.Empty, "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 32887), "/tmp/1587598040945_0.32196687472799834-0/youngandroidproject/../src/io/zaldatec/app_developer/MusikArabellaLiveRadioDE/Screen1.yail", 32882);
  Lit4 = (SimpleSymbol)new SimpleSymbol("$select").readResolve();
  // Lit3 names p$nave, the one-argument menu procedure applied from Sidebar1$AfterSelecting.
  Lit3 = (SimpleSymbol)new SimpleSymbol("p$nave").readResolve();
  // Lit2 names *the-null-value*, the global that $define queues after those from run().
  Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
  Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
  }
} }
