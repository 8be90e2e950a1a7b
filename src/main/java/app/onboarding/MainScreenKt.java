/*
 * Builds the main screen and its settings list as composable functions, plus plain helpers for
 * back navigation and label lookup. MainScreen resolves a StartState and keeps a Destination
 * state and a session state seeded from it. It then derives an ArabicNumberFormatter from the
 * device locale and the digits setting, picks a title from the destination and passes all of it to
 * MainScreenContent. SettingsList shows three SettingRow entries whose click objects share one
 * integer state, and that integer decides which ChoiceDialog appears; a pick goes through
 * OptionPickHandler to updateSettings. Every composable packs two flag bits per parameter into a
 * dirty int before its skip test, and ends by giving the object from composer.r() a restart object
 * built from its own arguments.
 */
package app.onboarding;

import a0.f0_2;
import a0.h1_2;
import a0.j1_2;
import a0.m1_2;
import a0.v0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.AppSettings;
import app.model.DigitStyle;
import app.model.Theme;

import app.coroutine.ComposableCallback;
import app.coroutine.FunctionDispatcher;
import app.coroutine.StateSupplier;

import app.ui.LocalProvider;

import d0.v_2;
import d0.y_2;

import h0.r0_2;

import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.quadevio.R;

import n2.z_2;

import u0.a0_2;
import u0.b0_2;
import u0.b3_2;
import u0.c2_2;
import u0.c3_2;
import u0.t1_2;
import u0.t2_2;

import x0.e0_2;
import x0.n1_2;
import x0.u0_2;

import y2.p0_2;

/**
 * Holds only static functions and fields; nothing here keeps per-instance state.
 */
public abstract class MainScreenKt {
    public static final h1.i_2 lambda1;
    public static final h1.i_2 lambda2;
    public static final h1.i_2 lambda3;

    static {
        lambda1 = new h1.i_2(-144507338, new FunctionDispatcher(15), false);
        lambda2 = new h1.i_2(-1726376001, new FunctionDispatcher(16), false);
        lambda3 = new h1.i_2(-1996086664, new OnboardingContent(3), false);
    }

    /**
     * Moves the state to the parent of its current Destination: QUIZ goes to QUIZ_MENU, ABOUT and
     * POLICY go to PARENT, and every other value, HOME included, goes to HOME. For example, a
     * state holding POLICY ends holding PARENT, and a second call moves it to HOME. The value must
     * be a Destination or the cast throws, and a null value throws at the switch.
     */
    public static final void navigateBack(final u0_2 mutableState) {
        Destination target;
        switch ((Destination) mutableState.getValue()) {
            case QUIZ:
                target = Destination.QUIZ_MENU;
                break;
            case ABOUT:
            case POLICY:
                target = Destination.PARENT;
                break;
            default:
                target = Destination.HOME;
                break;
        }
        mutableState.setValue(target);
    }

    /**
     * Shows the title, then the subtitle only when it is non-null, in a row whose modifier chain
     * carries onClick. The modifier argument is reported back only when the body is skipped; when
     * the body runs, the row is built from m1_2.a and n1.m_2.a is recorded instead.
     */
    public static final void SettingRow(final String title, final String subtitle, n1.p_2 modifier, final Function0 onClick, e0_2 composer, int changed) {
        composer.X(1652334290);
        // Each parameter owns a two-bit slot in dirty: title 2 or 4, subtitle 16 or 32, modifier
        // 128 and 256, onClick 1024 or 2048, picked by what f or h returns for that value.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // The subtitle slot is filled here only when the caller left bits 16 and 32 of changed
        // clear; otherwise the caller's bits stand.
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // 384 sets both modifier bits; the skip mask below reads only the 128 bit, which matches
        // the comparison value, so the modifier never forces the body to run.
        dirty |= 384;
        dirty |= composer.h(onClick) ? 2048 : 1024;
        n1.p_2 usedModifier;
        // 1170 is 2 + 16 + 128 + 1024, every slot on its low bit, and 1171 adds bit 0. The second
        // argument is false only when bit 0 is clear and title, subtitle and onClick all took low
        // flags. Example: changed = 0 with every check false gives dirty 1426, and 1426 & 1171 =
        // 1170, so the test is false.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // onClick goes into the row's modifier chain, not to either text.
            n1.p_2 rowModifier = a0.d_2.n(u.m_2.i(m1_2.a, false, null, onClick, 15), 16, 14);
            n1.f_2 alignment = n1.b_2.n;
            j1_2 measurePolicy = h1_2.a(a0.j.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(rowModifier, composer);
            z_2 nodeFactory = n2.f_2.b;
            // Row node: insert a new node or reuse the current one, then apply its properties
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.y(measurePolicy, n2.f_2.e, composer);
            x0.p_2.y(locals, n2.f_2.d, composer);
            x0.p_2.y(keyHash, n2.f_2.f, composer);
            x0.p_2.u(composer, n2.f_2.g);
            x0.p_2.y(materialized, n2.f_2.c, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 14 keeps only the title slot and passes it as the flags for that call's
            // first argument.
            t2_2.b(title, new v0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 262140);
            // With a null subtitle the row holds the title alone; each branch calls W with its own
            // key.
            if (subtitle != null) {
                composer.W(270521037);
                long color = ((a0_2) composer.j(b0_2.a)).s;
                // (dirty >> 3) & 14 shifts the subtitle slot down into the first slot: a subtitle
                // flag of 32 becomes 4.
                t2_2.b(subtitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14, 262138);
            } else {
                composer.W(-207853580);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = n1.m_2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // When composer.r() returns non-null, its d field gets an h1.e_2 holding title, subtitle,
        // onClick, the modifier actually used and the original changed, not dirty.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h1.e_2(title, subtitle, usedModifier, onClick, changed, 1);
        }
    }

    /**
     * Passes index straight to setValue with no range check, so negative or large values go
     * through as they are.
     */
    public static final void setScreenIndex(final int index, final u0_2 mutableState) {
        mutableState.setValue(index);
    }

    /**
     * Shows text in style l from c3_2.a and color s from b0_2.a. The forced 48 fills the modifier
     * slot, so mask 19 (1 + 2 + 16) compared with 18 depends only on bit 0 and the text flag.
     */
    public static final void SectionHeader(final String text, n1.p_2 modifier, e0_2 composer, int changed) {
        composer.X(1616164527);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 48;
        n1.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            p0_2 textStyle = ((b3_2) composer.j(c3_2.a)).l;
            long color = ((a0_2) composer.j(b0_2.a)).s;
            n1.m_2 m_2Var = n1.m_2.a;
            t2_2.b(text, a0.d_2.o(m_2Var, 0.0f, 4, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 131064);
            usedModifier = m_2Var;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v_2(changed, 7, text, usedModifier);
        }
    }

    /**
     * Shows a dialog with the title and a body built from options, selected, onPick and label;
     * onDismiss is both the first argument and inside a0.p_2. The slots are title 2/4, options
     * 16/32, selected 128/256, label 1024/2048, onDismiss 8192/16384 and onPick 65536/131072.
     */
    public static final void ChoiceDialog(final String title, final List options, final Object selected, final Function3 label, final Function0 onDismiss, final Function1 onPick, e0_2 composer, int changed) {
        composer.X(604253149);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Callers that set bit 48 in changed skip the options check; SettingsList passes 48 for the
        // language list and 0 for the enum entry lists.
        if ((changed & 48) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        dirty |= composer.f(selected) ? 256 : 128;
        dirty |= composer.h(label) ? 2048 : 1024;
        dirty |= composer.h(onDismiss) ? 16384 : 8192;
        dirty |= composer.h(onPick) ? 131072 : 65536;
        // 74899 is the six low-bit flags plus bit 0, so the body runs unless bit 0 is clear and
        // every parameter took its low flag.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            // (dirty >> 12) & 14 lifts the onDismiss slot into the first position: 16384 becomes
            // 4.
            t1_2.a(onDismiss, h1.o_2.d(-721920875, new a0.p_2(14, onDismiss), composer), null,
                    h1.o_2.d(113856529, new MessageText(title, 2), composer),
                    h1.o_2.d(-1824682768, new h1.e_2(options, selected, onPick, label, dirty), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, (dirty >> 12) & 14 | 1769520);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h1.f_2(title, options, selected, label, onDismiss, onPick, changed);
        }
    }

    /**
     * Maps a Theme ordinal to a string id: 0 is theme_system, 1 theme_light and 2 theme_dark.
     * Any other ordinal throws NoWhenBranchMatchedException. It labels the current theme row in
     * SettingsList.
     */
    public static final int getThemeLabel(final Theme theme) {
        switch (theme.ordinal()) {
            case 0:
                return R.string.theme_system;
            case 1:
                return R.string.theme_light;
            case 2:
                return R.string.theme_dark;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Shows a field editing value, with label and, when supportingText is non-null, supporting
     * content; edits reach onChange through an l1.n_2 wrapper. decimal only decides whether r0_2
     * gets 9 or 3 as its first argument.
     */
    public static final void SettingTextField(final String label, final String value, final Function1 onChange, n1.p_2 modifier, final String supportingText, final boolean decimal, e0_2 composer, int changed) {
        composer.X(-734848707);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        dirty |= composer.f(value) ? 32 : 16;
        dirty |= composer.h(onChange) ? 256 : 128;
        // 224256 sets both bits of the slots at 1024, 8192 and 65536; supportingText sits in the
        // slot at 524288/1048576.
        dirty |= 224256;
        dirty |= composer.f(supportingText) ? 1048576 : 524288;
        n1.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 4793491) != 4793490)) {
            f0_2 fieldModifier = m1_2.a;
            composer.W(-428960928);
            composer.p(false);
            composer.W(-428893472);
            composer.p(false);
            // A null supportingText gives null content and false for the flag passed beside it, so
            // the field gets neither.
            boolean hasSupporting = supportingText != null;
            h1.i_2 supportingContent;
            if (supportingText != null) {
                composer.W(-1814947892);
                supportingContent = h1.o_2.d(1470688930, new MessageText(supportingText, 0), composer);
                composer.p(false);
            } else {
                composer.W(-428788320);
                composer.p(false);
                supportingContent = null;
            }
            r0_2 keyboardOptions = new r0_2(decimal ? 9 : 3, 123);
            // 896 covers the three onChange bits. The test is true when h found onChange and bit
            // 512 is clear, and then a new l1.n_2 replaces the object returned by L. The same
            // rebuild happens when L returns x0.j.a.
            boolean onChangeChanged = (dirty & 896) == 256;
            Object nextValue = composer.L();
            if (onChangeChanged || nextValue == x0.j.a) {
                nextValue = new l1.n_2(onChange, 1);
                composer.g0(nextValue);
            }
            u0.m1_2.a(value, (Function1) nextValue, fieldModifier, false, null, h1.o_2.d(-1237292201, new MessageText(label, 1), composer), null, null, supportingContent,
                    hasSupporting, null, keyboardOptions, null, true, 0, 0, null, null, composer, (dirty >> 3) & 14 | 1572864);
            usedModifier = n1.m_2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBlock(label, value, onChange, usedModifier, supportingText, decimal, changed);
        }
    }

    /**
     * Lists the language, theme and digits rows from settings and shows at most one ChoiceDialog,
     * chosen by the integer in openDialog. Each row's click object is a StateSupplier over openDialog
     * with its own first argument. It is rebuilt when f(openDialog) reports a change or L returns
     * x0.j.a.
     */
    public static final void SettingsList(final AppSettings settings, final ItemStyle localeController, final Function1 updateSettings, e0_2 composer, int changed) {
        String language = settings.language;
        composer.X(-837717303);
        int dirty;
        // Slot bits already set in changed (6, 48, 384) keep the caller's value, and that
        // parameter's check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed makes the localeController check use h instead of f.
            dirty |= ((changed & 64) == 0 ? composer.f(localeController) : composer.h(localeController)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(updateSettings) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128, so the body is skipped only when bit 0 is clear and all three
        // parameters took low flags.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // LocalProvider(10) is built only when L returns x0.j.a, and it serves as openDialog's initial
            // supplier.
            Object nextValue = composer.L();
            x0.c_2 empty = x0.j.a;
            if (nextValue == empty) {
                nextValue = new LocalProvider(10);
                composer.g0(nextValue);
            }
            // which choice dialog is open: 1 language, 2 theme, 3 digits, any other value none
            u0_2 openDialog = (u0_2) k1.l_2.c(new Object[0], (Function0) nextValue, composer, 48);

            String languageTitle = j4.d_2.X(R.string.language, composer);
            // Only "en" and "ar" have their own labels; every other code falls back to
            // lang_system.
            String languageValue = j4.d_2.X(language.equals("en") ? R.string.lang_en
                    : language.equals("ar") ? R.string.lang_ar : R.string.lang_system, composer);
            boolean dialogChanged = composer.f(openDialog);
            Object openLanguage = composer.L();
            if (dialogChanged || openLanguage == empty) {
                openLanguage = new StateSupplier(15, openDialog);
                composer.g0(openLanguage);
            }
            SettingRow(languageTitle, languageValue, null, (Function0) openLanguage, composer, 0);

            String themeTitle = j4.d_2.X(R.string.theme, composer);
            String themeValue = j4.d_2.X(getThemeLabel(settings.theme), composer);
            dialogChanged = composer.f(openDialog);
            Object openTheme = composer.L();
            if (dialogChanged || openTheme == empty) {
                openTheme = new StateSupplier(16, openDialog);
                composer.g0(openTheme);
            }
            SettingRow(themeTitle, themeValue, null, (Function0) openTheme, composer, 0);

            String digitsTitle = j4.d_2.X(R.string.digits, composer);
            String digitsValue = j4.d_2.X(getDigitsLabel(settings.digits), composer);
            dialogChanged = composer.f(openDialog);
            Object openDigits = composer.L();
            if (dialogChanged || openDigits == empty) {
                openDigits = new StateSupplier(17, openDialog);
                composer.g0(openDigits);
            }
            SettingRow(digitsTitle, digitsValue, null, (Function0) openDigits, composer, 0);

            int dialog = ((Number) openDialog.getValue()).intValue();
            if (dialog == 1) {
                composer.W(-1887424654);
                String title = j4.d_2.X(R.string.language, composer);
                // The dialog marks settings.language as selected against these three codes.
                List options = CollectionsKt.listOf(new String[]{"", "en", "ar"});
                OnboardingContent label = new OnboardingContent(2);
                boolean dismissChanged = composer.f(openDialog);
                Object onDismiss = composer.L();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new StateSupplier(18, openDialog);
                    composer.g0(onDismiss);
                }
                // The parts are joined with | rather than ||, so composer.f(openDialog) runs every
                // time, whatever the earlier terms return. The handler is rebuilt when
                // updateSettings' slot shows 256, when localeController's slot or h reports a
                // change, or when openDialog changed.
                boolean pickChanged = (dirty & 896) == 256
                        | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.h(localeController))
                        | composer.f(openDialog);
                Object onPick = composer.L();
                if (pickChanged || onPick == empty) {
                    // Only the language handler gets localeController; the theme and digits
                    // handlers take updateSettings, openDialog and an int tag instead.
                    onPick = new OptionPickHandler(updateSettings, localeController, openDialog);
                    composer.g0(onPick);
                }
                // Passing 48 makes ChoiceDialog skip its options check for this list.
                ChoiceDialog(title, options, language, label, (Function0) onDismiss, (Function1) onPick, composer, 48);
                composer.p(false);
            } else if (dialog == 2) {
                composer.W(-1887415770);
                String title = j4.d_2.X(R.string.theme, composer);
                Theme theme = settings.theme;
                OnboardingContent label = new OnboardingContent(0);
                boolean dismissChanged = composer.f(openDialog);
                Object onDismiss = composer.L();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new StateSupplier(13, openDialog);
                    composer.g0(onDismiss);
                }
                // Unlike the language case, localeController plays no part in this rebuild test.
                boolean pickChanged = (dirty & 896) == 256 | composer.f(openDialog);
                Object onPick = composer.L();
                if (pickChanged || onPick == empty) {
                    onPick = new OptionPickHandler(updateSettings, openDialog, 1);
                    composer.g0(onPick);
                }
                // Theme.ENTRIES lists the options in ordinal order, the same 0 to 2 that
                // getThemeLabel maps.
                ChoiceDialog(title, Theme.ENTRIES, theme, label, (Function0) onDismiss, (Function1) onPick, composer, 0);
                composer.p(false);
            } else if (dialog == 3) {
                composer.W(-1887408247);
                String title = j4.d_2.X(R.string.digits, composer);
                DigitStyle digits = settings.digits;
                OnboardingContent label = new OnboardingContent(1);
                boolean dismissChanged = composer.f(openDialog);
                Object onDismiss = composer.L();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new StateSupplier(14, openDialog);
                    composer.g0(onDismiss);
                }
                boolean pickChanged = (dirty & 896) == 256 | composer.f(openDialog);
                Object onPick = composer.L();
                if (pickChanged || onPick == empty) {
                    onPick = new OptionPickHandler(updateSettings, openDialog, 2);
                    composer.g0(onPick);
                }
                // DigitStyle.ENTRIES runs in ordinal order 0 to 2, matching getDigitsLabel and the
                // digit switch in MainScreen.
                ChoiceDialog(title, DigitStyle.ENTRIES, digits, label, (Function0) onDismiss, (Function1) onPick, composer, 0);
                composer.p(false);
            } else {
                composer.W(1610740249);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new y_2(settings, localeController, updateSettings, changed, 5);
        }
    }

    /**
     * Maps a DigitStyle ordinal to a label: 0 is digits_auto, 1 digits_arabic and 2 digits_western;
     * any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final int getDigitsLabel(final DigitStyle digits) {
        switch (digits.ordinal()) {
            case 0:
                return R.string.digits_auto;
            case 1:
                return R.string.digits_arabic;
            case 2:
                return R.string.digits_western;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Top-level screen. The startState argument is read only when bit 0 of changed is set and
     * composer.y() returns false; otherwise a new StartState is used. The forced 1024 keeps
     * startState's slot out of the skip test.
     */
    public static final void MainScreen(final AppSettings settings, final ItemStyle localeController, final Function1 updateSettings, StartState startState, e0_2 composer, int changed) {
        composer.X(-163074159);
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.f(localeController) ? 32 : 16)
                | (composer.h(updateSettings) ? 256 : 128) | 1024;
        StartState start;
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // resolve the default start state
            composer.T();
            // Every StartState carries the same constant fields and equals compares only those, so
            // the new one equals any passed in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                start = startState;
            } else {
                start = new StartState();
            }
            composer.q();

            // destination and sessionState each get a StartStateSupplier over start, tagged 0 and
            // 1, rebuilt when f(start) reports a change.
            boolean startChanged = composer.f(start);
            Object destinationInit = composer.L();
            x0.c_2 empty = x0.j.a;
            if (startChanged || destinationInit == empty) {
                destinationInit = new StartStateSupplier(start, 0);
                composer.g0(destinationInit);
            }
            u0_2 destination = (u0_2) k1.l_2.c(new Object[0], (Function0) destinationInit, composer, 0);

            startChanged = composer.f(start);
            Object sessionInit = composer.L();
            if (startChanged || sessionInit == empty) {
                sessionInit = new StartStateSupplier(start, 1);
                composer.g0(sessionInit);
            }
            u0_2 sessionState = (u0_2) k1.l_2.c(new Object[0], (Function0) sessionInit, composer, 0);

            // Only the first locale of the current Configuration is used.
            Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            DigitStyle digits = settings.digits;
            // Joining with | keeps both the f and d calls running; the formatter is rebuilt when
            // the locale or the digits ordinal changes.
            boolean formatterInputsChanged = composer.f(locale) | composer.d(digits.ordinal());
            Object formatter = composer.L();
            if (formatterInputsChanged || formatter == empty) {
                boolean isArabicLocale = Intrinsics.areEqual(locale.getLanguage(), "ar");
                boolean useArabicDigits;
                // Example: ordinal 0 with locale "ar" gives true and with "en" gives false;
                // ordinal 1 always gives true and 2 always gives false.
                switch (digits.ordinal()) {
                    case 0:
                        // follow the device language
                        useArabicDigits = isArabicLocale;
                        break;
                    case 1:
                        useArabicDigits = true;
                        break;
                    case 2:
                        useArabicDigits = false;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                formatter = new ArabicNumberFormatter(locale, useArabicDigits);
                composer.g0(formatter);
            }
            ArabicNumberFormatter numberFormatter = (ArabicNumberFormatter) formatter;

            // a.a_2.a is called with a callback only away from HOME, so HOME installs none; the
            // callback is a StateSupplier over destination, tagged 12.
            if ((Destination) destination.getValue() != Destination.HOME) {
                composer.W(-2095426777);
                boolean destinationChanged = composer.f(destination);
                Object onBack = composer.L();
                if (destinationChanged || onBack == empty) {
                    onBack = new StateSupplier(12, destination);
                    composer.g0(onBack);
                }
                a.a_2.a(true, (Function0) onBack, composer, 0);
            } else {
                composer.W(-536163631);
            }
            composer.p(false);

            // QUIZ_MENU and QUIZ share tile_games; any other value outside the listed cases throws
            // NoWhenBranchMatchedException.
            int titleRes;
            switch ((Destination) destination.getValue()) {
                case HOME:
                    titleRes = R.string.app_name;
                    break;
                case AR_LETTERS:
                    titleRes = R.string.tile_ar_letters;
                    break;
                case EN_LETTERS:
                    titleRes = R.string.tile_en_letters;
                    break;
                case NUMBERS:
                    titleRes = R.string.tile_numbers;
                    break;
                case COLOURS:
                    titleRes = R.string.tile_colours;
                    break;
                case QUIZ_MENU:
                case QUIZ:
                    titleRes = R.string.tile_games;
                    break;
                case GATE:
                    titleRes = R.string.grownups_only;
                    break;
                case PARENT:
                    titleRes = R.string.parents_corner;
                    break;
                case ABOUT:
                    titleRes = R.string.about;
                    break;
                case POLICY:
                    titleRes = R.string.privacy_policy;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The title content gets titleRes and destination, and the body gets every state and
            // object built above, including the formatter and sessionState.
            c2_2.a(null, h1.o_2.d(1539338581, new ComposableCallback(titleRes, destination), composer), null, null, null, 0, 0L, 0L, null,
                    h1.o_2.d(-516769824, new MainScreenContent(destination, settings, localeController, start, numberFormatter, sessionState, updateSettings), composer), composer,
                    805306416);
        } else {
            // When skipped, the restart object captures the caller's startState; when the body
            // ran, it captures the resolved start.
            composer.R();
            start = startState;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenRestart(settings, localeController, updateSettings, start, changed);
        }
    }
}
