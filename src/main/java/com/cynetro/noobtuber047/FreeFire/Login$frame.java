/*
 * Routes calls to the Login form's procedures to the right Java method, keyed by each
 * ModuleMethod's selector number. Kawa calls in two steps. A matchN method for N arguments checks
 * the arguments, stores them in the CallContext value slots and records the procedure in proc and
 * the argument count in pc. A later applyN of the same arity then runs the selected case. Each
 * selector in an apply method has a case under the same number in the match method of that arity.
 * Instance handlers go through the shared $main form, while the lambdaN cases are static methods
 * of Login.
 */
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
   * The form instance that every non-static case calls into. This class only reads it and never
   * assigns it, so it must be set before any such selector is applied. If it is null, that case
   * throws NullPointerException. The static lambdaN cases never touch it.
   */
  Login $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. Each case either calls a static
   * Login lambdaN helper or an instance handler on $main, such as Login$Initialize or
   * LoginButton$Click, and hands back its result unchanged. The selector numbers missing from this
   * switch (37, 41, 85, 89, 95, 98, 99) belong to handlers that take arguments, so apply1, apply2
   * or apply4 run them instead.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: {
        // Static lambdas need no form instance, so these cases work even before $main is set.
        return Login.lambda2();
      }
      case 19: {
        // $define returns nothing, so the case returns Values.empty to give the caller a value
        // that means no result.
        $main.$define();
        return Values.empty;
      }
      case 20: {
        return Login.lambda3();
      }
      case 21: {
        return Login.lambda5();
      }
      case 22: {
        return Login.lambda4();
      }
      case 23: {
        return Login.lambda6();
      }
      case 24: {
        // BackPressed and Initialize are form-level handlers reached through $main. Their return
        // value goes straight back to the caller.
        return $main.Login$BackPressed();
      }
      case 25: {
        return $main.Login$Initialize();
      }
      case 26: {
        return Login.lambda7();
      }
      case 27: {
        return Login.lambda8();
      }
      case 28: {
        return Login.lambda9();
      }
      case 29: {
        return Login.lambda10();
      }
      case 30: {
        return Login.lambda11();
      }
      case 31: {
        return Login.lambda12();
      }
      case 32: {
        return Login.lambda13();
      }
      case 33: {
        return Login.lambda14();
      }
      case 34: {
        return Login.lambda15();
      }
      case 35: {
        return Login.lambda16();
      }
      case 36: {
        // Selector 36's one-argument counterpart, TopBannerXL$AdFailedToLoad, is 37. That is why
        // 37 has no case here and appears in apply1 and match1 instead.
        return $main.TopBannerXL$AdLoaded();
      }
      case 38: {
        return Login.lambda17();
      }
      case 39: {
        return Login.lambda18();
      }
      case 40: {
        // Selector 40 follows the same pattern as 36: its partner 41, TopBannerX$AdFailedToLoad,
        // takes one argument and is dispatched from apply1.
        return $main.TopBannerX$AdLoaded();
      }
      case 42: {
        return Login.lambda19();
      }
      case 43: {
        return Login.lambda20();
      }
      case 44: {
        // TopBanner$AdLoaded has no AdFailedToLoad partner in any arity, so no selector is skipped
        // after 44.
        return $main.TopBanner$AdLoaded();
      }
      case 45: {
        return Login.lambda21();
      }
      case 46: {
        return Login.lambda22();
      }
      case 47: {
        return Login.lambda23();
      }
      case 48: {
        return Login.lambda24();
      }
      case 49: {
        return Login.lambda25();
      }
      case 50: {
        return Login.lambda26();
      }
      case 51: {
        return Login.lambda27();
      }
      case 52: {
        return Login.lambda28();
      }
      case 53: {
        return Login.lambda29();
      }
      case 54: {
        return Login.lambda30();
      }
      case 55: {
        return Login.lambda31();
      }
      case 56: {
        return Login.lambda32();
      }
      case 57: {
        return Login.lambda33();
      }
      case 58: {
        return Login.lambda34();
      }
      case 59: {
        return Login.lambda35();
      }
      case 60: {
        return Login.lambda36();
      }
      case 61: {
        return Login.lambda37();
      }
      case 62: {
        return Login.lambda38();
      }
      case 63: {
        return Login.lambda39();
      }
      case 64: {
        return Login.lambda40();
      }
      case 65: {
        // The Click handlers (65, 70, 77) take no arguments, so only this zero-argument path
        // reaches them.
        return $main.ForgotPasswordButton$Click();
      }
      case 66: {
        return Login.lambda41();
      }
      case 67: {
        return Login.lambda42();
      }
      case 68: {
        return Login.lambda43();
      }
      case 69: {
        return Login.lambda44();
      }
      case 70: {
        return $main.LoginButton$Click();
      }
      case 71: {
        return Login.lambda45();
      }
      case 72: {
        return Login.lambda46();
      }
      case 73: {
        return Login.lambda47();
      }
      case 74: {
        return Login.lambda48();
      }
      case 75: {
        return Login.lambda49();
      }
      case 76: {
        return Login.lambda50();
      }
      case 77: {
        return $main.RegisterButton$Click();
      }
      case 78: {
        return Login.lambda51();
      }
      case 79: {
        return Login.lambda52();
      }
      case 80: {
        return Login.lambda53();
      }
      case 81: {
        return Login.lambda54();
      }
      case 82: {
        return Login.lambda55();
      }
      case 83: {
        return Login.lambda56();
      }
      case 84: {
        // Selector 84 follows the same pattern as 36: 85 is BottomBannerXL$AdFailedToLoad and is
        // handled by apply1.
        return $main.BottomBannerXL$AdLoaded();
      }
      case 86: {
        return Login.lambda57();
      }
      case 87: {
        return Login.lambda58();
      }
      case 88: {
        // After 88, selector 89 is BottomBannerX$AdFailedToLoad, again a one-argument handler.
        return $main.BottomBannerX$AdLoaded();
      }
      case 90: {
        return Login.lambda59();
      }
      case 91: {
        return Login.lambda60();
      }
      case 92: {
        return $main.BottomBanner$AdLoaded();
      }
      case 93: {
        return Login.lambda61();
      }
      case 94: {
        return Login.lambda62();
      }
      // The jump from 94 to 96 skips 95, the four-argument Airtable_Database1$GotColumn handler
      // run by apply4.
      case 96: {
        return Login.lambda63();
      }
      case 97: {
        return Login.lambda64();
      }
      // Between 97 and 100, selector 98 takes two arguments (apply2) and 99 takes one (apply1).
      case 100: {
        return Login.lambda65();
      }
      case 101: {
        return Login.lambda66();
      }
      case 102: {
        // InternetCheck$Timer is a no-argument handler, so each timer dispatch runs through this
        // case.
        return $main.InternetCheck$Timer();
      }
      case 103: {
        return Login.lambda67();
      }
      case 104: {
        return Login.lambda68();
      }
      default: {
        // Any selector without a case here, including those that exist only at other arities, is
        // handed to ModuleBody's own apply0.
        return super.apply0(moduleMethod);
      }
    }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. There are no arguments to
   * test or store in value slots, so each case records the procedure in proc, sets pc to 0 as the
   * argument count, and returns 0 to signal a match.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // This selector list is the same as apply0's. A selector added to only one of the two switches
    // would be left to ModuleBody's default matching or default apply.
    switch (moduleMethod.selector) {
      case 18: {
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
      default: {
        // Selectors not listed fall through to ModuleBody's default matching.
        return super.match0(moduleMethod, callContext);
      }
    }
  }

  /**
   * Matches one-argument calls for the same selectors apply1 handles. Some cases accept any value
   * into value1. Others first test the argument's class and return a negative code if the test
   * fails. Rejection happens before any slot is written, so a refused call leaves value1, proc and
   * pc unchanged. Every accepted case sets pc to 1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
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
        // Selectors 5 and 7 require a Symbol because apply1 casts the argument to Symbol for
        // lookupInFormEnvironment and isBoundInFormEnvironment. Checking here rejects a non-Symbol
        // before the cast. The negative code is the same one returned everywhere in this class
        // when the first argument fails a test.
        if (!(obj instanceof Symbol)) {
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
      // addToFormDoAfterCreation and sendError take their argument as Object, so selectors 12 and
      // 13 store it without a check.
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
      // The AdFailedToLoad handlers and Notifier1$AfterChoosing (37, 41, 85, 89, 99) accept any
      // single value unchecked and pass it on as Object.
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
      default: {
        // Any other selector is left to ModuleBody's one-argument matching.
        return super.match1(moduleMethod, obj, callContext);
      }
    }
  }

  /**
   * Runs a one-argument procedure. Where the target method needs a narrower type, the argument is
   * cast inside a try block. A ClassCastException is turned into a WrongType that names the
   * procedure and the 1-based argument position, so the caller learns which argument of which
   * procedure was wrong.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: {
        return $main.getSimpleName(obj);
      }
      case 2: {
        Bundle bundle;
        try {
          // A null argument passes this cast, because casting null to any reference type succeeds
          // in Java. Only a non-null value of another class reaches the catch.
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        $main.onCreate(bundle);
        // onCreate returns void, so Values.empty is returned as the result.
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
        // Selector 5 also exists in apply2. With one argument the caller reaches this
        // one-parameter lookupInFormEnvironment; with two it reaches the overload that also takes
        // the second value.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
        // because apply1 must return an Object. Using the shared constants matters: case 16 of
        // apply4 tests truth by comparing against Boolean.FALSE by reference.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
      case 37: {
        // Unlike the void helpers above, the four AdFailedToLoad handlers and AfterChoosing return
        // a value, and it is passed back as is.
        return $main.TopBannerXL$AdFailedToLoad(obj);
      }
      case 41: {
        return $main.TopBannerX$AdFailedToLoad(obj);
      }
      case 85: {
        return $main.BottomBannerXL$AdFailedToLoad(obj);
      }
      case 89: {
        return $main.BottomBannerX$AdFailedToLoad(obj);
      }
      case 99: {
        return $main.Notifier1$AfterChoosing(obj);
      }
      default: {
        return super.apply1(moduleMethod, obj);
      }
    }
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever cast, for selectors 4, 5 and 8,
   * and only to Symbol. The second argument reaches every target as a plain Object.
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
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol, obj2);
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
        // addToEvents and addToGlobalVars take both values as Object, so neither is checked here
        // or in match2.
        $main.addToEvents(obj, obj2);
        return Values.empty;
      }
      case 11: {
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      }
      case 17: {
        // lookupHandler's result is returned unchanged, unlike the registration helpers, which
        // answer Values.empty.
        return $main.lookupHandler(obj, obj2);
      }
      case 98: {
        // Selector 98 is the two-argument handler that leaves a gap in apply0's sequence between
        // 97 and 100.
        return $main.Firebase_Database1$GotValue(obj, obj2);
      }
      default: {
        return super.apply2(moduleMethod, obj, obj2);
      }
    }
  }

  /**
   * Matches two-argument calls for the same selectors apply2 handles. Selectors 4, 5 and 8 require
   * a Symbol first argument, in line with apply2's casts. The second value is always stored
   * unchecked. Accepted calls fill value1 and value2 and set pc to 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4: {
        // The test comes before either value slot is written, so a rejected call leaves the
        // CallContext exactly as it was.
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
      // Selectors 9, 11, 17 and 98 accept any pair of values.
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
        // Any other selector is left to ModuleBody's two-argument matching.
        return super.match2(moduleMethod, obj, obj2, callContext);
      }
    }
  }

  /**
   * Runs four-argument procedures. For selectors 15 and 16 the arguments are cast one at a time,
   * and the first cast that fails raises WrongType with that argument's position. For example, a
   * String passed as the first argument of dispatchEvent fails at position 1 before the other
   * arguments are examined.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: {
        // addToComponents receives all four values as Object, with no casts.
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
          // This cast succeeds only for a Java array of a reference type, and String[] also passes
          // because Java arrays are covariant. A Kawa list or other collection fails here with
          // WrongType at position 4.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean is boxed to the shared constants, so callers can compare the result against
        // Boolean.FALSE by reference.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
        // obj3 != Boolean.FALSE compares references, so only the Boolean.FALSE constant gives
        // false; null, a string, or a separately created Boolean holding false all give true.
        // Because argument 3 is read this way and never cast, it cannot raise WrongType.
        $main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
        return Values.empty;
      }
      case 95: {
        // Airtable_Database1$GotColumn takes all four values as Object, and its result is returned
        // directly.
        return $main.Airtable_Database1$GotColumn(obj, obj2, obj3, obj4);
      }
      default: {
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    }
  }

  /**
   * Matches four-argument calls. Selectors 10 and 95 accept any values. Selectors 15 and 16 test
   * their arguments one by one in nested branches and write each value slot only after its own
   * test passes. A later failure therefore returns early with some slots already written, while
   * proc and pc stay unset.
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
            // The reject code goes up by one for each argument position: -786431 for the first,
            // -786430 for the second, -786429 for the third and -786428 for the fourth. The
            // returned value thus shows which argument failed.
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
      // Selector 16 tests only the first three arguments. The fourth is stored without a test and
      // is checked only by the Object[] cast in apply4.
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
        // Selector 95 stores all four values unchecked, since its handler takes them all as
        // Object.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      default: {
        // Any other selector is left to ModuleBody's four-argument matching.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
    }
  }
}
