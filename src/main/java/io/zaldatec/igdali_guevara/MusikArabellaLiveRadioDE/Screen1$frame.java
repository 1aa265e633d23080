/*
 * Routes calls on Screen1's procedure objects to their bodies: Kawa picks apply0, apply1, apply2
 * or apply4 by the number of arguments, and each one switches on the method's selector to either a
 * static lambda of Screen1 or an instance method on $main. Bodies with no useful result return
 * Values.empty, Java booleans come back as Boolean.TRUE or Boolean.FALSE, and selectors not listed
 * go to ModuleBody's own handling.
 */
package io.zaldatec.igdali_guevara.MusikArabellaLiveRadioDE;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures: each ModuleMethod made in Screen1() calls back here with its selector,
 * which names the body to run.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance-method cases call on; it must be set before such a
   * selector is applied, while the cases that call static lambdas do not touch it.
   */
  public Screen1 $main;

  /**
   * Runs procedures that take no arguments: event handlers and lambdas of Screen1, plus selector
   * 18, which runs $define and drops its result.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17:
      return Screen1.lambda2();
    case 18:
      this.$main.$define();
      // $define returns nothing usable, so the procedure yields Kawa's empty multiple-values
      // object, as every void case below does.
      return Values.empty;
    case 21:
      return Screen1.lambda4();
    case 22:
      return Screen1.lambda6();
    case 23:
      return Screen1.lambda7();
    case 24:
      return Screen1.lambda9();
    case 25:
      return Screen1.lambda8();
    case 26:
      return Screen1.lambda10();
    case 27:
      return this.$main.Screen1$BackPressed();
    case 28:
      return this.$main.Screen1$Initialize();
    case 29:
      return Screen1.lambda11();
    case 30:
      return Screen1.lambda12();
    case 31:
      return Screen1.lambda13();
    case 32:
      return Screen1.lambda14();
    case 33:
      return Screen1.lambda15();
    case 34:
      return Screen1.lambda16();
    case 35:
      return this.$main.Button1$Click();
    case 36:
      return Screen1.lambda17();
    case 37:
      return Screen1.lambda18();
    case 38:
      return Screen1.lambda19();
    case 39:
      return Screen1.lambda20();
    case 40:
      return Screen1.lambda21();
    case 41:
      return Screen1.lambda22();
    case 42:
      return Screen1.lambda23();
    case 43:
      return Screen1.lambda24();
    case 44:
      return Screen1.lambda25();
    case 45:
      return Screen1.lambda26();
    case 46:
      return Screen1.lambda27();
    case 47:
      return Screen1.lambda28();
    case 48:
      return Screen1.lambda29();
    case 49:
      return Screen1.lambda30();
    case 50:
      return Screen1.lambda31();
    case 51:
      return Screen1.lambda32();
    case 52:
      return Screen1.lambda33();
    case 53:
      return Screen1.lambda34();
    case 54:
      return Screen1.lambda35();
    case 55:
      return Screen1.lambda36();
    case 56:
      return this.$main.ButtonRadio$Click();
    case 57:
      return Screen1.lambda37();
    case 58:
      return Screen1.lambda38();
    case 59:
      return Screen1.lambda39();
    case 60:
      return Screen1.lambda40();
    case 62:
      return Screen1.lambda41();
    case 63:
      return Screen1.lambda42();
    case 64:
      return Screen1.lambda43();
    case 65:
      return Screen1.lambda44();
    case 66:
      return this.$main.AdMob_Interstitial1$AdClosed();
    case 67:
      return Screen1.lambda45();
    case 68:
      return Screen1.lambda46();
    case 70:
      return Screen1.lambda47();
    case 71:
      return Screen1.lambda48();
    // A selector with no zero-argument body here is left to ModuleBody's default handling.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Runs one-argument procedures: form-environment helpers, the lambdas at selectors 19 and 20,
   * and the AfterActivity handler.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4:
      // The argument must be a Symbol; any other value fails the cast with ClassCastException
      // before the lookup starts.
      return this.$main.lookupInFormEnvironment((Symbol) arg);
    case 6:
      // Returns the shared Boolean.TRUE or Boolean.FALSE objects, the ones Kawa uses for #t and
      // #f.
      return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    case 13:
      this.$main.processException(arg);
      return Values.empty;
    case 19:
      return Screen1.lambda3(arg);
    case 20:
      return Screen1.lambda5(arg);
    case 69:
      return this.$main.Activity_Starter1$AfterActivity(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Runs two-argument procedures. Selector 4 also appears in apply1, so the number of arguments
   * picks between lookupInFormEnvironment with a default value and without one.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 3:
      this.$main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 4:
      return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 7:
      this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return this.$main.lookupHandler(arg1, arg2);
    case 61:
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Runs four-argument procedures: component registration and the two event-dispatch entry points.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      // The component name and event name can arrive as any objects and are turned into strings
      // here. The fourth argument must already be an Object array of event arguments.
      return this.$main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      // Only Boolean.FALSE counts as false here. Any other value, including null or 0, passes
      // true, which matches Scheme truthiness.
      this.$main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
      return Values.empty;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
