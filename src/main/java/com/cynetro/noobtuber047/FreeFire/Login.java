/*
 * Runs the sign-in screen the app opens on. It checks an email and password against the password
 * kept for that email in a Firebase database. On a match, or on a new registration, it stores the
 * email in TinyDB and switches to More. $define binds every global, handler and component to a
 * ModuleMethod whose selector leads into Login$frame, and it first sets the static Login so that
 * the static lambdas can reach this instance. A button click goes through askForAccount, which
 * notes the pending action in g$action and asks Firebase for one value;
 * Firebase_Database1$GotValue then reads and clears that action to decide the outcome.
 */
package com.cynetro.noobtuber047.FreeFire;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDatabase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

/**
 * The Login screen, the launcher: an account is looked up in Firebase, and a log-in or a new
 * account opens More. Every lambda and handler runs through Login$frame by its selector.
 */
public class Login extends Form {
  /** This screen, set in $define, so that the static lambdas reach its components and globals. */
  public static Login Login;

  /**
   * Global names in the form environment: p$FieldsFilled holds a procedure, g$action the action
   * waiting for a Firebase answer, and g$supportMessage the text Forgot password shows.
   */
  static final Symbol p$FieldsFilled = Symbol.valueOf("p$FieldsFilled");
  static final Symbol g$action = Symbol.valueOf("g$action");
  static final Symbol g$supportMessage = Symbol.valueOf("g$supportMessage");

  public VerticalArrangement MainArrangement;
  public VerticalArrangement HeaderArrangement;
  public Label TitleLabel;
  public Label SubtitleLabel;
  public AdmobBanner TopBannerXL;
  public AdmobBanner TopBannerX;
  public AdmobBanner TopBanner;
  public VerticalArrangement FormArrangement;
  public Label FormTitleLabel;
  public HorizontalArrangement EmailArrangement;
  public Label EmailLabel;
  public TextBox EmailTextBox;
  public HorizontalArrangement PasswordArrangement;
  public Label PasswordLabel;
  public PasswordTextBox PasswordTextBox;
  public HorizontalArrangement ForgotArrangement;
  public Button ForgotPasswordButton;
  public VerticalArrangement ButtonArrangement;
  public Button LoginButton;
  public HorizontalArrangement RegisterArrangement;
  public Label RegisterLabel;
  public Button RegisterButton;
  public VerticalArrangement FooterArrangement;
  public Label FooterLabel;
  public AdmobBanner BottomBannerXL;
  public AdmobBanner BottomBannerX;
  public AdmobBanner BottomBanner;
  public Airtable Airtable_Database1;
  public FirebaseDatabase Firebase_Database1;
  public Notifier Notifier1;
  public Network Network1;
  public Clock InternetCheck;
  public TinyDB TinyDB1;

  private final Login$frame frame = new Login$frame();
  /** The body of p$FieldsFilled, which lambda3 hands on. */
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 22, "p$FieldsFilled", 0);

  /**
   * The frame gets this form as $main when the object is built, ahead of $define and any event.
   */
  public Login() {
    frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    // Set before any registration, because the static lambdas reach components and globals only
    // through this field.
    Login = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, "Login", 0));
    // The selector picks the frame body that gives the global's starting value; for p$FieldsFilled
    // that value must itself be a ModuleMethod, since askForAccount casts it and calls applyN.
    addToGlobalVars(p$FieldsFilled, new ModuleMethod(frame, 20, "p$FieldsFilled", 0));
    addToGlobalVars(g$action, new ModuleMethod(frame, 21, "g$action", 0));
    addToGlobalVars(g$supportMessage, new ModuleMethod(frame, 23, "g$supportMessage", 0));
    // The last argument is the handler's parameter count: 1 for AdFailedToLoad and AfterChoosing,
    // 2 for GotValue and 4 for GotColumn, matching the handler methods below.
    event("Login", "BackPressed", 24, 0);
    event("Login", "Initialize", 25, 0);
    event("TopBannerXL", "AdLoaded", 36, 0);
    event("TopBannerXL", "AdFailedToLoad", 37, 1);
    event("TopBannerX", "AdLoaded", 40, 0);
    event("TopBannerX", "AdFailedToLoad", 41, 1);
    event("TopBanner", "AdLoaded", 44, 0);
    event("ForgotPasswordButton", "Click", 65, 0);
    event("LoginButton", "Click", 70, 0);
    event("RegisterButton", "Click", 77, 0);
    event("BottomBannerXL", "AdLoaded", 84, 0);
    event("BottomBannerXL", "AdFailedToLoad", 85, 1);
    event("BottomBannerX", "AdLoaded", 88, 0);
    event("BottomBannerX", "AdFailedToLoad", 89, 1);
    event("BottomBanner", "AdLoaded", 92, 0);
    event("Airtable_Database1", "GotColumn", 95, 4);
    event("Firebase_Database1", "GotValue", 98, 2);
    event("Notifier1", "AfterChoosing", 99, 1);
    event("InternetCheck", "Timer", 102, 0);
    // The first argument is the container, and every container is registered before its children,
    // so MainArrangement holds the header, the top banners, the form and the footer in that order.
    component("Login", "VerticalArrangement", "MainArrangement", 27);
    component("MainArrangement", "VerticalArrangement", "HeaderArrangement", 29);
    component("HeaderArrangement", "Label", "TitleLabel", 31);
    component("HeaderArrangement", "Label", "SubtitleLabel", 33);
    component("MainArrangement", "AdmobBanner", "TopBannerXL", 35);
    component("MainArrangement", "AdmobBanner", "TopBannerX", 39);
    component("MainArrangement", "AdmobBanner", "TopBanner", 43);
    component("MainArrangement", "VerticalArrangement", "FormArrangement", 46);
    component("FormArrangement", "Label", "FormTitleLabel", 48);
    component("FormArrangement", "HorizontalArrangement", "EmailArrangement", 50);
    component("EmailArrangement", "Label", "EmailLabel", 52);
    component("EmailArrangement", "TextBox", "EmailTextBox", 54);
    component("FormArrangement", "HorizontalArrangement", "PasswordArrangement", 56);
    component("PasswordArrangement", "Label", "PasswordLabel", 58);
    component("PasswordArrangement", "PasswordTextBox", "PasswordTextBox", 60);
    component("FormArrangement", "HorizontalArrangement", "ForgotArrangement", 62);
    component("ForgotArrangement", "Button", "ForgotPasswordButton", 64);
    component("FormArrangement", "VerticalArrangement", "ButtonArrangement", 67);
    component("ButtonArrangement", "Button", "LoginButton", 69);
    component("ButtonArrangement", "HorizontalArrangement", "RegisterArrangement", 72);
    component("RegisterArrangement", "Label", "RegisterLabel", 74);
    component("RegisterArrangement", "Button", "RegisterButton", 76);
    component("MainArrangement", "VerticalArrangement", "FooterArrangement", 79);
    component("FooterArrangement", "Label", "FooterLabel", 81);
    component("FooterArrangement", "AdmobBanner", "BottomBannerXL", 83);
    component("FooterArrangement", "AdmobBanner", "BottomBannerX", 87);
    component("FooterArrangement", "AdmobBanner", "BottomBanner", 91);
    component("Login", "Airtable", "Airtable_Database1", 94);
    component("Login", "FirebaseDatabase", "Firebase_Database1", 97);
    // Selector 0: Notifier1 and Network1 get no property lambda and keep their defaults.
    component("Login", "Notifier", "Notifier1", 0);
    component("Login", "Network", "Network1", 0);
    component("Login", "Clock", "InternetCheck", 101);
    component("Login", "TinyDB", "TinyDB1", 104);
    createForm();
  }

  /** Registers a handler: its ModuleMethod bound as "Component$Event", and the event. */
  private void event(String componentName, String eventName, int selector, int argCount) {
    // The symbol is spelled Component$Event, the same spelling as the handler methods below, for
    // example LoginButton$Click.
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, argCount));
    addToEvents(componentName, eventName);
  }

  /** Registers a component, with the selector of the lambda that sets its properties, or 0 for none. */
  private void component(String container, String type, String name, int initSelector) {
    addToComponents(container, type, name, initSelector == 0 ? null : new ModuleMethod(frame, initSelector, name, 0));
  }

  static Object lambda2() {
    // Sets the screen title; bodies with nothing to give back return Values.empty.
    Login.Title("Login");
    return Values.empty;
  }

  static Object lambda3() {
    // Hands back the ModuleMethod instead of running it, which is what askForAccount expects to
    // find in the p$FieldsFilled global.
    return Login.lambda$Fn4;
  }

  /** p$FieldsFilled: true when both fields have text, else an alert and false. */
  static Object lambda4() {
    // isEmpty counts only zero-length text, so a field holding just spaces passes as filled. The
    // alert shows before the FALSE that makes askForAccount stop.
    if (Login.EmailTextBox.Text().isEmpty() || Login.PasswordTextBox.Text().isEmpty()) {
      Login.Notifier1.ShowAlert("Enter your email and password");
      // Boolean.FALSE itself: askForAccount compares by reference, so only this constant stops the
      // request.
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  static Object lambda5() {
    // An empty string; GotValue treats any action other than login or register as nothing pending.
    return "";
  }

  static Object lambda6() {
    return "Contact support to reset your password.";
  }

  /**
   * Property pairs from here on: each outer lambda returns its inner one's result, and the inner
   * one sets one component's starting properties, in the same order as the component
   * registrations.
   */
  static Object lambda7() {
    return lambda8();
  }

  static Object lambda8() {
    Login.MainArrangement.Width(-2);
    Login.MainArrangement.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda9() {
    return lambda10();
  }

  static Object lambda10() {
    Login.HeaderArrangement.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda11() {
    return lambda12();
  }

  static Object lambda12() {
    Login.TitleLabel.Text("Welcome");
    Login.TitleLabel.FontSize(24);
    return Values.empty;
  }

  static Object lambda13() {
    return lambda14();
  }

  static Object lambda14() {
    Login.SubtitleLabel.Text("Log in to collect points");
    return Values.empty;
  }

  static Object lambda15() {
    return lambda16();
  }

  static Object lambda16() {
    // Banners start hidden, and only their own AdLoaded handler shows them, so a unit that never
    // loads stays out of sight.
    Login.TopBannerXL.AdUnitID("banner-xl");
    Login.TopBannerXL.Visible(false);
    return Values.empty;
  }

  static Object lambda17() {
    return lambda18();
  }

  static Object lambda18() {
    Login.TopBannerX.AdUnitID("banner-x");
    Login.TopBannerX.Visible(false);
    return Values.empty;
  }

  static Object lambda19() {
    return lambda20();
  }

  static Object lambda20() {
    Login.TopBanner.AdUnitID("banner");
    Login.TopBanner.Visible(false);
    return Values.empty;
  }

  static Object lambda21() {
    return lambda22();
  }

  static Object lambda22() {
    Login.FormArrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda23() {
    return lambda24();
  }

  static Object lambda24() {
    Login.FormTitleLabel.Text("Login");
    Login.FormTitleLabel.FontSize(20);
    return Values.empty;
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    Login.EmailArrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    Login.EmailLabel.Text("Email");
    return Values.empty;
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    Login.EmailTextBox.Hint("Your email");
    return Values.empty;
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    Login.PasswordArrangement.Width(-2);
    return Values.empty;
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    Login.PasswordLabel.Text("Password");
    return Values.empty;
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    Login.PasswordTextBox.Hint("Your password");
    return Values.empty;
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    Login.ForgotArrangement.Width(-2);
    Login.ForgotArrangement.AlignHorizontal(2);
    return Values.empty;
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    Login.ForgotPasswordButton.Text("Forgot password?");
    return Values.empty;
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    Login.ButtonArrangement.Width(-2);
    Login.ButtonArrangement.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    Login.LoginButton.Text("Login");
    return Values.empty;
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    Login.RegisterArrangement.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    Login.RegisterLabel.Text("No account yet?");
    return Values.empty;
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    Login.RegisterButton.Text("Register");
    return Values.empty;
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    Login.FooterArrangement.Width(-2);
    Login.FooterArrangement.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    Login.FooterLabel.Text("Watch videos, collect points");
    return Values.empty;
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    Login.BottomBannerXL.AdUnitID("banner-xl");
    Login.BottomBannerXL.Visible(false);
    return Values.empty;
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    Login.BottomBannerX.AdUnitID("banner-x");
    Login.BottomBannerX.Visible(false);
    return Values.empty;
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda60() {
    Login.BottomBanner.AdUnitID("banner");
    Login.BottomBanner.Visible(false);
    return Values.empty;
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    // The Settings table of the Airtable base; Login$Initialize asks it for the Support column.
    Login.Airtable_Database1.BaseId("appFreeFire");
    Login.Airtable_Database1.TableName("Settings");
    return Values.empty;
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    // The database that holds each account's password under users/<email>/password, the path
    // askForAccount reads.
    Login.Firebase_Database1.FirebaseURL("https://freefire-points.firebaseio.com/");
    return Values.empty;
  }

  static Object lambda65() {
    return lambda66();
  }

  static Object lambda66() {
    // A tick every 5000 ms from the start; nothing here stops it, so the offline alert repeats at
    // every tick.
    Login.InternetCheck.TimerInterval(5000);
    Login.InternetCheck.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda67() {
    return lambda68();
  }

  static Object lambda68() {
    // The same namespace More's TinyDB uses, so the email that openMore stores can be read there.
    Login.TinyDB1.Namespace("User");
    return Values.empty;
  }

  Object Login$Initialize() {
    // Only the XL banners load here; the X and plain units load only after the unit before them
    // fails.
    TopBannerXL.LoadAd();
    BottomBannerXL.LoadAd();
    // The answer comes later, in Airtable_Database1$GotColumn; until it does, Forgot password
    // shows the starting support text.
    Airtable_Database1.GetColumn("Support");
    return Values.empty;
  }

  Object Login$BackPressed() {
    // The title and the first button are both Exit; AfterChoosing closes the app only when that
    // button's text comes back.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Exit", "Cancel", true);
    return Values.empty;
  }

  Object Notifier1$AfterChoosing(Object choice) {
    if ("Exit".equals(choice)) {
      finishApplication();
    }
    return Values.empty;
  }

  Object InternetCheck$Timer() {
    if (!Network1.IsConnected()) {
      Notifier1.ShowAlert("No internet connection");
    }
    return Values.empty;
  }

  Object LoginButton$Click() throws Throwable {
    return askForAccount("login");
  }

  Object RegisterButton$Click() throws Throwable {
    return askForAccount("register");
  }

  /** Both buttons: with both fields filled, asks Firebase for the email's password, for the action. */
  private Object askForAccount(String action) throws Throwable {
    // The global holds the p$FieldsFilled ModuleMethod; applyN runs the check, which alerts on an
    // empty field. Any result but the Boolean.FALSE instance counts as filled.
    if (((ModuleMethod) lookupGlobalVar(p$FieldsFilled)).applyN() != Boolean.FALSE) {
      // Stored before the request so that GotValue, which fires later, knows which button asked. A
      // second click before the answer overwrites it, and the one answer then serves the latest
      // action.
      addToGlobalVarEnvironment(g$action, action);
      // The email goes into the path as typed: an email e gives users/e/password. The "" default
      // comes back as the value when no password is stored there.
      Firebase_Database1.GetValue("users/" + EmailTextBox.Text() + "/password", "");
    }
    return Values.empty;
  }

  /** The password stored for the email, or "" where it has no account. */
  Object Firebase_Database1$GotValue(Object tag, Object value) {
    // Read and cleared at once, so each action is answered only once; a later answer, finding "",
    // matches neither branch and does nothing.
    Object action = lookupGlobalVar(g$action);
    addToGlobalVarEnvironment(g$action, "");
    // The fields are read now, when the answer arrives, not when the button was pressed.
    String password = PasswordTextBox.Text();
    if ("login".equals(action)) {
      // Login case: "" means there is no account, a different value means a wrong password, and
      // only an exact String match opens More.
      if ("".equals(value)) {
        Notifier1.ShowAlert("No account for this email");
      } else if (!password.equals(value)) {
        Notifier1.ShowAlert("Wrong password");
      } else {
        openMore();
      }
    } else if ("register".equals(action)) {
      // Register case: any stored value means the email is taken. Otherwise the password is
      // written to the same tag path that was read, and More opens. Example: registering e with x
      // stores x at users/e/password, and a later login with y gets Wrong password.
      if (!"".equals(value)) {
        Notifier1.ShowAlert("This email is already registered");
      } else {
        Firebase_Database1.StoreValue((String) tag, password);
        openMore();
      }
    }
    return Values.empty;
  }

  private void openMore() {
    // Stored before the screen switch so that More$Initialize can read the email and build the
    // user's points path from it.
    TinyDB1.StoreValue("email", EmailTextBox.Text());
    switchForm("More");
  }

  Object ForgotPasswordButton$Click() {
    // Shows whatever g$supportMessage holds at the moment of the click: the starting text, or the
    // Airtable row once it has arrived.
    Notifier1.ShowAlert(lookupGlobalVar(g$supportMessage));
    return Values.empty;
  }

  Object Airtable_Database1$GotColumn(Object column, Object values, Object responseCode, Object responseText) {
    // The code must equal an Integer 200 and the column must have at least one row; otherwise the
    // message stays as it was. Only the first row is used, so for rows a and b the text becomes a.
    if (Integer.valueOf(200).equals(responseCode) && !((List<?>) values).isEmpty()) {
      addToGlobalVarEnvironment(g$supportMessage, ((List<?>) values).get(0));
    }
    return Values.empty;
  }

  Object TopBannerXL$AdLoaded() {
    TopBannerXL.Visible(true);
    return Values.empty;
  }

  /**
   * Fallback chain: XL failing loads X, and X failing loads the plain banner. TopBanner has no
   * failure handler, so the chain ends there; the bottom banners follow the same order.
   */
  Object TopBannerXL$AdFailedToLoad(Object error) {
    TopBannerX.LoadAd();
    return Values.empty;
  }

  Object TopBannerX$AdLoaded() {
    TopBannerX.Visible(true);
    return Values.empty;
  }

  Object TopBannerX$AdFailedToLoad(Object error) {
    TopBanner.LoadAd();
    return Values.empty;
  }

  Object TopBanner$AdLoaded() {
    TopBanner.Visible(true);
    return Values.empty;
  }

  Object BottomBannerXL$AdLoaded() {
    BottomBannerXL.Visible(true);
    return Values.empty;
  }

  Object BottomBannerXL$AdFailedToLoad(Object error) {
    BottomBannerX.LoadAd();
    return Values.empty;
  }

  Object BottomBannerX$AdLoaded() {
    BottomBannerX.Visible(true);
    return Values.empty;
  }

  Object BottomBannerX$AdFailedToLoad(Object error) {
    BottomBanner.LoadAd();
    return Values.empty;
  }

  Object BottomBanner$AdLoaded() {
    BottomBanner.Visible(true);
    return Values.empty;
  }
}
