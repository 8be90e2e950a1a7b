/*
 * Holds the composable screens for the about page and the offline policy page, plus prebuilt
 * content lambdas that fill cards and buttons. AboutScreen lays out a column of icon, app name,
 * version line, two info cards and three buttons, and its only outputs are the two callbacks it is
 * given. PolicyLinkScreen embeds a WebView built by PolicyWebView. Both screens keep click
 * handlers and factories in the composer's slots and rebuild them only when the captured argument
 * reports a change. At the end each one registers its own arguments on the restart scope.
 */
package app.quadevio.screens;

import a0.f0_2;
import a0.m1_2;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.FunctionDispatcher;
import app.onboarding.OnboardingContent;
import app.ui.ComposeLambda;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.saleto.quadevio.R;

import u0.b3_2;
import u0.c3_2;
import u0.t1_2;
import u0.t2_2;

import x0.e0_2;
import x0.j1_2;
import x0.k2_2;
import x0.n1_2;

import y2.p0_2;

public abstract class AppScreens
{
    public static final h1.i_2 introHeading;
    public static final h1.i_2 introSubheading;
    public static final h1.i_2 settingsLabel;
    public static final h1.i_2 offlineLabel;
    public static final h1.i_2 offlineBody;
    public static final h1.i_2 offlineButton;
    public static final h1.i_2 quizLabel;
    public static final h1.i_2 quizBody;
    public static final h1.i_2 quizButton;
    public static final h1.i_2 menuLabel;
    public static final h1.i_2 menuBody;
    public static final h1.i_2 menuButton;
    public static final h1.i_2 colourLabel;
    public static final h1.i_2 numberLabel;
    public static final h1.i_2 numberBody;
    public static final h1.i_2 letterLabel;
    public static final h1.i_2 letterBody;

    static {
        // These are created once at class load and shared by every call; each lambda differs only
        // by the number it is built with.
        introHeading = new h1.i_2(-1211890515, new OnboardingContent(4), false);
        introSubheading = new h1.i_2(25777508, new OnboardingContent(5), false);
        settingsLabel = new h1.i_2(124181035, new OnboardingContent(6), false);
        offlineLabel = new h1.i_2(-1726658387, new OnboardingContent(7), false);
        offlineBody = new h1.i_2(-744908444, new OnboardingContent(8), false);
        offlineButton = new h1.i_2(1432099717, new FunctionDispatcher(17), false);
        quizLabel = new h1.i_2(489782510, new FunctionDispatcher(18), false);
        quizBody = new h1.i_2(-1698351698, new FunctionDispatcher(19), false);
        quizButton = new h1.i_2(-1027088169, new FunctionDispatcher(20), false);
        menuLabel = new h1.i_2(2014932521, new FunctionDispatcher(21), false);
        menuBody = new h1.i_2(-1571436916, new FunctionDispatcher(22), false);
        menuButton = new h1.i_2(-960121149, new FunctionDispatcher(23), false);
        colourLabel = new h1.i_2(5441668, new FunctionDispatcher(24), false);
        numberLabel = new h1.i_2(1054217962, new OnboardingContent(9), false);
        numberBody = new h1.i_2(1690428549, new OnboardingContent(10), false);
        letterLabel = new h1.i_2(2098633027, new OnboardingContent(11), false);
        letterBody = new h1.i_2(922337897, new OnboardingContent(12), false);
    }

    public static final void AboutScreen(final Function0 onOfflinePolicy, final Function1 onOpenUrl, final n1.p_2 modifier, final e0_2 $composer, final int $changed) {
        $composer.X(-1175491387);
        // Per-argument bits are 32 or 16 for onOfflinePolicy, 256 or 128 for onOpenUrl and 2048 or
        // 1024 for modifier, all ORed onto the caller's $changed.
        final int dirty = $changed | ($composer.h(onOfflinePolicy) ? 32 : 16) | ($composer.h(onOpenUrl) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        // The body runs unless the masked bits equal 1170, which means all three arguments gave
        // their lower bit (16, 128, 1024) and bit 2 is set.
        if ($composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            final n1.p_2 scrollModifier = a0.d_2.m(u.m_2.p(modifier.c(m1_2.b), u.m_2.m($composer)), 20);
            final n1.e_2 horizontalAlignment = n1.b_2.p;
            final a0.y_2 columnMeasurePolicy = a0.w_2.a(a0.j.c, horizontalAlignment, $composer, 48);
            final int hashCode = Long.hashCode($composer.T);
            final j1_2 pendingCompositionLocalHolder = $composer.l();
            final n1.p_2 materialized = n1.a_2.c(scrollModifier, $composer);
            final n2.z_2 constructor = n2.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            }
            else {
                $composer.j0();
            }
            x0.p_2.y(columnMeasurePolicy, n2.f_2.e, $composer);
            x0.p_2.y(pendingCompositionLocalHolder, n2.f_2.d, $composer);
            x0.p_2.y(hashCode, n2.f_2.f, $composer);
            x0.p_2.u($composer, n2.f_2.g);
            x0.p_2.y(materialized, n2.f_2.c, $composer);
            u.m_2.c(j3.n_2.B(R.drawable.about_icon, $composer), m1_2.g(96), null, null, 0.0F, $composer, 440);
            final n1.m_2 companion = n1.m_2.a;
            a0.d_2.c(m1_2.b(companion, 8), $composer);
            final String appName = j4.d_2.X(R.string.app_name, $composer);
            final p0_2 titleStyle = ((b3_2) $composer.j(c3_2.a)).f;
            t2_2.b(appName, null, 0L, 0L, c3.k_2.h, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 129982);
            // The version line is not read from the package: the literal "1.0.0" is formatted into
            // the version_by string resource.
            final Object[] formatArgs = { "1.0.0" };
            final String version = ((Resources) $composer.j(AndroidCompositionLocals_androidKt.c))
                    .getString(R.string.version_by, Arrays.copyOf(formatArgs, 1));
            final k2_2 colorScheme = u0.b0_2.a;
            t2_2.b(version, null, ((u0.a0_2) $composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 262138);
            // This spacing of 16 is reused above the cards and above the buttons, while the gap
            // between the two cards is 12.
            final float spacing = 16;
            a0.d_2.c(m1_2.b(companion, spacing), $composer);
            final u0.y_2 firstCardColors = t1_2.i(((u0.a0_2) $composer.j(colorScheme)).c, $composer, 0);
            final f0_2 fillMaxWidth = m1_2.a;
            t1_2.c(fillMaxWidth, null, firstCardColors, null, introHeading, $composer, 196614, 26);
            a0.d_2.c(m1_2.b(companion, 12), $composer);
            t1_2.c(fillMaxWidth, null, t1_2.i(((u0.a0_2) $composer.j(colorScheme)).h, $composer, 0), null, introSubheading, $composer, 196614, 26);
            a0.d_2.c(m1_2.b(companion, spacing), $composer);
            // The first button calls onOfflinePolicy directly. The shift dirty >> 3 & 0xe moves
            // its bits into the first-argument position of this call's flags, so 32 becomes 4.
            t1_2.b(onOfflinePolicy, fillMaxWidth, false, null, null, null, null, null, settingsLabel, $composer, dirty >> 3 & 0xe | 0x30000030, 508);
            // Example: if onOpenUrl reported a change, dirty holds 256, so urlDirty is 256 and
            // both openers below are rebuilt; with 128 they are reused from their slots.
            final int urlDirty = dirty & 0x380;
            final boolean invalid = urlDirty == 256;
            Object urlOpener = $composer.L();
            final x0.c_2 empty = x0.j.a;
            if (invalid || urlOpener == empty) {
                // Action 0 sends the privacy-policy address and action 1 sends the site address to
                // onOpenUrl.
                urlOpener = new UrlOpener(onOpenUrl, 0);
                $composer.g0(urlOpener);
            }
            t1_2.g((Function0) urlOpener, fillMaxWidth, false, null, null, null, null, offlineLabel, $composer, 805306416);
            // Both handlers use the same test, so they always refresh together when onOpenUrl
            // changes.
            final boolean invalid2 = urlDirty == 256;
            Object urlOpener2 = $composer.L();
            if (invalid2 || urlOpener2 == empty) {
                urlOpener2 = new UrlOpener(onOpenUrl, 1);
                $composer.g0(urlOpener2);
            }
            t1_2.g((Function0) urlOpener2, fillMaxWidth, false, null, null, null, null, offlineBody, $composer, 805306416);
            $composer.p(true);
        }
        else {
            $composer.R();
        }
        // The scope check is skipped when it comes back null; otherwise the scope gets an object
        // holding the same four arguments.
        final n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new h0.o_2(onOfflinePolicy, onOpenUrl, modifier, $changed, 2);
        }
    }

    public static final void PolicyLinkScreen(final boolean arabic, final n1.p_2 modifier, final e0_2 $composer, final int $changed) {
        $composer.X(682248564);
        // arabic adds 4 or 2 and modifier adds 32 or 16 on top of $changed.
        final int dirty = ($composer.g(arabic) ? 4 : 2) | $changed | ($composer.f(modifier) ? 32 : 16);
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            final n1.p_2 fillMaxSize = modifier.c(m1_2.b);
            // Only a change in arabic (masked bits equal 4) or an empty slot builds a new factory,
            // so a new modifier alone keeps the cached one.
            final boolean invalid = (dirty & 0xe) == 4;
            Object factory = $composer.L();
            if (invalid || factory == x0.j.a) {
                factory = new PolicyWebView(0, arabic);
                $composer.g0(factory);
            }
            // The factory uses mode 0, so it receives a Context and returns the WebView.
            n3.j.b((Function1) factory, fillMaxSize, null, $composer, 0);
        }
        else {
            $composer.R();
        }
        final n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(arabic, modifier, $changed, 3);
        }
    }
}
