package com.cynetro.noobtuber047.FreeFire;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Login form's module methods by selector.
 */
public class Login$frame extends ModuleBody {
  /**
   * Every instance case below dereferences this form, so it must be set before any of those
   * selectors run. The static LoginN lambdas never touch it.
   */
  Login $main;

  /**
   * Runs a zero-argument module method, chosen by the selector number fixed when the ModuleMethod
   * was created. Each selector here also needs a matching case in match0, or the call is turned
   * away before it reaches this switch.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector numbers are not contiguous, because the skipped numbers belong to methods of
    // other arities (37, 41, 85, 89 and 99 in apply1, 95 in apply4). A number must keep the same
    // meaning in every matchN and applyN pair.
    switch (moduleMethod.selector) {
      case 18: {
        // These lambda cases call static methods on Login, so they work even when $main is not yet
        // set.
        Object lambda2 = Login.lambda2();
        return lambda2;
      }
      case 19: {
        // $define returns nothing, so Values.empty, Kawa's zero-value result, stands in for it.
        $main.$define();
        return Values.empty;
      }
      case 20: {
        Object lambda3 = Login.lambda3();
        return lambda3;
      }
      case 21: {
        Object lambda5 = Login.lambda5();
        return lambda5;
      }
      case 22: {
        Object lambda4 = Login.lambda4();
        return lambda4;
      }
      case 23: {
        Object lambda6 = Login.lambda6();
        return lambda6;
      }
      case 24: {
        // Event handlers return whatever the handler body produced, passed through unchanged.
        Object login$BackPressed = $main.Login$BackPressed();
        return login$BackPressed;
      }
      case 25: {
        Object login$Initialize = $main.Login$Initialize();
        return login$Initialize;
      }
      case 26: {
        Object lambda7 = Login.lambda7();
        return lambda7;
      }
      case 27: {
        Object lambda8 = Login.lambda8();
        return lambda8;
      }
      case 28: {
        Object lambda9 = Login.lambda9();
        return lambda9;
      }
      case 29: {
        Object lambda10 = Login.lambda10();
        return lambda10;
      }
      case 30: {
        Object lambda11 = Login.lambda11();
        return lambda11;
      }
      case 31: {
        Object lambda12 = Login.lambda12();
        return lambda12;
      }
      case 32: {
        Object lambda13 = Login.lambda13();
        return lambda13;
      }
      case 33: {
        Object lambda14 = Login.lambda14();
        return lambda14;
      }
      case 34: {
        Object lambda15 = Login.lambda15();
        return lambda15;
      }
      case 35: {
        Object lambda16 = Login.lambda16();
        return lambda16;
      }
      case 36: {
        Object topBannerXL$AdLoaded = $main.TopBannerXL$AdLoaded();
        return topBannerXL$AdLoaded;
      }
      case 38: {
        Object lambda17 = Login.lambda17();
        return lambda17;
      }
      case 39: {
        Object lambda18 = Login.lambda18();
        return lambda18;
      }
      case 40: {
        Object topBannerX$AdLoaded = $main.TopBannerX$AdLoaded();
        return topBannerX$AdLoaded;
      }
      case 42: {
        Object lambda19 = Login.lambda19();
        return lambda19;
      }
      case 43: {
        Object lambda20 = Login.lambda20();
        return lambda20;
      }
      case 44: {
        Object topBanner$AdLoaded = $main.TopBanner$AdLoaded();
        return topBanner$AdLoaded;
      }
      case 45: {
        Object lambda21 = Login.lambda21();
        return lambda21;
      }
      case 46: {
        Object lambda22 = Login.lambda22();
        return lambda22;
      }
      case 47: {
        Object lambda23 = Login.lambda23();
        return lambda23;
      }
      case 48: {
        Object lambda24 = Login.lambda24();
        return lambda24;
      }
      case 49: {
        Object lambda25 = Login.lambda25();
        return lambda25;
      }
      case 50: {
        Object lambda26 = Login.lambda26();
        return lambda26;
      }
      case 51: {
        Object lambda27 = Login.lambda27();
        return lambda27;
      }
      case 52: {
        Object lambda28 = Login.lambda28();
        return lambda28;
      }
      case 53: {
        Object lambda29 = Login.lambda29();
        return lambda29;
      }
      case 54: {
        Object lambda30 = Login.lambda30();
        return lambda30;
      }
      case 55: {
        Object lambda31 = Login.lambda31();
        return lambda31;
      }
      case 56: {
        Object lambda32 = Login.lambda32();
        return lambda32;
      }
      case 57: {
        Object lambda33 = Login.lambda33();
        return lambda33;
      }
      case 58: {
        Object lambda34 = Login.lambda34();
        return lambda34;
      }
      case 59: {
        Object lambda35 = Login.lambda35();
        return lambda35;
      }
      case 60: {
        Object lambda36 = Login.lambda36();
        return lambda36;
      }
      case 61: {
        Object lambda37 = Login.lambda37();
        return lambda37;
      }
      case 62: {
        Object lambda38 = Login.lambda38();
        return lambda38;
      }
      case 63: {
        Object lambda39 = Login.lambda39();
        return lambda39;
      }
      case 64: {
        Object lambda40 = Login.lambda40();
        return lambda40;
      }
      case 65: {
        Object forgotPasswordButton$Click = $main.ForgotPasswordButton$Click();
        return forgotPasswordButton$Click;
      }
      case 66: {
        Object lambda41 = Login.lambda41();
        return lambda41;
      }
      case 67: {
        Object lambda42 = Login.lambda42();
        return lambda42;
      }
      case 68: {
        Object lambda43 = Login.lambda43();
        return lambda43;
      }
      case 69: {
        Object lambda44 = Login.lambda44();
        return lambda44;
      }
      case 70: {
        Object loginButton$Click = $main.LoginButton$Click();
        return loginButton$Click;
      }
      case 71: {
        Object lambda45 = Login.lambda45();
        return lambda45;
      }
      case 72: {
        Object lambda46 = Login.lambda46();
        return lambda46;
      }
      case 73: {
        Object lambda47 = Login.lambda47();
        return lambda47;
      }
      case 74: {
        Object lambda48 = Login.lambda48();
        return lambda48;
      }
      case 75: {
        Object lambda49 = Login.lambda49();
        return lambda49;
      }
      case 76: {
        Object lambda50 = Login.lambda50();
        return lambda50;
      }
      case 77: {
        Object registerButton$Click = $main.RegisterButton$Click();
        return registerButton$Click;
      }
      case 78: {
        Object lambda51 = Login.lambda51();
        return lambda51;
      }
      case 79: {
        Object lambda52 = Login.lambda52();
        return lambda52;
      }
      case 80: {
        Object lambda53 = Login.lambda53();
        return lambda53;
      }
      case 81: {
        Object lambda54 = Login.lambda54();
        return lambda54;
      }
      case 82: {
        Object lambda55 = Login.lambda55();
        return lambda55;
      }
      case 83: {
        Object lambda56 = Login.lambda56();
        return lambda56;
      }
      case 84: {
        Object bottomBannerXL$AdLoaded = $main.BottomBannerXL$AdLoaded();
        return bottomBannerXL$AdLoaded;
      }
      case 86: {
        Object lambda57 = Login.lambda57();
        return lambda57;
      }
      case 87: {
        Object lambda58 = Login.lambda58();
        return lambda58;
      }
      case 88: {
        Object bottomBannerX$AdLoaded = $main.BottomBannerX$AdLoaded();
        return bottomBannerX$AdLoaded;
      }
      case 90: {
        Object lambda59 = Login.lambda59();
        return lambda59;
      }
      case 91: {
        Object lambda60 = Login.lambda60();
        return lambda60;
      }
      case 92: {
        Object bottomBanner$AdLoaded = $main.BottomBanner$AdLoaded();
        return bottomBanner$AdLoaded;
      }
      case 93: {
        Object lambda61 = Login.lambda61();
        return lambda61;
      }
      case 94: {
        Object lambda62 = Login.lambda62();
        return lambda62;
      }
      case 96: {
        Object lambda63 = Login.lambda63();
        return lambda63;
      }
      case 97: {
        Object lambda64 = Login.lambda64();
        return lambda64;
      }
      case 100: {
        Object lambda65 = Login.lambda65();
        return lambda65;
      }
      case 101: {
        Object lambda66 = Login.lambda66();
        return lambda66;
      }
      case 102: {
        Object internetCheck$Timer = $main.InternetCheck$Timer();
        return internetCheck$Timer;
      }
      case 103: {
        Object lambda67 = Login.lambda67();
        return lambda67;
      }
      case 104: {
        Object lambda68 = Login.lambda68();
        return lambda68;
      }
      // Unknown selectors go to ModuleBody, which handles any number this class does not claim.
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 handles, with no type checks,
   * because there are no arguments to check. Returning 0 means the call matched.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18: {
        // proc and pc tell Kawa what to run next: pc records the argument count (0 here), so the
        // call is later routed to apply0 with this same method.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // A selector missing here is refused even if apply0 has a case for it.
      default: {
        return super.match0(moduleMethod, callContext);
      }
    }
  }

  /**
   * Checks a one-argument call before apply1 runs. Some selectors accept any object, while others
   * reject wrong types up front. A rejection is a negative code, and 0 means the argument was
   * stored in value1 and the call will run.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc = 1 routes the stored call to apply1.
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        if (!(obj instanceof Login)) {
          return -786431;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      }
      case 3: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 5: {
        // Only a Symbol is accepted for the form-environment lookup, matching the cast in apply1,
        // so a wrong type is refused here rather than failing later.
        if (!(obj instanceof Symbol)) {
          // Rejection codes rise by one per argument position: the first argument gives -786431,
          // the second -786430, the third -786429 and the fourth -786428. The caller can therefore
          // tell which argument failed.
          return -786431;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      }
      case 7: {
        if (!(obj instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      }
      case 12: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 14: {
        if (!(obj instanceof Login)) {
          return -786431;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      }
      case 37: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 41: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 85: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 89: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 99: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selectors with a different arity, or ones not listed, go to ModuleBody.
      default: {
        return super.match1(moduleMethod, obj, callContext);
      }
    }
  }

  /**
   * Runs a one-argument module method after match1 has accepted it. Casts are repeated here
   * because apply1 can also be reached without going through match1.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: {
        Object simpleName = $main.getSimpleName(obj);
        return simpleName;
      }
      case 2: {
        // A null argument passes the cast, since casting null never throws in Java, so null
        // reaches onCreate unchanged.
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          // WrongType names the procedure and the 1-based argument position, so the error points
          // at the call that supplied the bad value.
          throw new WrongType(e, "onCreate", 1, obj);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      case 3: {
        $main.androidLogForm(obj);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Selector 5 also appears in apply2. The one-argument form looks up the symbol with no
        // default value, and the two-argument form passes obj2 as the fallback.
        Object lookupInFormEnvironment = $main.lookupInFormEnvironment(symbol);
        return lookupInFormEnvironment;
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        boolean isBoundInFormEnvironment = $main.isBoundInFormEnvironment(symbol);
        // The boolean is boxed into the shared Boolean constants because apply methods must return
        // an Object.
        return isBoundInFormEnvironment ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: {
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      }
      case 13: {
        $main.sendError(obj);
        return Values.empty;
      }
      case 14: {
        $main.processException(obj);
        return Values.empty;
      }
      // The ad-failure handlers receive their single event argument untyped and pass it on as
      // given.
      case 37: {
        Object topBannerXL$AdFailedToLoad = $main.TopBannerXL$AdFailedToLoad(obj);
        return topBannerXL$AdFailedToLoad;
      }
      case 41: {
        Object topBannerX$AdFailedToLoad = $main.TopBannerX$AdFailedToLoad(obj);
        return topBannerX$AdFailedToLoad;
      }
      case 85: {
        Object bottomBannerXL$AdFailedToLoad = $main.BottomBannerXL$AdFailedToLoad(obj);
        return bottomBannerXL$AdFailedToLoad;
      }
      case 89: {
        Object bottomBannerX$AdFailedToLoad = $main.BottomBannerX$AdFailedToLoad(obj);
        return bottomBannerX$AdFailedToLoad;
      }
      case 99: {
        Object notifier1$AfterChoosing = $main.Notifier1$AfterChoosing(obj);
        return notifier1$AfterChoosing;
      }
      default: {
        return super.apply1(moduleMethod, obj);
      }
    }
  }

  /**
   * Runs two-argument module methods. Only the first argument is cast, for the environment
   * operations where it must be a Symbol; the second is passed on as given.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        $main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      // The two-argument lookup gives obj2 as the value to use when the symbol is unbound, which
      // is why selector 5 exists in both arities.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        Object lookupInFormEnvironment = $main.lookupInFormEnvironment(symbol, obj2);
        return lookupInFormEnvironment;
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 9: {
        $main.addToEvents(obj, obj2);
        return Values.empty;
      }
      case 11: {
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      }
      case 17: {
        Object lookupHandler = $main.lookupHandler(obj, obj2);
        return lookupHandler;
      }
      // The database callback gets both event arguments untyped, exactly as the component
      // delivered them.
      case 98: {
        Object firebase_Database1$GotValue = $main.Firebase_Database1$GotValue(obj, obj2);
        return firebase_Database1$GotValue;
      }
      default: {
        return super.apply2(moduleMethod, obj, obj2);
      }
    }
  }

  /**
   * Checks two-argument calls. For selectors 4, 5 and 8 the first argument must be a Symbol, while
   * the rest accept any pair. pc = 2 later routes the call to apply2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4: {
        // This test mirrors the Symbol cast in apply2, so a mismatch is refused here with the
        // first-argument code instead of throwing later.
        if (!(obj instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      }
      case 5: {
        if (!(obj instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      }
      case 8: {
        if (!(obj instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      }
      case 9: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 11: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 17: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 98: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      default: {
        return super.match2(moduleMethod, obj, obj2, callContext);
      }
    }
  }

  /**
   * Runs four-argument module methods. Each cast that fails reports its own argument position,
   * from 1 to 4, through WrongType.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: {
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      }
      case 15: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The dispatch result is boxed so the caller can tell a handled event from an unhandled
        // one.
        boolean dispatchEvent = $main.dispatchEvent(component, componentName, eventName, args);
        return dispatchEvent ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // Scheme truth: anything except the Boolean.FALSE instance counts as true, including null
        // and any other Boolean object holding false, because the test compares identity and does
        // not call equals.
        $main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // The column callback passes all four arguments untyped, and any combination is accepted.
      case 95: {
        Object airtable_Database1$GotColumn = $main.Airtable_Database1$GotColumn(obj, obj2, obj3, obj4);
        return airtable_Database1$GotColumn;
      }
      default: {
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    }
  }

  /**
   * Checks four-argument calls. Arguments are tested in order and stored as they pass, so the code
   * returned names the first argument that failed. pc = 4 routes an accepted call to apply4.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
          CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 15: {
        if (!(obj instanceof Login)) {
          return -786431;
        } else {
          callContext.value1 = obj;
          if (!(obj2 instanceof Component)) {
            // A failure on the second argument returns the second-position code, one above the
            // code for the first.
            return -786430;
          } else {
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
              return -786429;
            } else {
              callContext.value3 = obj3;
              if (!(obj4 instanceof String)) {
                return -786428;
              } else {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
            }
          }
        }
      }
      case 16: {
        if (!(obj instanceof Login)) {
          return -786431;
        } else {
          callContext.value1 = obj;
          if (!(obj2 instanceof Component)) {
            return -786430;
          } else {
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
              return -786429;
            } else {
              callContext.value3 = obj3;
              callContext.value4 = obj4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
          }
        }
      }
      case 95: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Any selector not listed here is refused for four arguments even if another arity handles
      // it.
      default: {
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
    }
  }
}
