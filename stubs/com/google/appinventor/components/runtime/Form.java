// Stand-in for the App Inventor runtime's Form, which no registry serves: the form-environment
// machinery that the frames call on $main, and what the screens need of a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.LinearLayout;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A screen. onCreate builds its view and calls $define, which registers the screen's properties,
 * globals, handlers and components and then calls createForm to make them.
 */
public abstract class Form extends Activity implements Component {
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /** The screen's view: the components that have the screen as container, in order. */
  LinearLayout root;
  /** Runs the components' answers later on the main thread, as a device delivers them. */
  final Handler handler = new Handler(Looper.getMainLooper());

  public abstract void $define() throws Throwable;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    try {
      $define();
    } catch (Throwable e) {
      processException(e);
    }
  }

  /**
   * Makes what $define registered: each component in its container, in the screen's field of its
   * name and bound in the form environment; each global from its thunk; the screen's properties;
   * each component's properties; then the screen's Initialize event.
   */
  protected void createForm() throws Throwable {
    for (Object[] c : components) {
      Object container = lookupInFormEnvironment(Symbol.valueOf((String) c[0]));
      Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + c[1]);
      Object component = type.getConstructors()[0].newInstance(container);
      getClass().getField((String) c[2]).set(this, component);
      addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
    }
    for (Object[] g : globalVars) {
      addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    for (Object[] c : components) {
      if (c[3] != null) {
        ((ModuleMethod) c[3]).applyN();
      }
    }
    dispatch(this, "Initialize");
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /** The value of a global, as its blocks read it. */
  public Object lookupGlobalVar(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToComponents(Object containerName, Object type, Object name, Object initThunk) {
    components.add(new Object[] {containerName, type, name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** The handler registered for a component's event, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    String name = componentName + "$" + eventName;
    return events.contains(name) ? lookupInFormEnvironment(Symbol.valueOf(name)) : null;
  }

  /** Raises a component's event under the name it is bound to; true when a handler ran. */
  public boolean dispatch(Component component, String eventName, Object... args) {
    for (Map.Entry<Symbol, Object> binding : formEnvironment.entrySet()) {
      if (binding.getValue() == component) {
        return dispatchEvent(component, binding.getKey().toString(), eventName, args);
      }
    }
    return false;
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Runs the handler for an event of any component of its type, given the component and whether a handler ran. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public void sendError(Object error) {
    Log.e(getSimpleName(this), String.valueOf(error));
  }

  /** An error raised by the screen's blocks: reported, then thrown on. */
  public void processException(Object exception) {
    sendError(exception);
    throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  public void finishApplication() {
    finishAffinity();
  }

  @Override
  public void onResume() {
    super.onResume();
    dispatch(this, "OnResume");
  }

  @Override
  public void onStop() {
    super.onStop();
    dispatch(this, "OnStop");
  }

  @Override
  public void onBackPressed() {
    if (!dispatch(this, "BackPressed")) {
      super.onBackPressed();
    }
  }
}
