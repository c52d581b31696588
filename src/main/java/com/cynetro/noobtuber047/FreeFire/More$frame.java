/*
 * Routes calls made through gnu.expr ModuleMethod objects to the More screen. Each ModuleMethod
 * carries an integer selector, and the switches here map that selector either to one static lambda
 * of More or to one method on the $main object. A call goes through two steps. First, the matchN
 * method for the argument count checks the arguments and stores them in the CallContext, together
 * with the method and the count in pc; it returns 0 on success or a negative code on a mismatch.
 * Then the applyN method for the same count runs the target for that selector. Each selector is
 * matched in only one arity, except 5, which accepts one or two arguments; void targets answer
 * Values.empty and boolean targets answer the shared Boolean constants.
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
 * Holds no logic beyond dispatch, and behaviour per selector is fixed only by the case labels.
 * Adding or moving a handler therefore needs matching entries in both the match method and the
 * apply method for its argument count, or the call ends up in the ModuleBody base methods instead.
 */
public class More$frame extends ModuleBody {
    /**
     * Receiver for every case that calls an instance method (selector 19 and the event handlers);
     * the static lambda cases never read it. It must refer to the screen before any such selector
     * is applied, otherwise those cases throw NullPointerException.
     */
    More $main;
    /**
     * Accepts zero-argument calls for the listed selectors without any check, since there are no
     * values to test. The list has to stay identical to the cases in apply0: a selector missing
     * here falls to super.match0 and never reaches its handler through this path.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No selector below 18 is listed here; the low selectors that are handled at all take
            // arguments and are matched in match1, match2 or match4.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            // 75 is skipped because TopBannerXL$AdFailedToLoad takes one argument and is matched
            // in match1; 79 is skipped below for the same reason.
            case 76:
            case 77:
            case 78:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            // 187 and 188 are absent because the navigation handlers they select take one
            // argument; gaps further down (194, 198, 204, 207, 208, 212 and so on) likewise belong
            // to match1, match2 or match4.
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 195:
            case 196:
            case 197:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 205:
            case 206:
            case 209:
            case 210:
            case 211:
            case 213:
            case 214:
            case 215:
            case 217:
            case 218:
            case 219:
            case 221:
            case 222:
            case 223:
            case 225:
            case 227:
            case 229:
            case 231:
            case 232:
            case 233:
            case 234:
            case 237:
            case 240:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
                // Records the procedure and a count of zero in pc; returning 0 reports a
                // successful match to the caller.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Every unlisted selector, including those that need arguments, is left to the
                // ModuleBody base behaviour for a zero-argument call.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks the single argument for one-argument selectors and parks it in value1 with pc set to
     * 1. Three groups exist: 2 and 14 require a More instance, 5 and 7 require a Symbol, and the
     * rest accept any object. Because instanceof is false for null, the first two groups reject
     * null, while the last group accepts it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 14:
                // A null or non-More value fails with -786431, the code this file returns for a
                // bad first argument. Nothing is written to the context on this path, so the
                // method and count from any earlier match are left untouched.
                if (!(obj instanceof More)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // Selectors 5 and 7 lead to the form-environment lookups in apply1, which cast the
                // value to Symbol. Rejecting other types here keeps the WrongType path in apply1
                // for calls that bypass the match.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These targets in apply1 take a plain Object, so whatever the runtime or component
            // passes, null included, is stored without a test.
            case 1:
            case 3:
            case 12:
            case 13:
            case 75:
            case 79:
            case 187:
            case 188:
            case 194:
            case 198:
            case 208:
            case 216:
            case 220:
            case 224:
            case 226:
            case 228:
            case 230:
            case 236:
            case 239:
            case 242:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Matches two-argument selectors. Only the first argument is ever checked, and only for 4, 5
     * and 8, which need a Symbol. The second argument is stored as given. Selector 5 is also in
     * match1, so lookup-in-form-environment can be called with one or two values and reaches a
     * different lookupInFormEnvironment overload in each case.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // A null or non-Symbol first argument returns -786431 before either value is
                // stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Environment helpers and component events with two arbitrary values; pc 2 records
            // that both value1 and value2 were filled.
            case 9:
            case 11:
            case 17:
            case 207:
            case 212:
            case 235:
            case 238:
            case 241:
            case 251:
            case 252:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Matches four-argument selectors. 10, 204 and 253 store all four values untouched. 15 and 16
     * test the arguments in order and stop at the first failure, returning -786431 for position
     * one, -786430 for two, and so on. Values that passed before the failure stay in the context.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 204:
            case 253:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Example: a call with a More first argument and an Integer second argument stores
            // value1, then returns -786430 without looking at the third or fourth argument.
            case 15:
                if (!(obj instanceof More)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same chain as 15 for the first three positions, but the fourth value is stored with
            // no test at all, so any object or null passes.
            case 16:
                if (!(obj instanceof More)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument target for a matched selector and returns its result directly. Most
     * cases call a static lambda on More; the rest call $define or an event handler on $main.
     * Lambda numbers do not follow selector order, so each case pairing must be kept exactly as
     * written when editing.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return More.lambda2();
            case 19:
                // $define returns nothing, so the case answers Values.empty to keep the Object
                // result type that every apply method shares.
                this.$main.$define();
                return Values.empty;
            case 20:
                return More.lambda3();
            // The order swaps here: 21 runs lambda5 and 22 runs lambda4. The same kind of swap
            // recurs, for example 32, 33 and 34 run lambda16, lambda17 and lambda15.
            case 21:
                return More.lambda5();
            case 22:
                return More.lambda4();
            case 23:
                return More.lambda6();
            case 24:
                return More.lambda7();
            case 25:
                return More.lambda8();
            case 26:
                return More.lambda9();
            case 27:
                return More.lambda10();
            case 28:
                return More.lambda11();
            case 29:
                return More.lambda12();
            case 30:
                return More.lambda13();
            case 31:
                return More.lambda14();
            case 32:
                return More.lambda16();
            case 33:
                return More.lambda17();
            case 34:
                return More.lambda15();
            case 35:
                return More.lambda20();
            case 36:
                return More.lambda21();
            case 37:
                return More.lambda19();
            case 38:
                return More.lambda18();
            case 39:
                return More.lambda22();
            case 40:
                return More.lambda24();
            case 41:
                return More.lambda23();
            case 42:
                return More.lambda25();
            case 43:
                return More.lambda27();
            case 44:
                return More.lambda26();
            case 45:
                return More.lambda28();
            // Lifecycle handlers 46 to 49 run on $main, so unlike the surrounding static lambdas
            // they depend on that field being set.
            case 46:
                return this.$main.More$OnResume();
            case 47:
                return this.$main.More$OnStop();
            case 48:
                return this.$main.More$Initialize();
            case 49:
                return this.$main.More$BackPressed();
            case 50:
                return More.lambda29();
            case 51:
                return More.lambda30();
            case 52:
                return More.lambda31();
            case 53:
                return More.lambda32();
            case 54:
                return More.lambda33();
            case 55:
                return More.lambda34();
            case 56:
                return More.lambda35();
            case 57:
                return More.lambda36();
            case 58:
                return More.lambda37();
            case 59:
                return More.lambda38();
            case 60:
                return More.lambda39();
            case 61:
                return More.lambda40();
            case 62:
                return More.lambda41();
            case 63:
                return More.lambda42();
            case 64:
                return More.lambda43();
            case 65:
                return More.lambda44();
            case 66:
                return More.lambda45();
            case 67:
                return More.lambda46();
            case 68:
                return More.lambda47();
            case 69:
                return More.lambda48();
            case 70:
                return More.lambda49();
            case 71:
                return More.lambda50();
            case 72:
                return More.lambda51();
            case 73:
                return More.lambda52();
            // Each ad slot's load handler sits in this method, while its one-argument failure
            // handler is in apply1 at the next selector, here 75 for TopBannerXL.
            case 74:
                return this.$main.TopBannerXL$AdLoaded();
            case 76:
                return More.lambda53();
            case 77:
                return More.lambda54();
            case 78:
                return this.$main.TopBannerX$AdLoaded();
            case 80:
                return More.lambda55();
            case 81:
                return More.lambda56();
            case 82:
                return this.$main.TopBanner$AdLoaded();
            case 83:
                return More.lambda57();
            case 84:
                return More.lambda58();
            case 85:
                return More.lambda59();
            case 86:
                return More.lambda60();
            case 87:
                return More.lambda61();
            case 88:
                return More.lambda62();
            case 89:
                return More.lambda63();
            case 90:
                return More.lambda64();
            case 91:
                return More.lambda65();
            case 92:
                return More.lambda66();
            case 93:
                return More.lambda67();
            case 94:
                return More.lambda68();
            // Button click handlers such as this one are reached only through selectors that
            // match0 also lists; each one sits between blocks of static lambdas, so renumbering a
            // block would shift its neighbours.
            case 95:
                return this.$main.GetPointsButton$Click();
            case 96:
                return More.lambda69();
            case 97:
                return More.lambda70();
            case 98:
                return More.lambda71();
            case 99:
                return More.lambda72();
            case 100:
                return More.lambda73();
            case 101:
                return More.lambda74();
            case 102:
                return More.lambda75();
            case 103:
                return More.lambda76();
            case 104:
                return More.lambda77();
            case 105:
                return More.lambda78();
            case 106:
                return this.$main.SearchButton$Click();
            case 107:
                return More.lambda79();
            case 108:
                return More.lambda80();
            case 109:
                return More.lambda81();
            case 110:
                return More.lambda82();
            case 111:
                return More.lambda83();
            case 112:
                return More.lambda84();
            case 113:
                return More.lambda85();
            case 114:
                return More.lambda86();
            case 115:
                return this.$main.CoinsAnimation$AnimationEnded();
            case 116:
                return More.lambda87();
            case 117:
                return More.lambda88();
            case 118:
                return this.$main.OkayButton$Click();
            case 119:
                return More.lambda89();
            case 120:
                return More.lambda90();
            case 121:
                return More.lambda91();
            case 122:
                return More.lambda92();
            case 123:
                return More.lambda93();
            case 124:
                return More.lambda94();
            case 125:
                return More.lambda95();
            case 126:
                return More.lambda96();
            case 127:
                return this.$main.YoutubeButton$Click();
            case 128:
                return More.lambda97();
            case 129:
                return More.lambda98();
            case 130:
                return More.lambda99();
            case 131:
                return More.lambda100();
            case 132:
                return More.lambda101();
            case 133:
                return More.lambda102();
            case 134:
                return this.$main.InstagramButton$Click();
            case 135:
                return More.lambda103();
            case 136:
                return More.lambda104();
            case 137:
                return More.lambda105();
            case 138:
                return More.lambda106();
            case 139:
                return More.lambda107();
            case 140:
                return More.lambda108();
            case 141:
                return this.$main.WebsiteButton$Click();
            case 142:
                return More.lambda109();
            case 143:
                return More.lambda110();
            case 144:
                return More.lambda111();
            case 145:
                return More.lambda112();
            case 146:
                return More.lambda113();
            case 147:
                return More.lambda114();
            case 148:
                return this.$main.MoreAppsButton$Click();
            case 149:
                return More.lambda115();
            case 150:
                return More.lambda116();
            case 151:
                return More.lambda117();
            case 152:
                return More.lambda118();
            case 153:
                return More.lambda119();
            case 154:
                return More.lambda120();
            case 155:
                return this.$main.WebButton$Click();
            case 156:
                return More.lambda121();
            case 157:
                return More.lambda122();
            case 158:
                return More.lambda123();
            case 159:
                return More.lambda124();
            case 160:
                return More.lambda125();
            case 161:
                return More.lambda126();
            case 162:
                return this.$main.ContactButton$Click();
            case 163:
                return More.lambda127();
            case 164:
                return More.lambda128();
            case 165:
                return More.lambda129();
            case 166:
                return More.lambda130();
            case 167:
                return More.lambda131();
            case 168:
                return More.lambda132();
            case 169:
                return More.lambda133();
            case 170:
                return More.lambda134();
            case 171:
                return More.lambda135();
            case 172:
                return More.lambda136();
            case 173:
                return More.lambda137();
            case 174:
                return More.lambda138();
            case 175:
                return More.lambda139();
            case 176:
                return More.lambda140();
            case 177:
                return More.lambda141();
            case 178:
                return More.lambda142();
            case 179:
                return More.lambda143();
            case 180:
                return More.lambda144();
            case 181:
                return this.$main.VisibleVideo$Click();
            case 182:
                return More.lambda145();
            case 183:
                return More.lambda146();
            case 184:
                return this.$main.InvisibleVideo$Click();
            case 185:
                return More.lambda147();
            case 186:
                return More.lambda148();
            // 187 and 188 are skipped here because those navigation handlers take one value and
            // run in apply1.
            case 189:
                return More.lambda149();
            case 190:
                return More.lambda150();
            case 191:
                return More.lambda151();
            case 192:
                return More.lambda152();
            case 193:
                return this.$main.BottomBannerXL$AdLoaded();
            case 195:
                return More.lambda153();
            case 196:
                return More.lambda154();
            case 197:
                return this.$main.BottomBannerX$AdLoaded();
            case 199:
                return More.lambda155();
            case 200:
                return More.lambda156();
            case 201:
                return this.$main.BottomBanner$AdLoaded();
            case 202:
                return More.lambda157();
            case 203:
                return More.lambda158();
            case 205:
                return More.lambda159();
            case 206:
                return More.lambda160();
            case 209:
                return More.lambda161();
            case 210:
                return More.lambda162();
            // InternetCheck and the other timer handlers take no arguments and run on $main. A
            // timer event is therefore routed like any other zero-argument selector, through
            // match0 and then this method.
            case 211:
                return this.$main.InternetCheck$Timer();
            case 213:
                return More.lambda163();
            case 214:
                return More.lambda164();
            case 215:
                return this.$main.AppOpenXL$AdLoaded();
            case 217:
                return More.lambda165();
            case 218:
                return More.lambda166();
            case 219:
                return this.$main.AppOpenX$AdLoaded();
            case 221:
                return More.lambda167();
            case 222:
                return More.lambda168();
            case 223:
                return this.$main.AppOpen$AdLoaded();
            case 225:
                return this.$main.InterstitialXL$AdLoaded();
            case 227:
                return this.$main.InterstitialX$AdLoaded();
            case 229:
                return this.$main.Interstitial$AdLoaded();
            case 231:
                return More.lambda169();
            case 232:
                return More.lambda170();
            case 233:
                return this.$main.AdsTimer$Timer();
            // Each rewarded ad slot (234, 237, 240) has a two-argument reward handler in apply2
            // (235, 238, 241) and a one-argument failure handler in apply1 (236, 239, 242).
            case 234:
                return this.$main.RewardedXL$AdLoaded();
            case 237:
                return this.$main.RewardedX$AdLoaded();
            case 240:
                return this.$main.Rewarded$AdLoaded();
            case 243:
                return More.lambda171();
            case 244:
                return More.lambda172();
            case 245:
                return this.$main.TimerCountdown$Timer();
            case 246:
                return More.lambda173();
            case 247:
                return More.lambda174();
            case 248:
                return this.$main.UsageTimer$Timer();
            case 249:
                return More.lambda175();
            case 250:
                return More.lambda176();
            // 251 to 253 are skipped; those web view events take two or four values and run in
            // apply2 and apply4.
            case 254:
                return More.lambda177();
            case 255:
                return More.lambda178();
            case 256:
                return this.$main.VideoTimerXL$Timer();
            case 257:
                return More.lambda179();
            case 258:
                return More.lambda180();
            case 259:
                return this.$main.VideoTimerX$Timer();
            case 260:
                return More.lambda181();
            case 261:
                return More.lambda182();
            case 262:
                return this.$main.VideoTimer$Timer();
            case 263:
                return More.lambda183();
            case 264:
                return More.lambda184();
            case 265:
                return this.$main.MuteVideoTimer$Timer();
            case 266:
                return More.lambda185();
            case 267:
                return More.lambda186();
            case 268:
                return More.lambda187();
            case 269:
                return More.lambda188();
            case 270:
                return More.lambda189();
            case 271:
                return More.lambda190();
            // A selector added to match0 but left out here would reach this base call instead of
            // its handler.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument targets. Where a target needs a specific type, the value is cast inside a
     * try block, and a ClassCastException is rethrown as WrongType carrying the hyphenated
     * procedure name and position 1. The error then names the form's procedure and the argument
     * slot rather than a bare Java cast.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName receives the value uncast, since match1 stores any object for
                // selector 1.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // Casting null to Bundle never throws in Java, so only a non-null value of
                    // another type reaches the WrongType branch.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm and the other void helpers in this switch yield Values.empty so
                // the method still returns an Object.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-value lookup; apply2 handles the same selector with an extra value
                // passed to a two-argument overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is boxed to the shared Boolean constants, so callers may
                // compare the answer by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 pass the value straight to the screen's helpers without
                // a cast, and each returns Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Each ad slot's load-failure handler receives the single reported value unchanged and
            // returns whatever the handler returns.
            case 75:
                return this.$main.TopBannerXL$AdFailedToLoad(obj);
            case 79:
                return this.$main.TopBannerX$AdFailedToLoad(obj);
            case 187:
                // Selection and reselection use separate selectors, 187 and 188, and separate
                // handlers, each given the same single value.
                return this.$main.Bottom_Navigation1$OnItemSelected(obj);
            case 188:
                return this.$main.Bottom_Navigation1$OnItemReSelected(obj);
            case 194:
                return this.$main.BottomBannerXL$AdFailedToLoad(obj);
            case 198:
                return this.$main.BottomBannerX$AdFailedToLoad(obj);
            case 208:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 216:
                return this.$main.AppOpenXL$AdFailedToLoad(obj);
            case 220:
                return this.$main.AppOpenX$AdFailedToLoad(obj);
            case 224:
                return this.$main.AppOpen$AdFailedToLoad(obj);
            case 226:
                return this.$main.InterstitialXL$AdFailedToLoad(obj);
            case 228:
                return this.$main.InterstitialX$AdFailedToLoad(obj);
            case 230:
                return this.$main.Interstitial$AdFailedToLoad(obj);
            case 236:
                return this.$main.RewardedXL$AdFailedToLoad(obj);
            case 239:
                return this.$main.RewardedX$AdFailedToLoad(obj);
            case 242:
                return this.$main.Rewarded$AdFailedToLoad(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument targets. Only the first argument of 4, 5 and 8 is cast to Symbol, with
     * WrongType naming position 1 on failure; the second argument is always passed through uncast.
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
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same shape as selector 4, but the pair goes to addToGlobalVarEnvironment, a
                // separate call on $main from addToFormEnvironment.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // addToEvents and addToGlobalVars receive both values uncast, matching match2,
                // which stores them without tests.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Unlike the void helpers above, lookupHandler's result is returned directly to
                // the caller.
                return this.$main.lookupHandler(obj, obj2);
            case 207:
                // Component events from here on forward both values in their original order and
                // return the handler's result.
                return this.$main.Firebase_Database1$GotValue(obj, obj2);
            case 212:
                return this.$main.Custom_Alert_Dialog1$ConfirmButtonClick(obj, obj2);
            case 235:
                return this.$main.RewardedXL$AdOnReward(obj, obj2);
            case 238:
                return this.$main.RewardedX$AdOnReward(obj, obj2);
            case 241:
                return this.$main.Rewarded$AdOnReward(obj, obj2);
            case 251:
                return this.$main.CustomWebView1$OnProgressChanged(obj, obj2);
            case 252:
                return this.$main.CustomWebView1$PageStarted(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument targets. 15 and 16 cast each argument they use and report the failing
     * position through WrongType, so a bad third argument to dispatchEvent is reported as position
     * 3.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents gets the four values uncast, as match4 stored them for selector
                // 10, and the case yields Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Casts run in argument order, so when both the first and third arguments are
                    // wrong, only position 1 is reported.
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
                    // A null fourth value casts to a null array without error and reaches
                    // dispatchEvent as null.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The primitive result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE
                // before it is returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                // obj3 is never cast here, so the WrongType positions for dispatchGenericEvent are
                // 1, 2 and 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The third value becomes the boolean flag by an identity test against
                // Boolean.FALSE, so only that exact object gives false. Boolean.TRUE, null, the
                // number 0 or any string all give true.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 204:
                // The remaining four-value component events pass every argument through uncast and
                // return the handler's result.
                return this.$main.Airtable_Database1$GotColumn(obj, obj2, obj3, obj4);
            case 253:
                return this.$main.CustomWebView1$OnErrorReceived(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
