/*
 * Runs the screen a user reaches after signing in: it shows the points stored for that user in
 * Firebase, adds points for each rewarded video watched, and switches between four pages from a
 * bottom navigation bar. The screen's state lives in form globals reached through global(),
 * number() and call(); the p$ globals hold ModuleMethods that call() applies, and the g$ globals
 * hold values. More$Initialize reads the email Login left in TinyDB, builds the Firebase points
 * path from it and starts the ad chains. Rewarded, app-open, interstitial and banner units each
 * load in XL, X, then plain order, each failure loading the next unit. Clock timers space out
 * reloads, the cooldown between videos and a seconds-in-app counter kept in TinyDB.
 */
package com.cynetro.noobtuber047.FreeFire;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobAppOpen;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CustomAlertDialog;
import com.google.appinventor.components.runtime.CustomWebView;
import com.google.appinventor.components.runtime.FirebaseDatabase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Lottie;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

/**
 * The More screen, opened after a log-in: the user's points, earned with rewarded videos, its
 * pages, links, web search and time in the app. Every lambda and handler runs through More$frame
 * by its selector.
 */
public class More extends Form {
    /** This screen, set in $define, so that the static lambdas reach its components and globals. */
    public static More More;

    /**
     * Procedure globals: each holds a ModuleMethod that call() casts and applies with no
     * arguments, while the g$ symbols below hold plain values read with global() or number().
     * Every symbol here is registered through globalVar in $define, so a new global needs both a
     * constant here and a registration there.
     */
    static final Symbol p$ShowPoints = Symbol.valueOf("p$ShowPoints");
    static final Symbol p$SavePoints = Symbol.valueOf("p$SavePoints");
    static final Symbol p$UpdateVideoButtons = Symbol.valueOf("p$UpdateVideoButtons");
    static final Symbol p$ShowPage = Symbol.valueOf("p$ShowPage");
    static final Symbol p$GivePoints = Symbol.valueOf("p$GivePoints");
    static final Symbol g$email = Symbol.valueOf("g$email");
    static final Symbol g$pointsTag = Symbol.valueOf("g$pointsTag");
    static final Symbol g$points = Symbol.valueOf("g$points");
    static final Symbol g$rewardPoints = Symbol.valueOf("g$rewardPoints");
    static final Symbol g$countdown = Symbol.valueOf("g$countdown");
    static final Symbol g$waitSeconds = Symbol.valueOf("g$waitSeconds");
    static final Symbol g$usage = Symbol.valueOf("g$usage");
    static final Symbol g$page = Symbol.valueOf("g$page");
    static final Symbol g$video = Symbol.valueOf("g$video");
    static final Symbol g$interstitial = Symbol.valueOf("g$interstitial");
    static final Symbol g$youtube = Symbol.valueOf("g$youtube");
    static final Symbol g$instagram = Symbol.valueOf("g$instagram");
    static final Symbol g$website = Symbol.valueOf("g$website");
    static final Symbol g$moreApps = Symbol.valueOf("g$moreApps");
    static final Symbol g$web = Symbol.valueOf("g$web");
    static final Symbol g$contact = Symbol.valueOf("g$contact");
    /** The link globals, in the row order of the Airtable "Links" table. */
    static final Symbol[] LINKS = {g$youtube, g$instagram, g$website, g$moreApps, g$web, g$contact};

    public VerticalArrangement MainArrangement;
    public VerticalArrangement HeaderArrangement;
    public Label UserLabel;
    public HorizontalArrangement PointsArrangement;
    public Label PointsTitleLabel;
    public Label PointsLabel;
    public HorizontalArrangement UsageArrangement;
    public Label UsageTitleLabel;
    public Label UsageLabel;
    public Label TitleLabel;
    public VerticalArrangement TopBannerArrangement;
    public AdmobBanner TopBannerXL;
    public AdmobBanner TopBannerX;
    public AdmobBanner TopBanner;
    public VerticalArrangement HomePage;
    public Label WelcomeLabel;
    public Label InfoLabel;
    public HorizontalArrangement HomeButtonArrangement;
    public Label HomeSpaceLabel;
    public Button GetPointsButton;
    public VerticalArrangement WebPage;
    public Label WebStatusLabel;
    public HorizontalArrangement SearchArrangement;
    public TextBox SearchTextBox;
    public Button SearchButton;
    public VerticalArrangement WebViewArrangement;
    public VerticalArrangement RewardPopup;
    public Label RewardLabel;
    public Lottie CoinsAnimation;
    public Button OkayButton;
    public VerticalArrangement LinksPage;
    public HorizontalArrangement YoutubeArrangement;
    public Label YoutubeLabel;
    public Button YoutubeButton;
    public HorizontalArrangement InstagramArrangement;
    public Label InstagramLabel;
    public Button InstagramButton;
    public HorizontalArrangement WebsiteArrangement;
    public Label WebsiteLabel;
    public Button WebsiteButton;
    public HorizontalArrangement MoreAppsArrangement;
    public Label MoreAppsLabel;
    public Button MoreAppsButton;
    public HorizontalArrangement WebArrangement;
    public Label WebLabel;
    public Button WebButton;
    public HorizontalArrangement ContactArrangement;
    public Label ContactLabel;
    public Button ContactButton;
    public VerticalArrangement VideoPage;
    public Label VideoTitleLabel;
    public Label VideoInfoLabel;
    public HorizontalArrangement CountdownArrangement;
    public Label CountdownTitleLabel;
    public Label CountdownLabel;
    public Label VideoHintLabel;
    public HorizontalArrangement VideoButtonArrangement;
    public Button VisibleVideo;
    public Button InvisibleVideo;
    public BottomNavigation Bottom_Navigation1;
    public VerticalArrangement BottomBannerArrangement;
    public AdmobBanner BottomBannerXL;
    public AdmobBanner BottomBannerX;
    public AdmobBanner BottomBanner;
    public Airtable Airtable_Database1;
    public FirebaseDatabase Firebase_Database1;
    public Notifier Notifier1;
    public Network Network1;
    public CustomAlertDialog Custom_Alert_Dialog1;
    public AdmobInterstitial InterstitialXL;
    public AdmobInterstitial InterstitialX;
    public AdmobInterstitial Interstitial;
    public AdmobRewarded RewardedXL;
    public AdmobRewarded RewardedX;
    public AdmobRewarded Rewarded;
    public Clock InternetCheck;
    public AdmobAppOpen AppOpenXL;
    public AdmobAppOpen AppOpenX;
    public AdmobAppOpen AppOpen;
    public Clock AdsTimer;
    public Clock TimerCountdown;
    public Clock UsageTimer;
    public CustomWebView CustomWebView1;
    public Clock VideoTimerXL;
    public Clock VideoTimerX;
    public Clock VideoTimer;
    public Clock MuteVideoTimer;
    public TinyDB TinyDB1;
    public ActivityStarter ActivityStarter1;
    public Web Web1;

    private final More$frame frame = new More$frame();
    /** The procedure bodies, which their outer lambdas hand on. */
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 22, "p$ShowPoints", 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 23, "p$SavePoints", 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 33, "p$UpdateVideoButtons", 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 36, "p$ShowPage", 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 40, "p$GivePoints", 0);

    /**
     * The frame gets this form as $main when the object is built, ahead of $define and any event.
     */
    public More() {
        frame.$main = this;
    }

    @Override
    public void $define() throws Throwable {
        // Set first, because the static lambdas and the static helpers global(), number() and
        // call() all reach the form through this field.
        More = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "More", 0));
        // The selector picks the frame body that gives the global's starting value; for a p$ name
        // that value must be a ModuleMethod, since call() casts it before applying.
        globalVar(p$ShowPoints, 20);
        globalVar(p$SavePoints, 21);
        globalVar(g$email, 24);
        globalVar(g$pointsTag, 25);
        globalVar(g$points, 26);
        globalVar(g$rewardPoints, 27);
        globalVar(g$countdown, 28);
        globalVar(g$waitSeconds, 29);
        globalVar(g$usage, 30);
        globalVar(g$page, 31);
        globalVar(p$UpdateVideoButtons, 32);
        globalVar(g$video, 34);
        globalVar(p$ShowPage, 35);
        globalVar(g$youtube, 37);
        globalVar(g$interstitial, 38);
        globalVar(g$instagram, 39);
        globalVar(p$GivePoints, 41);
        globalVar(g$website, 42);
        globalVar(g$web, 43);
        globalVar(g$moreApps, 44);
        globalVar(g$contact, 45);
        // The last argument is the handler's parameter count: 1 for an ad's error, AfterChoosing
        // and the navigation id; 2 for GotValue, AdOnReward, ConfirmButtonClick and the web view's
        // progress and page-start events; 4 for GotColumn and OnErrorReceived.
        event("More", "OnResume", 46, 0);
        event("More", "OnStop", 47, 0);
        event("More", "Initialize", 48, 0);
        event("More", "BackPressed", 49, 0);
        event("TopBannerXL", "AdLoaded", 74, 0);
        event("TopBannerXL", "AdFailedToLoad", 75, 1);
        event("TopBannerX", "AdLoaded", 78, 0);
        event("TopBannerX", "AdFailedToLoad", 79, 1);
        event("TopBanner", "AdLoaded", 82, 0);
        event("GetPointsButton", "Click", 95, 0);
        event("SearchButton", "Click", 106, 0);
        event("CoinsAnimation", "AnimationEnded", 115, 0);
        event("OkayButton", "Click", 118, 0);
        event("YoutubeButton", "Click", 127, 0);
        event("InstagramButton", "Click", 134, 0);
        event("WebsiteButton", "Click", 141, 0);
        event("MoreAppsButton", "Click", 148, 0);
        event("WebButton", "Click", 155, 0);
        event("ContactButton", "Click", 162, 0);
        event("VisibleVideo", "Click", 181, 0);
        event("InvisibleVideo", "Click", 184, 0);
        event("Bottom_Navigation1", "OnItemSelected", 187, 1);
        event("Bottom_Navigation1", "OnItemReSelected", 188, 1);
        event("BottomBannerXL", "AdLoaded", 193, 0);
        event("BottomBannerXL", "AdFailedToLoad", 194, 1);
        event("BottomBannerX", "AdLoaded", 197, 0);
        event("BottomBannerX", "AdFailedToLoad", 198, 1);
        event("BottomBanner", "AdLoaded", 201, 0);
        event("Airtable_Database1", "GotColumn", 204, 4);
        event("Firebase_Database1", "GotValue", 207, 2);
        event("Notifier1", "AfterChoosing", 208, 1);
        event("InternetCheck", "Timer", 211, 0);
        event("Custom_Alert_Dialog1", "ConfirmButtonClick", 212, 2);
        event("AppOpenXL", "AdLoaded", 215, 0);
        event("AppOpenXL", "AdFailedToLoad", 216, 1);
        event("AppOpenX", "AdLoaded", 219, 0);
        event("AppOpenX", "AdFailedToLoad", 220, 1);
        event("AppOpen", "AdLoaded", 223, 0);
        event("AppOpen", "AdFailedToLoad", 224, 1);
        event("InterstitialXL", "AdLoaded", 225, 0);
        event("InterstitialXL", "AdFailedToLoad", 226, 1);
        event("InterstitialX", "AdLoaded", 227, 0);
        event("InterstitialX", "AdFailedToLoad", 228, 1);
        event("Interstitial", "AdLoaded", 229, 0);
        event("Interstitial", "AdFailedToLoad", 230, 1);
        event("AdsTimer", "Timer", 233, 0);
        event("RewardedXL", "AdLoaded", 234, 0);
        event("RewardedXL", "AdOnReward", 235, 2);
        event("RewardedXL", "AdFailedToLoad", 236, 1);
        event("RewardedX", "AdLoaded", 237, 0);
        event("RewardedX", "AdOnReward", 238, 2);
        event("RewardedX", "AdFailedToLoad", 239, 1);
        event("Rewarded", "AdLoaded", 240, 0);
        event("Rewarded", "AdOnReward", 241, 2);
        event("Rewarded", "AdFailedToLoad", 242, 1);
        event("TimerCountdown", "Timer", 245, 0);
        event("UsageTimer", "Timer", 248, 0);
        event("CustomWebView1", "OnProgressChanged", 251, 2);
        event("CustomWebView1", "PageStarted", 252, 2);
        event("CustomWebView1", "OnErrorReceived", 253, 4);
        event("VideoTimerXL", "Timer", 256, 0);
        event("VideoTimerX", "Timer", 259, 0);
        event("VideoTimer", "Timer", 262, 0);
        event("MuteVideoTimer", "Timer", 265, 0);
        // The first argument is the container, and every container is registered before its
        // children. The four pages, RewardPopup, CoinsAnimation and TopBannerArrangement sit in
        // MainArrangement, while Bottom_Navigation1 and BottomBannerArrangement sit directly on
        // More.
        component("More", "VerticalArrangement", "MainArrangement", 51);
        component("MainArrangement", "VerticalArrangement", "HeaderArrangement", 53);
        component("HeaderArrangement", "Label", "UserLabel", 55);
        component("HeaderArrangement", "HorizontalArrangement", "PointsArrangement", 57);
        component("PointsArrangement", "Label", "PointsTitleLabel", 59);
        component("PointsArrangement", "Label", "PointsLabel", 61);
        component("HeaderArrangement", "HorizontalArrangement", "UsageArrangement", 63);
        component("UsageArrangement", "Label", "UsageTitleLabel", 65);
        component("UsageArrangement", "Label", "UsageLabel", 67);
        component("MainArrangement", "Label", "TitleLabel", 69);
        component("MainArrangement", "VerticalArrangement", "TopBannerArrangement", 71);
        component("TopBannerArrangement", "AdmobBanner", "TopBannerXL", 73);
        component("TopBannerArrangement", "AdmobBanner", "TopBannerX", 77);
        component("TopBannerArrangement", "AdmobBanner", "TopBanner", 81);
        component("MainArrangement", "VerticalArrangement", "HomePage", 84);
        component("HomePage", "Label", "WelcomeLabel", 86);
        component("HomePage", "Label", "InfoLabel", 88);
        component("HomePage", "HorizontalArrangement", "HomeButtonArrangement", 90);
        component("HomeButtonArrangement", "Label", "HomeSpaceLabel", 92);
        component("HomeButtonArrangement", "Button", "GetPointsButton", 94);
        component("MainArrangement", "VerticalArrangement", "WebPage", 97);
        component("WebPage", "Label", "WebStatusLabel", 99);
        component("WebPage", "HorizontalArrangement", "SearchArrangement", 101);
        component("SearchArrangement", "TextBox", "SearchTextBox", 103);
        component("SearchArrangement", "Button", "SearchButton", 105);
        component("WebPage", "VerticalArrangement", "WebViewArrangement", 108);
        component("MainArrangement", "VerticalArrangement", "RewardPopup", 110);
        component("RewardPopup", "Label", "RewardLabel", 112);
        // The coins play while the popup is still hidden, so they stand beside it, not in it.
        component("MainArrangement", "Lottie", "CoinsAnimation", 114);
        component("RewardPopup", "Button", "OkayButton", 117);
        component("MainArrangement", "VerticalArrangement", "LinksPage", 120);
        component("LinksPage", "HorizontalArrangement", "YoutubeArrangement", 122);
        component("YoutubeArrangement", "Label", "YoutubeLabel", 124);
        component("YoutubeArrangement", "Button", "YoutubeButton", 126);
        component("LinksPage", "HorizontalArrangement", "InstagramArrangement", 129);
        component("InstagramArrangement", "Label", "InstagramLabel", 131);
        component("InstagramArrangement", "Button", "InstagramButton", 133);
        component("LinksPage", "HorizontalArrangement", "WebsiteArrangement", 136);
        component("WebsiteArrangement", "Label", "WebsiteLabel", 138);
        component("WebsiteArrangement", "Button", "WebsiteButton", 140);
        component("LinksPage", "HorizontalArrangement", "MoreAppsArrangement", 143);
        component("MoreAppsArrangement", "Label", "MoreAppsLabel", 145);
        component("MoreAppsArrangement", "Button", "MoreAppsButton", 147);
        component("LinksPage", "HorizontalArrangement", "WebArrangement", 150);
        component("WebArrangement", "Label", "WebLabel", 152);
        component("WebArrangement", "Button", "WebButton", 154);
        component("LinksPage", "HorizontalArrangement", "ContactArrangement", 157);
        component("ContactArrangement", "Label", "ContactLabel", 159);
        component("ContactArrangement", "Button", "ContactButton", 161);
        component("MainArrangement", "VerticalArrangement", "VideoPage", 164);
        component("VideoPage", "Label", "VideoTitleLabel", 166);
        component("VideoPage", "Label", "VideoInfoLabel", 168);
        component("VideoPage", "HorizontalArrangement", "CountdownArrangement", 170);
        component("CountdownArrangement", "Label", "CountdownTitleLabel", 172);
        component("CountdownArrangement", "Label", "CountdownLabel", 174);
        component("VideoPage", "Label", "VideoHintLabel", 176);
        component("VideoPage", "HorizontalArrangement", "VideoButtonArrangement", 178);
        component("VideoButtonArrangement", "Button", "VisibleVideo", 180);
        component("VideoButtonArrangement", "Button", "InvisibleVideo", 183);
        component("More", "BottomNavigation", "Bottom_Navigation1", 186);
        component("More", "VerticalArrangement", "BottomBannerArrangement", 190);
        component("BottomBannerArrangement", "AdmobBanner", "BottomBannerXL", 192);
        component("BottomBannerArrangement", "AdmobBanner", "BottomBannerX", 196);
        component("BottomBannerArrangement", "AdmobBanner", "BottomBanner", 200);
        component("More", "Airtable", "Airtable_Database1", 203);
        component("More", "FirebaseDatabase", "Firebase_Database1", 206);
        // Selector 0 means no property lambda: Notifier1, Network1, the dialog and the six
        // interstitial and rewarded units keep their defaults, so the ad units get their IDs in
        // More$Initialize instead.
        component("More", "Notifier", "Notifier1", 0);
        component("More", "Network", "Network1", 0);
        component("More", "CustomAlertDialog", "Custom_Alert_Dialog1", 0);
        component("More", "AdmobInterstitial", "InterstitialXL", 0);
        component("More", "AdmobInterstitial", "InterstitialX", 0);
        component("More", "AdmobInterstitial", "Interstitial", 0);
        component("More", "AdmobRewarded", "RewardedXL", 0);
        component("More", "AdmobRewarded", "RewardedX", 0);
        component("More", "AdmobRewarded", "Rewarded", 0);
        component("More", "Clock", "InternetCheck", 210);
        component("More", "AdmobAppOpen", "AppOpenXL", 214);
        component("More", "AdmobAppOpen", "AppOpenX", 218);
        component("More", "AdmobAppOpen", "AppOpen", 222);
        component("More", "Clock", "AdsTimer", 232);
        component("More", "Clock", "TimerCountdown", 244);
        component("More", "Clock", "UsageTimer", 247);
        component("More", "CustomWebView", "CustomWebView1", 250);
        component("More", "Clock", "VideoTimerXL", 255);
        component("More", "Clock", "VideoTimerX", 258);
        component("More", "Clock", "VideoTimer", 261);
        component("More", "Clock", "MuteVideoTimer", 264);
        component("More", "TinyDB", "TinyDB1", 267);
        component("More", "ActivityStarter", "ActivityStarter1", 269);
        component("More", "Web", "Web1", 271);
        createForm();
    }

    /** Registers a global or procedure with the selector of the lambda that gives its value. */
    private void globalVar(Symbol name, int selector) {
        // The symbol's text names the ModuleMethod, and the 0 argument count fits initializers,
        // which take no arguments.
        addToGlobalVars(name, new ModuleMethod(frame, selector, name.toString(), 0));
    }

    /** Registers a handler: its ModuleMethod bound as "Component$Event", and the event. */
    private void event(String componentName, String eventName, int selector, int argCount) {
        String name = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, argCount));
        addToEvents(componentName, eventName);
    }

    /** Registers a component, with the selector of the lambda that sets its properties, or 0 for none. */
    private void component(String container, String type, String name, int initSelector) {
        addToComponents(container, type, name, initSelector == 0 ? null : new ModuleMethod(frame, initSelector, name, 0));
    }

    /**
     * Reads a global by symbol; this helper and the ones below all go through More, so they work
     * only after $define has set it.
     */
    static Object global(Symbol name) {
        return More.lookupGlobalVar(name);
    }

    static void global(Symbol name, Object value) {
        More.addToGlobalVarEnvironment(name, value);
    }

    /**
     * Converts with Number.intValue: a non-Number such as a String throws ClassCastException, and
     * a Double 2.9 reads as 2. g$points, g$rewardPoints, g$countdown, g$usage and g$page pass
     * through here, and g$waitSeconds does too by way of g$countdown, so all of them must hold
     * numbers.
     */
    static int number(Symbol name) {
        return ((Number) global(name)).intValue();
    }

    /** Calls a procedure: looks its global up and applies the ModuleMethod it holds. */
    static Object call(Symbol procedure) throws Throwable {
        // applyN with no arguments matches the 0 count that every procedure ModuleMethod is built
        // with; the body's result, usually Values.empty, is passed back to the caller.
        return ((ModuleMethod) global(procedure)).applyN();
    }

    /**
     * Sets the screen title; bodies with nothing to give back return Values.empty.
     */
    static Object lambda2() {
        More.Title("Points");
        return Values.empty;
    }

    /**
     * Hands back the ModuleMethod rather than running it, so the global holds something call() can
     * cast and apply; lambda5, lambda16, lambda20 and lambda23 do the same for their procedures.
     */
    static Object lambda3() {
        return More.lambda$Fn4;
    }

    /** p$ShowPoints: PointsLabel shows g$points. */
    static Object lambda4() {
        // String.valueOf takes g$points as it is, either the Firebase value or the sum from
        // p$GivePoints, so the label reads 50 for 50 and 0 for a new user.
        More.PointsLabel.Text(String.valueOf(global(g$points)));
        return Values.empty;
    }

    static Object lambda5() {
        return More.lambda$Fn6;
    }

    /** p$SavePoints: stores g$points under g$pointsTag in Firebase and shows them. */
    static Object lambda6() throws Throwable {
        // The tag is the path More$Initialize built, users/e/points for an email e. The write is
        // issued before the label refresh, and the refresh goes through call() so that the
        // registered p$ShowPoints body is the one that runs.
        More.Firebase_Database1.StoreValue((String) global(g$pointsTag), global(g$points));
        return call(p$ShowPoints);
    }

    static Object lambda7() {
        return "";
    }

    static Object lambda8() {
        return "";
    }

    /**
     * Number initializers 0, 10, 0, 30, 0 and 1 follow; the globals that take them are read
     * through number(), so they must stay ints and not become strings.
     */
    static Object lambda9() {
        return 0;
    }

    static Object lambda10() {
        return 10;
    }

    static Object lambda11() {
        return 0;
    }

    static Object lambda12() {
        return 30;
    }

    static Object lambda13() {
        return 0;
    }

    static Object lambda14() {
        return 1;
    }

    /** g$video: the rewarded ad that has loaded, or false. */
    static Object lambda15() {
        // Boolean.FALSE itself, not null, marks that no video is held: p$UpdateVideoButtons
        // compares with this constant by reference, and VisibleVideo$Click puts the same constant
        // back after showing.
        return Boolean.FALSE;
    }

    static Object lambda16() {
        return More.lambda$Fn17;
    }

    /** p$UpdateVideoButtons: Watch video only when a video is loaded and the countdown is over. */
    static Object lambda17() {
        // ready needs both a held video and a finished cooldown. Example: a video is held but
        // g$countdown is 12, so ready is false and InvisibleVideo shows; when TimerCountdown
        // reaches 0 it calls this again and VisibleVideo shows. The reference test holds because
        // the code stores only that constant as the no-video mark. The two buttons always get
        // opposite visibility here; only VisibleVideo$Click hides both.
        boolean ready = global(g$video) != Boolean.FALSE && number(g$countdown) == 0;
        More.VisibleVideo.Visible(ready);
        More.InvisibleVideo.Visible(!ready);
        return Values.empty;
    }

    /** g$interstitial: the interstitial that has loaded, or false. */
    static Object lambda18() {
        // AdsTimer$Timer tests this by reference against Boolean.FALSE, the same way g$video is
        // tested.
        return Boolean.FALSE;
    }

    static Object lambda19() {
        return "";
    }

    static Object lambda20() {
        return More.lambda$Fn21;
    }

    /** p$ShowPage: shows the page g$page names (1 Home, 2 Videos, 3 Web, 4 Links) and hides the others. */
    static Object lambda21() {
        // Exactly one page shows for 1 to 4, the ids More$Initialize gives the navigation items;
        // any other number hides all four. HomePage is the only page whose property lambda does
        // not hide it, so Home shows before the first call.
        int page = number(g$page);
        More.HomePage.Visible(page == 1);
        More.VideoPage.Visible(page == 2);
        More.WebPage.Visible(page == 3);
        More.LinksPage.Visible(page == 4);
        return Values.empty;
    }

    static Object lambda22() {
        return "";
    }

    static Object lambda23() {
        return More.lambda$Fn24;
    }

    /** p$GivePoints: the reward of a video, then the coins, and the wait for the next video. */
    static Object lambda24() throws Throwable {
        // Worked case: g$points 40 and g$rewardPoints 10 give 50; p$SavePoints then writes 50 to
        // Firebase and shows it before the popup text is built.
        global(g$points, number(g$points) + number(g$rewardPoints));
        call(p$SavePoints);
        // Filled in now but seen only when CoinsAnimation$AnimationEnded opens RewardPopup.
        More.RewardLabel.Text("You earned " + global(g$rewardPoints) + " points");
        // The coins were hidden by their property lambda, so they are shown and then played; when
        // they finish, their AnimationEnded handler hides them and opens the popup.
        More.CoinsAnimation.Visible(true);
        More.CoinsAnimation.PlayAnimation();
        // The cooldown starts at g$waitSeconds; TimerCountdown takes one off on each 1000 ms tick,
        // so a wait of 30 keeps VisibleVideo hidden for about 30 seconds.
        global(g$countdown, global(g$waitSeconds));
        More.TimerCountdown.TimerEnabled(true);
        // Called last so the buttons see the new countdown: while g$countdown is above 0,
        // VisibleVideo stays hidden even if a new video loads during the wait.
        return call(p$UpdateVideoButtons);
    }

    static Object lambda25() {
        return "";
    }

    static Object lambda26() {
        return "";
    }

    static Object lambda27() {
        return "";
    }

    static Object lambda28() {
        return "";
    }

    /**
     * Property pairs from here on: each outer lambda returns its inner one's result, and the inner
     * one sets one component's starting properties and returns Values.empty, in the same order as
     * the component registrations in $define.
     */
    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        More.MainArrangement.Width(-2);
        More.MainArrangement.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        More.HeaderArrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        More.UserLabel.FontSize(16);
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        More.PointsArrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        More.PointsTitleLabel.Text("Points:");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        // Shown until Firebase_Database1$GotValue answers the points request made in
        // More$Initialize.
        More.PointsLabel.Text("0");
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        More.UsageArrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        More.UsageTitleLabel.Text("Time in app:");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        // Replaced in More$Initialize by the seconds read from TinyDB.
        More.UsageLabel.Text("0 s");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        More.TitleLabel.Text("Collect points");
        More.TitleLabel.FontSize(22);
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        More.TopBannerArrangement.Width(-2);
        More.TopBannerArrangement.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        // Banners start hidden, and only their own AdLoaded handler shows them, so a unit that
        // never loads stays out of sight.
        More.TopBannerXL.AdUnitID("banner-xl");
        More.TopBannerXL.Visible(false);
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        More.TopBannerX.AdUnitID("banner-x");
        More.TopBannerX.Visible(false);
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        More.TopBanner.AdUnitID("banner");
        More.TopBanner.Visible(false);
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        // HomePage keeps its visibility, while WebPage, LinksPage and VideoPage are hidden by
        // their own property lambdas, so Home is the page seen before p$ShowPage first runs.
        More.HomePage.Width(-2);
        More.HomePage.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        More.WelcomeLabel.Text("Welcome!");
        More.WelcomeLabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        More.InfoLabel.Text("Watch videos to collect points");
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        More.HomeButtonArrangement.Width(-2);
        More.HomeButtonArrangement.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        More.HomeSpaceLabel.Text(" ");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        More.GetPointsButton.Text("Get points");
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        More.WebPage.Width(-2);
        More.WebPage.Visible(false);
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        More.WebStatusLabel.FontSize(12);
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        More.SearchArrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        More.SearchTextBox.Hint("Search the web");
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        More.SearchButton.Text("Search");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        More.WebViewArrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        More.RewardPopup.AlignHorizontal(3);
        // Hidden until the coins finish; CoinsAnimation$AnimationEnded opens it and
        // OkayButton$Click closes it.
        More.RewardPopup.Visible(false);
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        More.RewardLabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        // The coins start hidden, and only p$GivePoints shows and plays them.
        More.CoinsAnimation.Source("coins.png");
        More.CoinsAnimation.Duration(2000);
        More.CoinsAnimation.Visible(false);
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        More.OkayButton.Text("Okay");
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        More.LinksPage.Width(-2);
        More.LinksPage.Visible(false);
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        More.YoutubeArrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        More.YoutubeLabel.Text("YouTube");
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        More.YoutubeButton.Text("Open");
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        More.InstagramArrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        More.InstagramLabel.Text("Instagram");
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        More.InstagramButton.Text("Open");
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        More.WebsiteArrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        More.WebsiteLabel.Text("Website");
        return Values.empty;
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        More.WebsiteButton.Text("Open");
        return Values.empty;
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        More.MoreAppsArrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        More.MoreAppsLabel.Text("More apps");
        return Values.empty;
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        More.MoreAppsButton.Text("Open");
        return Values.empty;
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        More.WebArrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        More.WebLabel.Text("Web");
        return Values.empty;
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        More.WebButton.Text("Open");
        return Values.empty;
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        More.ContactArrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        More.ContactLabel.Text("Contact us");
        return Values.empty;
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        More.ContactButton.Text("Write");
        return Values.empty;
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        More.VideoPage.Width(-2);
        More.VideoPage.Visible(false);
        return Values.empty;
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        More.VideoTitleLabel.Text("Videos");
        More.VideoTitleLabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        More.VideoInfoLabel.Text("Each video you watch earns points");
        return Values.empty;
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        More.CountdownArrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        More.CountdownTitleLabel.Text("Next video in:");
        return Values.empty;
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        More.CountdownLabel.Text("0");
        return Values.empty;
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        More.VideoHintLabel.Text("A new video is ready after the countdown");
        return Values.empty;
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        More.VideoButtonArrangement.Width(-2);
        More.VideoButtonArrangement.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        More.VisibleVideo.Text("Watch video");
        // VisibleVideo starts hidden and InvisibleVideo shown, the same pair p$UpdateVideoButtons
        // gives while no video is held.
        More.VisibleVideo.Visible(false);
        return Values.empty;
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        More.InvisibleVideo.Text("Video loading");
        return Values.empty;
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        More.Bottom_Navigation1.Width(-2);
        return Values.empty;
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        More.BottomBannerArrangement.Width(-2);
        More.BottomBannerArrangement.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        More.BottomBannerXL.AdUnitID("banner-xl");
        More.BottomBannerXL.Visible(false);
        return Values.empty;
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        More.BottomBannerX.AdUnitID("banner-x");
        More.BottomBannerX.Visible(false);
        return Values.empty;
    }

    static Object lambda155() {
        return lambda156();
    }

    static Object lambda156() {
        More.BottomBanner.AdUnitID("banner");
        More.BottomBanner.Visible(false);
        return Values.empty;
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        More.Airtable_Database1.BaseId("appFreeFire");
        // The Links table; its Url column, requested in More$Initialize, fills the link globals in
        // LINKS order.
        More.Airtable_Database1.TableName("Links");
        return Values.empty;
    }

    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        // The same database Login reads passwords from; the points live beside the password, under
        // users/<email>/points.
        More.Firebase_Database1.FirebaseURL("https://freefire-points.firebaseio.com/");
        return Values.empty;
    }

    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        // A tick every 5000 ms from the start; nothing here stops it, so the offline alert comes
        // back at every tick until the network returns.
        More.InternetCheck.TimerInterval(5000);
        More.InternetCheck.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda163() {
        return lambda164();
    }

    static Object lambda164() {
        // The app-open units get their IDs here; the interstitial and rewarded units get theirs in
        // More$Initialize.
        More.AppOpenXL.AdUnitID("app-open-xl");
        return Values.empty;
    }

    static Object lambda165() {
        return lambda166();
    }

    static Object lambda166() {
        More.AppOpenX.AdUnitID("app-open-x");
        return Values.empty;
    }

    static Object lambda167() {
        return lambda168();
    }

    static Object lambda168() {
        More.AppOpen.AdUnitID("app-open");
        return Values.empty;
    }

    static Object lambda169() {
        return lambda170();
    }

    static Object lambda170() {
        // Sixty seconds between interstitial attempts. The timer starts off, only a loaded
        // interstitial or the failure of the plain unit switches it on, and each tick switches it
        // off again.
        More.AdsTimer.TimerInterval(60000);
        More.AdsTimer.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda171() {
        return lambda172();
    }

    static Object lambda172() {
        // One-second cooldown tick, off until p$GivePoints starts a countdown.
        More.TimerCountdown.TimerInterval(1000);
        More.TimerCountdown.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda173() {
        return lambda174();
    }

    static Object lambda174() {
        // Counts seconds in the app from the start; More$OnStop and More$OnResume switch it off
        // and on.
        More.UsageTimer.TimerInterval(1000);
        More.UsageTimer.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda175() {
        return lambda176();
    }

    static Object lambda176() {
        // CustomWebView1 keeps its designer defaults; the view is made in Initialize.
        return Values.empty;
    }

    static Object lambda177() {
        return lambda178();
    }

    static Object lambda178() {
        // A ten-second wait before reloading RewardedXL. A reward from RewardedXL starts it, and
        // so does the failure of the plain Rewarded unit, which retries the whole chain from XL.
        More.VideoTimerXL.TimerInterval(10000);
        More.VideoTimerXL.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda179() {
        return lambda180();
    }

    static Object lambda180() {
        // A ten-second wait before reloading RewardedX, started only by a RewardedX reward.
        More.VideoTimerX.TimerInterval(10000);
        More.VideoTimerX.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda181() {
        return lambda182();
    }

    static Object lambda182() {
        // A ten-second wait before reloading Rewarded, started only by a Rewarded reward.
        More.VideoTimer.TimerInterval(10000);
        More.VideoTimer.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda183() {
        return lambda184();
    }

    static Object lambda184() {
        // Three seconds after a video is shown, MuteVideoTimer$Timer brings the video buttons back
        // through p$UpdateVideoButtons.
        More.MuteVideoTimer.TimerInterval(3000);
        More.MuteVideoTimer.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda185() {
        return lambda186();
    }

    static Object lambda186() {
        // The same namespace as Login's TinyDB, so the email openMore stored before switching
        // screens can be read here; the usage counter is kept there too.
        More.TinyDB1.Namespace("User");
        return Values.empty;
    }

    static Object lambda187() {
        return lambda188();
    }

    static Object lambda188() {
        // VIEW is the only action ActivityStarter1 is given, so both the link buttons and the
        // contact mailto URI open as views of their data URI.
        More.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda189() {
        return lambda190();
    }

    static Object lambda190() {
        // Web1 makes no request in this code: its Url is the prefix the search handler appends the
        // encoded query to, and its UriEncode encodes both the query and the contact text.
        More.Web1.Url("https://www.google.com/search?q=");
        return Values.empty;
    }

    Object More$Initialize() {
        // The email that Login's openMore stored; with none stored, the default "" gives an empty
        // UserLabel and the tag users//points.
        global(g$email, TinyDB1.GetValue("email", ""));
        UserLabel.Text(String.valueOf(global(g$email)));
        // Built once and used for every read, write and GotValue match of the points; for an email
        // e it is users/e/points, beside Login's users/e/password.
        global(g$pointsTag, "users/" + global(g$email) + "/points");
        // The 0 default comes back as the value when no points are stored at the tag, so a new
        // user starts at 0.
        Firebase_Database1.GetValue((String) global(g$pointsTag), 0);
        // The seconds saved by UsageTimer$Timer, or 0 on the first run.
        global(g$usage, TinyDB1.GetValue("usage", 0));
        UsageLabel.Text(global(g$usage) + " s");
        Airtable_Database1.GetColumn("Url");
        // Item ids 1 to 4 are the page numbers p$ShowPage tests: Home, Videos, Web, and a fourth,
        // labelled More, which shows LinksPage.
        Bottom_Navigation1.AddItem(1, "Home");
        Bottom_Navigation1.AddItem(2, "Videos");
        Bottom_Navigation1.AddItem(3, "Web");
        Bottom_Navigation1.AddItem(4, "More");
        // The web view events below carry an id argument that none of their handlers read.
        CustomWebView1.CreateWebView(WebViewArrangement, 1);
        // These six units have no property lambda, so their IDs are set here, before any LoadAd
        // that could reach them.
        InterstitialXL.AdUnitID("interstitial-xl");
        InterstitialX.AdUnitID("interstitial-x");
        Interstitial.AdUnitID("interstitial");
        RewardedXL.AdUnitID("rewarded-xl");
        RewardedX.AdUnitID("rewarded-x");
        Rewarded.AdUnitID("rewarded");
        // Starts four chains at their XL units: the two banner chains, the app-open chain, which
        // leads into the interstitial chain, and the rewarded-video chain.
        TopBannerXL.LoadAd();
        BottomBannerXL.LoadAd();
        AppOpenXL.LoadAd();
        RewardedXL.LoadAd();
        return Values.empty;
    }

    Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        // Only the points tag is handled; answers for any other tag are ignored. The value goes
        // into g$points as it is, so the stored number, or the 0 default, is what number() later
        // reads.
        if (global(g$pointsTag).equals(tag)) {
            global(g$points, value);
            call(p$ShowPoints);
        }
        return Values.empty;
    }

    /** The "Url" column: the links, in row order. */
    Object Airtable_Database1$GotColumn(Object column, Object values, Object responseCode, Object responseText) {
        // For any code but an Integer 200, nothing changes and the link globals keep their values.
        // The loop stops at the shorter of LINKS and the column: with four rows, only g$youtube,
        // g$instagram, g$website and g$moreApps are set.
        if (Integer.valueOf(200).equals(responseCode)) {
            List<?> urls = (List<?>) values;
            for (int i = 0; i < LINKS.length && i < urls.size(); i++) {
                global(LINKS[i], urls.get(i));
            }
        }
        return Values.empty;
    }

    /**
     * Together with More$OnStop, keeps UsageTimer counting only while the screen is shown.
     */
    Object More$OnResume() {
        UsageTimer.TimerEnabled(true);
        return Values.empty;
    }

    Object More$OnStop() {
        UsageTimer.TimerEnabled(false);
        return Values.empty;
    }

    Object UsageTimer$Timer() {
        // Adds one second per tick and saves at once, so the total outlasts the app: with 120
        // saved, five ticks show 125 s and store 125.
        global(g$usage, number(g$usage) + 1);
        UsageLabel.Text(global(g$usage) + " s");
        TinyDB1.StoreValue("usage", global(g$usage));
        return Values.empty;
    }

    Object More$BackPressed() {
        // The same exit prompt as Login: the title and the first button are both Exit, and
        // AfterChoosing closes the app only on that choice.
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

    Object Bottom_Navigation1$OnItemSelected(Object id) throws Throwable {
        // The selected item's id becomes the page number unchanged, so ids 1 to 4 pick the pages.
        global(g$page, id);
        return call(p$ShowPage);
    }

    Object Bottom_Navigation1$OnItemReSelected(Object id) {
        // Picking the Web tab again reloads g$web; the id has to arrive as an Integer for equals
        // to match. Reselecting any other tab does nothing.
        if (Integer.valueOf(3).equals(id)) {
            CustomWebView1.GoToUrl((String) global(g$web));
        }
        return Values.empty;
    }

    Object GetPointsButton$Click() throws Throwable {
        // The same result as picking item 2, the Videos page.
        global(g$page, 2);
        return call(p$ShowPage);
    }

    Object WebButton$Click() throws Throwable {
        global(g$page, 3);
        call(p$ShowPage);
        // g$web is set only from the fifth Url row, so the page loads whatever that row held when
        // the column arrived.
        CustomWebView1.GoToUrl((String) global(g$web));
        return Values.empty;
    }

    Object YoutubeButton$Click() {
        return openLink(g$youtube);
    }

    Object InstagramButton$Click() {
        return openLink(g$instagram);
    }

    Object WebsiteButton$Click() {
        return openLink(g$website);
    }

    Object MoreAppsButton$Click() {
        return openLink(g$moreApps);
    }

    /** The link buttons: a VIEW activity on the link. */
    private Object openLink(Symbol link) {
        // The cast needs the link global to hold a String, such as a row copied in by GotColumn;
        // ActivityStarter1's VIEW action then opens it.
        ActivityStarter1.DataUri((String) global(link));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    Object ContactButton$Click() {
        // The typed message comes back as the text argument of
        // Custom_Alert_Dialog1$ConfirmButtonClick.
        Custom_Alert_Dialog1.ShowInputDialog("Contact", "Write your message", "Send");
        return Values.empty;
    }

    Object Custom_Alert_Dialog1$ConfirmButtonClick(Object title, Object text) {
        // Empty text gives an alert instead of opening mail. Otherwise the URI is mailto: plus
        // g$contact, the sixth Url row, with the message encoded by Web1.UriEncode after ?body=.
        if ("".equals(text)) {
            Notifier1.ShowAlert("Write a message first");
        } else {
            ActivityStarter1.DataUri("mailto:" + global(g$contact) + "?body=" + Web1.UriEncode((String) text));
            ActivityStarter1.StartActivity();
        }
        return Values.empty;
    }

    Object SearchButton$Click() {
        // An empty box gives an alert; otherwise the query, encoded by Web1.UriEncode, is appended
        // to the prefix in Web1's Url and loaded in the web view.
        if (SearchTextBox.Text().isEmpty()) {
            Notifier1.ShowAlert("Type something to search");
        } else {
            CustomWebView1.GoToUrl(Web1.Url() + Web1.UriEncode(SearchTextBox.Text()));
        }
        return Values.empty;
    }

    Object CustomWebView1$PageStarted(Object id, Object url) {
        // Each page start shows Loading…, which the progress handler then replaces.
        WebStatusLabel.Text("Loading…");
        return Values.empty;
    }

    Object CustomWebView1$OnProgressChanged(Object id, Object progress) {
        // 100 clears the status; any other value, such as 45, shows 45%. The match uses Integer
        // equals, so progress has to arrive as an Integer for the status to clear.
        WebStatusLabel.Text(Integer.valueOf(100).equals(progress) ? "" : progress + "%");
        return Values.empty;
    }

    Object CustomWebView1$OnErrorReceived(Object id, Object errorCode, Object description, Object url) {
        // The error text stays until the next page start or progress change replaces it.
        WebStatusLabel.Text(String.valueOf(description));
        return Values.empty;
    }

    Object RewardedXL$AdLoaded() throws Throwable {
        return videoLoaded(RewardedXL);
    }

    Object RewardedX$AdLoaded() throws Throwable {
        return videoLoaded(RewardedX);
    }

    Object Rewarded$AdLoaded() throws Throwable {
        return videoLoaded(Rewarded);
    }

    private Object videoLoaded(AdmobRewarded video) throws Throwable {
        // Whichever unit loaded last becomes the one VisibleVideo$Click shows.
        global(g$video, video);
        return call(p$UpdateVideoButtons);
    }

    /**
     * Rewarded fallback: XL failing loads X, X failing loads the plain unit, and the plain unit
     * failing starts VideoTimerXL, whose tick ten seconds later starts again at XL.
     */
    Object RewardedXL$AdFailedToLoad(Object error) {
        RewardedX.LoadAd();
        return Values.empty;
    }

    Object RewardedX$AdFailedToLoad(Object error) {
        Rewarded.LoadAd();
        return Values.empty;
    }

    Object Rewarded$AdFailedToLoad(Object error) {
        VideoTimerXL.TimerEnabled(true);
        return Values.empty;
    }

    Object RewardedXL$AdOnReward(Object type, Object amount) throws Throwable {
        return rewarded(VideoTimerXL);
    }

    Object RewardedX$AdOnReward(Object type, Object amount) throws Throwable {
        return rewarded(VideoTimerX);
    }

    Object Rewarded$AdOnReward(Object type, Object amount) throws Throwable {
        return rewarded(VideoTimer);
    }

    /** A video's reward: the points, and the timer that reloads the unit that was used. */
    private Object rewarded(Clock videoTimer) throws Throwable {
        // Points come first, then the reload timer of the unit that paid: a RewardedX reward
        // reloads RewardedX ten seconds later, and if that reload fails, its chain goes on to
        // Rewarded, not back to XL.
        call(p$GivePoints);
        videoTimer.TimerEnabled(true);
        return Values.empty;
    }

    Object VideoTimerXL$Timer() {
        // Each video timer runs only once per start: it turns itself off before reloading its
        // unit.
        VideoTimerXL.TimerEnabled(false);
        RewardedXL.LoadAd();
        return Values.empty;
    }

    Object VideoTimerX$Timer() {
        VideoTimerX.TimerEnabled(false);
        RewardedX.LoadAd();
        return Values.empty;
    }

    Object VideoTimer$Timer() {
        VideoTimer.TimerEnabled(false);
        Rewarded.LoadAd();
        return Values.empty;
    }

    Object VisibleVideo$Click() {
        ((AdmobRewarded) global(g$video)).ShowAd();
        // The shown unit is dropped from g$video at once, and both buttons hide while the video
        // plays.
        global(g$video, Boolean.FALSE);
        VisibleVideo.Visible(false);
        InvisibleVideo.Visible(false);
        // Three seconds later, MuteVideoTimer$Timer refreshes the buttons; with g$video false,
        // InvisibleVideo shows until a reload brings a new video.
        MuteVideoTimer.TimerEnabled(true);
        return Values.empty;
    }

    Object MuteVideoTimer$Timer() throws Throwable {
        // Runs once for each shown video.
        MuteVideoTimer.TimerEnabled(false);
        return call(p$UpdateVideoButtons);
    }

    Object InvisibleVideo$Click() {
        // Explains why no video is offered: the seconds left while the cooldown runs, otherwise
        // that no unit has loaded.
        if (number(g$countdown) > 0) {
            Notifier1.ShowAlert("Next video in " + global(g$countdown) + " s");
        } else {
            Notifier1.ShowAlert("No video is ready yet");
        }
        return Values.empty;
    }

    Object TimerCountdown$Timer() throws Throwable {
        // Counts down from a positive start; the timer stops only on the tick that reaches exactly
        // 0, and only then do the buttons refresh. From 2, the first tick shows 1, and the second
        // shows 0, stops the timer and shows VisibleVideo if a video is held.
        global(g$countdown, number(g$countdown) - 1);
        CountdownLabel.Text(String.valueOf(global(g$countdown)));
        if (number(g$countdown) == 0) {
            TimerCountdown.TimerEnabled(false);
            call(p$UpdateVideoButtons);
        }
        return Values.empty;
    }

    Object CoinsAnimation$AnimationEnded() {
        // Once the coins finish, they hide, and RewardPopup, already filled in by p$GivePoints,
        // shows until OkayButton hides it.
        CoinsAnimation.Visible(false);
        RewardPopup.Visible(true);
        return Values.empty;
    }

    Object OkayButton$Click() {
        RewardPopup.Visible(false);
        return Values.empty;
    }

    Object AppOpenXL$AdLoaded() {
        return showAppOpen(AppOpenXL);
    }

    Object AppOpenX$AdLoaded() {
        return showAppOpen(AppOpenX);
    }

    Object AppOpen$AdLoaded() {
        return showAppOpen(AppOpen);
    }

    /** An app-open ad that loaded shows, then the interstitial chain starts. */
    private Object showAppOpen(AdmobAppOpen appOpen) {
        // An app-open ad shows as soon as it loads, and then the interstitial chain starts at XL;
        // the plain AppOpen failing also starts it, so it begins whichever way the app-open chain
        // ends.
        appOpen.ShowAd();
        InterstitialXL.LoadAd();
        return Values.empty;
    }

    /**
     * App-open fallback: XL failing loads X, X failing loads the plain unit, and that unit's
     * failure goes straight on to the interstitials.
     */
    Object AppOpenXL$AdFailedToLoad(Object error) {
        AppOpenX.LoadAd();
        return Values.empty;
    }

    Object AppOpenX$AdFailedToLoad(Object error) {
        AppOpen.LoadAd();
        return Values.empty;
    }

    Object AppOpen$AdFailedToLoad(Object error) {
        InterstitialXL.LoadAd();
        return Values.empty;
    }

    Object InterstitialXL$AdLoaded() {
        return interstitialLoaded(InterstitialXL);
    }

    Object InterstitialX$AdLoaded() {
        return interstitialLoaded(InterstitialX);
    }

    Object Interstitial$AdLoaded() {
        return interstitialLoaded(Interstitial);
    }

    private Object interstitialLoaded(AdmobInterstitial interstitial) {
        // Holds the loaded unit for AdsTimer, which shows it on its next tick, sixty seconds after
        // being switched on.
        global(g$interstitial, interstitial);
        AdsTimer.TimerEnabled(true);
        return Values.empty;
    }

    Object InterstitialXL$AdFailedToLoad(Object error) {
        InterstitialX.LoadAd();
        return Values.empty;
    }

    Object InterstitialX$AdFailedToLoad(Object error) {
        Interstitial.LoadAd();
        return Values.empty;
    }

    Object Interstitial$AdFailedToLoad(Object error) {
        // With all three units failed, AdsTimer still runs; its tick finds g$interstitial false,
        // shows nothing and reloads from XL, so attempts repeat every sixty seconds.
        AdsTimer.TimerEnabled(true);
        return Values.empty;
    }

    /** A loaded interstitial shows; either way the chain loads again. */
    Object AdsTimer$Timer() {
        // Switched off first so that it fires once per load. A held interstitial shows and is
        // cleared, then the chain reloads from XL, and its load or its full failure switches this
        // timer on again: one round about every sixty seconds.
        AdsTimer.TimerEnabled(false);
        if (global(g$interstitial) != Boolean.FALSE) {
            ((AdmobInterstitial) global(g$interstitial)).ShowAd();
            global(g$interstitial, Boolean.FALSE);
        }
        InterstitialXL.LoadAd();
        return Values.empty;
    }

    Object TopBannerXL$AdLoaded() {
        TopBannerXL.Visible(true);
        return Values.empty;
    }

    /**
     * Banner fallback as on Login: XL failing loads X, and X failing loads the plain banner, which
     * has no failure handler, so the chain stops there.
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

    /**
     * The bottom strip follows the same XL, X, plain order as the top one.
     */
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
