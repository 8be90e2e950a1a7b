/*
 * Draws the app's screens: a five-tile home menu, letter, number and colour learning pages, a star
 * display, a parental arithmetic gate, settings, a game picker and a quiz. Every screen method
 * follows one shape. It folds per-argument composer checks into a dirty bitmask and runs its body
 * only when composer.O accepts the mask; otherwise it calls R. It reuses callbacks and state read
 * back with L unless their keys changed or the read value is the empty marker. Last, it attaches
 * an object holding its original arguments to the scope from composer.r(). The learning pages
 * share actionRow and a remembered index into a GameData list. The home menu and game picker share
 * tileButton and pick backgrounds from tileColours by position.
 */
package app.quadevio.screens;

import a0.f0_2;
import a0.h1_2;
import a0.k1_2;
import a0.m1_2;
import a0.v0_2;

import app.model.AppSettings;
import app.model.ColourItem;
import app.model.GameData;
import app.model.GateChallenge;
import app.model.ItemCategory;
import app.model.LetterItem;
import app.model.NumberItem;
import app.model.Question;

import app.onboarding.AnswerChange;
import app.onboarding.ArabicNumberFormatter;
import app.onboarding.ItemStyle;
import app.onboarding.MainScreenKt;
import app.onboarding.ScreenBlock;
import app.onboarding.SettingsPageContent;

import b1.l0_2;

import app.coroutine.GridLambda;
import app.coroutine.ItemLambda;
import app.coroutine.SpanMarker;
import app.ui.ActionRunner;
import app.ui.LocalProvider;

import h0.b1_2;
import h0.j1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;

import l2.q0_2;

import me.saleto.quadevio.MainActivity;
import me.saleto.quadevio.R;

import o2.l1_2;

import u0.b3_2;
import u0.c3_2;
import u0.o2_2;
import u0.t1_2;
import u0.t2_2;

import x0.c1_2;
import x0.e0_2;
import x0.j2;
import x0.k2_2;
import x0.n1_2;
import x0.u0_2;

import y2.p0_2;

/** Compose screens of the app: home menu, learning pages, quiz, parental gate and settings. */
public abstract class ScreensKt {

    /**
     * Five tile backgrounds, read by position. homeScreen reads 0 to 4, gamePicker reads 0 to 3 in
     * its loop order, lettersScreen reads 0 or 1, and numbersScreen reads 2. Shrinking the list
     * below five entries makes homeScreen's get(4) fail, and reordering it recolours every one of
     * those screens together.
     */
    public static final List tileColours;

    static {
        // Each entry is a long passed through u1.b0_2.d, the same converter the quiz and colour
        // page apply to ColourItem.argb, then wrapped in u1.u_2. The array order is the order
        // callers index by.
        u1.u_2[] colours = new u1.u_2[5];
        long colour1 = u1.b0_2.d(4293227379L);
        colours[0] = new u1.u_2(colour1);
        long colour2 = u1.b0_2.d(4284790262L);
        colours[1] = new u1.u_2(colour2);
        long colour3 = u1.b0_2.d(4294948685L);
        colours[2] = new u1.u_2(colour3);
        long colour4 = u1.b0_2.d(4286695300L);
        colours[3] = new u1.u_2(colour4);
        long colour5 = u1.b0_2.d(4290406600L);
        colours[4] = new u1.u_2(colour5);
        tileColours = CollectionsKt.listOf(colours);
    }

    /** Coloured tappable card showing an icon and a label. */
    public static final void tileButton(long background, String label, n1.p_2 modifier, Function0 onClick, h1.i_2 icon,
            e0_2 composer, int changed) {
        composer.X(-400991413);
        // Each parameter owns a three-bit slot. When its check is true the slot takes the higher
        // value: background 4, label 32, modifier 256, onClick 2048. Otherwise it takes the lower
        // one: 2, 16, 128, 1024. The icon slot (bits 13 and 14) has no check of its own, so it
        // comes only from changed.
        int dirty = changed | (composer.e(background) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots. The body is skipped only
        // when the result is exactly 9362 = 2+16+128+1024+8192. That happens when every checked
        // argument took its lower value, bit 0 is clear and changed carried 8192 for the icon.
        // Every caller passes 24576 (8192+16384), so the icon never forces a redraw on its own.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The card uses corner 28 and colours built from background. Icon and label go only
            // into the j1_2 content object, never into the flags. The last argument moves slots
            // into the callee's layout: dirty>>9 & 0xe takes onClick from bits 9 to 11 down to
            // bits 0 to 2 (2048 becomes 4), and dirty>>3 & 0x70 takes modifier from bits 6 to 8 to
            // bits 4 to 6 (256 becomes 32).
            t1_2.d(onClick, modifier, false, g0.e_2.a(28), t1_2.i(background, composer, dirty & 0xe), null,
                    h1.o_2.d(1573156854, new j1_2(3, icon, label), composer), composer,
                    dirty >> 9 & 0xe | 0x6000000 | dirty >> 3 & 0x70);
        } else {
            composer.R();
        }
        // The object stored in scope.d receives the caller's original changed value, not dirty,
        // together with every argument.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColouredTextContent(background, label, modifier, onClick, icon, changed);
        }
    }

    /** Colour page: the current colour's swatch and names, step buttons and a grid of all colours. */
    public static final void coloursScreen(AppSettings settings, ItemStyle itemStyle, n1.p_2 modifier, e0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.X(705530686);
        // The third slot checks the constant 0 rather than an argument. It is the only input
        // besides the list itself that can rebuild the index factory below.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.f(itemStyle) ? 32 : 16)
                | (composer.d(0) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            List colours = GameData.colours;
            Object[] inputs = new Object[0];
            // The index factory is rebuilt when the constant-0 slot reads 256 or the colours list
            // fails its check. The factory is keyed on the list it will index.
            boolean indexChanged = (dirty & 0x380) == 256 | composer.h(colours);
            Object cached = composer.L();
            x0.c_2 empty = x0.j.a;
            if (indexChanged || cached == empty) {
                cached = new IndexStateFactory(1, colours);
                composer.g0(cached);
            }
            // k1.l_2.c gets an empty inputs array plus the factory and returns the c1_2 holder.
            // Its g() value is the current position used throughout this page.
            c1_2 index = (c1_2) k1.l_2.c(inputs, (Function0) cached, composer, 0);
            // The value from index.g() must lie within colours, or get throws. Every navigation
            // and grid callback below must keep it in range.
            ColourItem colour = (ColourItem) colours.get(index.g());
            n1.p_2 paddedModifier = a0.d_2.o(modifier, 16, 0.0F, 2);
            a0.y_2 columnPolicy = a0.w_2.a(a0.j.g(10), n1.b_2.o, composer, 6);
            // The layout node is built in a fixed order that repeats for every column, row and box
            // in this file. The key hash, locals and materialized modifier are taken first. Then Z
            // is called, then k(nodeFactory) or j0() depending on composer.S, then the policy,
            // locals, hash, the u call and the modifier are written. The node is closed later by
            // p(true).
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(paddedModifier, composer);
            n2.g_2.b.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.y(columnPolicy, n2.f_2.e, composer);
            x0.p_2.y(locals, n2.f_2.d, composer);
            x0.p_2.y(keyHash, n2.f_2.f, composer);
            x0.p_2.u(composer, n2.f_2.g);
            x0.p_2.y(materialized, n2.f_2.c, composer);
            f0_2 fillWidth = m1_2.a;
            n1.p_2 swatchSize = m1_2.b(fillWidth, 190);
            float corner = 28;
            // The swatch is the full-width modifier given size 190. It is shaped and filled with
            // the current colour's argb using the same 28 corner that the border below repeats, so
            // the outline matches the fill.
            n1.p_2 swatch = u.m_2.e(r1.g_2.a(swatchSize, g0.e_2.a(corner)), u1.b0_2.d(colour.argb), u1.b0_2.b);
            // The border has width 2 and takes field A of the colour scheme read through
            // composer.j, so it follows the scheme rather than the item colour.
            u.u_2 border = u.m_2.a(2, ((u0.a0_2) composer.j(u0.b0_2.a)).A);
            g0.d_2 shape = g0.e_2.a(corner);
            a0.r_2.a(u.m_2.f(swatch, border.a, border.b, shape), composer, 0);
            // The caption joins both names with a middle dot. A colour with en N and ar M shows
            // "N · M", in size 32 and weight c3.k_2.i, using text setting j3.k_2(3).
            t2_2.b(colour.en + " \u00b7 " + colour.ar, fillWidth, 0L, j4.d_2.F(32), c3.k_2.i, 0L,
                    new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597488, 261036);
            // settingsBits == 4 means settings took its higher value. speakerBits == 32 means the
            // same for itemStyle. Both feed every callback key below.
            int settingsBits = dirty & 0xe;
            int speakerBits = dirty & 0x70;
            // The previous and next callbacks are keyed identically. They differ only in the
            // trailing 0 or 1 given to CycleNavigator, and the 0 object is the one later passed as
            // actionRow's first, left-hand argument.
            boolean previousChanged = composer.f(index) | composer.h(colours) | settingsBits == 4 | speakerBits == 32
                    | composer.f(colour);
            Object cachedPrevious = composer.L();
            if (previousChanged || cachedPrevious == empty) {
                cachedPrevious = new CycleNavigator(colours, index, settings, itemStyle, colour, 0);
                composer.g0(cachedPrevious);
            }
            Function0 onPrevious = (Function0) cachedPrevious;
            boolean nextChanged = composer.f(index) | composer.h(colours) | settingsBits == 4 | speakerBits == 32
                    | composer.f(colour);
            Object cachedNext = composer.L();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new CycleNavigator(colours, index, settings, itemStyle, colour, 1);
                composer.g0(cachedNext);
            }
            Function0 onNext = (Function0) cachedNext;
            // The speak callback does not depend on the index holder or the list, only on
            // settings, itemStyle and the current ColourItem. A new index that lands on a
            // different colour still rebuilds it through composer.f(colour).
            boolean speakChanged = settingsBits == 4 | speakerBits == 32 | composer.f(colour);
            Object cachedSpeak = composer.L();
            if (speakChanged || cachedSpeak == empty) {
                cachedSpeak = new l0_2(settings, itemStyle, colour, 4);
                composer.g0(cachedSpeak);
            }
            // Argument order matters. actionRow draws its first callback on the left, its third in
            // the larger centre button, and its second on the right.
            actionRow(onPrevious, onNext, (Function0) cachedSpeak, composer, 0);
            SpanMarker cells = new SpanMarker();
            // This guard compares the literal 1.0, so b0.a_2.a is never reached here. Any
            // replacement weight must stay above zero to keep it that way.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            v0_2 weight = new v0_2(1.0F, true);
            float spacing = 8;
            a0.h_2 rowSpacing = a0.j.g(spacing);
            a0.h_2 columnSpacing = a0.j.g(spacing);
            // The grid content is keyed on list, index, settings and itemStyle but not on the
            // current colour, because GridLambda receives the index holder itself.
            boolean gridChanged = composer.h(colours) | composer.f(index) | settingsBits == 4 | speakerBits == 32;
            Object gridContent = composer.L();
            if (gridChanged || gridContent == empty) {
                GridLambda content = new GridLambda(colours, index, settings, itemStyle, 2);
                composer.g0(content);
                gridContent = content;
            }
            // The grid takes SpanMarker cells, the weight, and equal spacing of 8 between rows and
            // columns. The content object is passed as the grid's Function1 body.
            u5.a_2.d(cells, weight, null, null, columnSpacing, rowSpacing, null, false, null, (Function1) gridContent,
                    composer, 1769472);
            // Closes the column whose node was opened before the swatch.
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.o_2(settings, itemStyle, modifier, changed, 3);
        }
    }

    /** Shows up to five stars in the first row and the rest in a second row. */
    public static final void starRating(int count, int changed, n1.p_2 modifier, e0_2 composer) {
        composer.X(1895555311);
        // 0x30 fills the modifier slot (bits 4 and 5) unconditionally, so only count's slot is
        // ever computed here.
        int dirty = (composer.d(count) ? 4 : 2) | changed | 0x30;
        n1.p_2 usedModifier;
        // 18 = 2+16. With 0x30 always present, bit 4 is always set, so the body is skipped exactly
        // when count took its lower value 2 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean countChanged = (dirty & 0xe) == 4;
            Object cached = composer.L();
            if (countChanged || cached == x0.j.a) {
                // The semantics object is rebuilt only when count's slot reads 4. It is attached
                // to the column through v2.n_2.a.
                cached = new ContentDescriptionSemantics(count);
                composer.g0(cached);
            }
            Function1 semantics = (Function1) cached;
            // The body lays out from n1.m_2.a instead of the modifier argument. The scope object
            // below receives this same value, while the skip branch keeps the argument.
            usedModifier = n1.m_2.a;
            n1.p_2 columnModifier = v2.n_2.a(usedModifier, semantics);
            n1.e_2 centre = n1.b_2.p;
            float gap = 6;
            a0.y_2 columnPolicy = a0.w_2.a(a0.j.g(gap), centre, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, composer);
            n2.g_2.b.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.y(columnPolicy, n2.f_2.e, composer);
            x0.p_2.y(locals, n2.f_2.d, composer);
            x0.p_2.y(keyHash, n2.f_2.f, composer);
            x0.p_2.u(composer, n2.f_2.g);
            x0.p_2.y(materialized, n2.f_2.c, composer);
            // This group stays open for the whole row loop and is closed by the p(false) just
            // before the column's p(true).
            composer.W(-1385160559);
            // The first row holds min(count, 5) stars and the second max(count - 5, 0).
            // Zero-length rows are dropped below. For example, 7 gives rows [5, 2], 3 gives [3],
            // and 12 gives [5, 7] because the second row is not capped. A count of 0 or below
            // yields no rows at all.
            Integer firstRow = count <= 5 ? count : 5;
            int rest = count - 5;
            Iterable rows = CollectionsKt.listOf(new Integer[]{firstRow, rest < 0 ? 0 : rest});
            ArrayList nonEmptyRows = new ArrayList<>();
            for (Object row : rows) {
                if (((Number) row).intValue() > 0) {
                    nonEmptyRows.add(row);
                }
            }
            int size = nonEmptyRows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = nonEmptyRows.get(rowIndex);
                rowIndex++;
                int stars = ((Number) row).intValue();
                // Each surviving row is its own horizontal node with gap 6 and alignment n1.b_2.m.
                // Its node is closed by the second of the two p calls after the star loop.
                a0.j1_2 rowPolicy = h1_2.a(a0.j.g(gap), n1.b_2.m, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                x0.j1_2 rowLocals = composer.l();
                n1.p_2 rowMaterialized = n1.a_2.c(usedModifier, composer);
                n2.g_2.b.getClass();
                n2.z_2 rowFactory = n2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                x0.p_2.y(rowPolicy, n2.f_2.e, composer);
                x0.p_2.y(rowLocals, n2.f_2.d, composer);
                x0.p_2.y(rowHash, n2.f_2.f, composer);
                x0.p_2.u(composer, n2.f_2.g);
                x0.p_2.y(rowMaterialized, n2.f_2.c, composer);
                composer.W(-552076850);
                for (int star = 0; star < stars; star++) {
                    // Each star is size 30, shaped with g0.e_2.a, and filled with a fixed colour
                    // at alpha 0.78.
                    a0.r_2.a(u.m_2.e(r1.g_2.a(m1_2.g(30), g0.e_2.a), u1.u_2.b(0.78F, u1.b0_2.d(4279966491L)),
                            u1.b0_2.b), composer, 0);
                }
                // The first call closes the group opened by W(-552076850), the second closes the
                // row node. Swapping them would break the pairing.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is built from usedModifier, which is n1.m_2.a after a full run
            // and the original argument after a skip.
            scope.d = new h0.c_2(count, usedModifier, changed);
        }
    }

    /**
     * Parental gate with a title, body text, a challenge card, an answer field, a submit button
     * and a cancel button. It holds three pieces of state: the challenge, the typed answer seeded
     * from preset, and a wrong flag that switches on the error text.
     */
    public static final void parentalGate(ArabicNumberFormatter fmt, long seed, String preset, Function0 onPass,
            Function0 onCancel, n1.p_2 modifier, e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        Intrinsics.checkNotNullParameter(preset, "preset");
        Intrinsics.checkNotNullParameter(onPass, "onPass");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.X(1805769771);
        // There are six slots: fmt 4, seed 32, preset 256, onPass 2048, onCancel 16384, modifier
        // 131072. The mask 0x12493 keeps bit 0 and each slot's low bit. The body is skipped only
        // when the result equals 74898 = 2+16+128+1024+8192+65536, which means every argument took
        // its lower value.
        int dirty = changed | (composer.h(fmt) ? 4 : 2) | (composer.e(seed) ? 32 : 16) | (composer.f(preset) ? 256 : 128)
                | (composer.h(onPass) ? 2048 : 1024) | (composer.h(onCancel) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cached = composer.L();
            x0.c_2 empty = x0.j.a;
            // The challenge is built only when the read value is the empty marker, never on a seed
            // change. Both numbers come from random.nextInt(6, 10) on a generator made from seed, so a
            // later call with another seed keeps the first challenge.
            if (cached == empty) {
                Random random = RandomKt.Random(seed);
                cached = x0.p_2.r(new GateChallenge(random.nextInt(6, 10), random.nextInt(6, 10)));
                composer.g0(cached);
            }
            u0_2 challenge = (u0_2) cached;
            Object[] inputs = new Object[0];
            // The answer factory is keyed only on preset's slot reading 256. ActionRunner(15, preset)
            // gives k1.l_2.c the initial answer text.
            boolean presetChanged = (dirty & 0x380) == 256;
            Object cachedInit = composer.L();
            if (presetChanged || cachedInit == empty) {
                cachedInit = new ActionRunner(15, preset);
                composer.g0(cachedInit);
            }
            u0_2 answer = (u0_2) k1.l_2.c(inputs, (Function0) cachedInit, composer, 0);
            Object cachedWrong = composer.L();
            // The wrong flag starts as FALSE and, like the challenge, is created only once.
            if (cachedWrong == empty) {
                cachedWrong = x0.p_2.r(Boolean.FALSE);
                composer.g0(cachedWrong);
            }
            u0_2 wrong = (u0_2) cachedWrong;
            n1.p_2 columnModifier = a0.d_2.m(u.m_2.p(modifier, u.m_2.m(composer)), 20);
            a0.y_2 columnPolicy = a0.w_2.a(a0.j.g(14), n1.b_2.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, composer);
            n2.g_2.b.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.y(columnPolicy, n2.f_2.e, composer);
            x0.p_2.y(locals, n2.f_2.d, composer);
            x0.p_2.y(keyHash, n2.f_2.f, composer);
            x0.p_2.u(composer, n2.f_2.g);
            x0.p_2.y(materialized, n2.f_2.c, composer);
            String title = j4.d_2.X(R.string.gate_title, composer);
            p0_2 titleStyle = ((b3_2) composer.j(c3_2.a)).f;
            t2_2.b(title, null, 0L, 0L, c3.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 131006);
            t2_2.b(j4.d_2.X(R.string.gate_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 262142);
            u0.y_2 cardColours = t1_2.i(((u0.a0_2) composer.j(u0.b0_2.a)).c, composer, 0);
            f0_2 fillWidth = m1_2.a;
            // The card's content object gets fmt and the challenge state, so the numbers it shows
            // are the same ones the submit action receives.
            t1_2.c(fillWidth, null, cardColours, null, h1.o_2.d(154754371, new j1_2(2, fmt, challenge), composer),
                    composer, 196614, 26);
            String answerLabel = j4.d_2.X(R.string.gate_answer, composer);
            String answerValue = (String) answer.getValue();
            String error;
            // Both branches open and close a group, so the group structure is the same whether or
            // not the error shows. The error text stays null until wrong holds true.
            if ((Boolean) wrong.getValue()) {
                composer.W(-1099256648);
                error = j4.d_2.X(R.string.gate_wrong, composer);
                composer.p(false);
            } else {
                composer.W(282821992);
                composer.p(false);
                error = null;
            }
            // AnswerChange receives both the answer and the wrong state, so the field's change
            // callback can touch either one. It is rebuilt only when the answer holder fails its
            // check.
            boolean answerChanged = composer.f(answer);
            Object cachedChange = composer.L();
            if (answerChanged || cachedChange == empty) {
                cachedChange = new AnswerChange(answer, wrong, 1);
                composer.g0(cachedChange);
            }
            MainScreenKt.SettingTextField(answerLabel, answerValue, (Function1) cachedChange, null, error, false, composer,
                    12582912);
            // The submit action is keyed on the answer holder and onPass's slot only. The
            // challenge and wrong states it also captures are created once and never replaced, so
            // they need no key.
            boolean submitChanged = composer.f(answer) | (dirty & 0x1c00) == 2048;
            Object cachedSubmit = composer.L();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new AnswerCheckAction(onPass, challenge, answer, wrong);
                composer.g0(cachedSubmit);
            }
            // The submit button fills the width and shows AppScreens.numberBody as its content.
            t1_2.b((Function0) cachedSubmit, fillWidth, false, null, null, null, null, null, AppScreens.numberBody,
                    composer, 805306416, 508);
            // dirty>>12 & 0xe moves onCancel's slot down to bits 0 to 2, so 16384 becomes 4 for
            // the button's own first parameter.
            t1_2.g(onCancel, fillWidth, false, null, null, null, null, AppScreens.letterLabel, composer,
                    dirty >> 12 & 0xe | 0x30000030);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // This DeferredAction constructor takes the gate's arguments. quizScreen builds
            // one from a different argument list.
            scope.d = new DeferredAction(fmt, seed, preset, onPass, onCancel, modifier, changed);
        }
    }

    public static final void caption(String text, int size, e0_2 composer, int changed) {
        composer.X(98994105);
        int dirty;
        // When changed already carries bits in text's slot (mask 6), the check is skipped and
        // those bits are used as given. All callers here pass 48, which has no bits in that slot,
        // so composer.f(text) runs.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Callers' 48 sets bit 4, so the mask 0x13 gives 18 exactly when text took its lower value
        // 2. That is the only case where the body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // size becomes the font size through j4.d_2.F. The quiz passes 54. Colour and weight
            // c3.k_2.i are fixed, so every caption looks the same.
            long fontSize = j4.d_2.F(size);
            c3.k_2 bold = c3.k_2.i;
            t2_2.b(text, null, u1.b0_2.d(4279966491L), fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180180, 262058);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(size, changed, text);
        }
    }

    /** Friendly home menu with two colourful tiles per row. */
    public static final void homeScreen(int changed, n1.p_2 modifier, Function1 onOpen, e0_2 composer) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.X(1058080926);
        // There are two slots: onOpen 4 or 2 and modifier 32 or 16. The mask 0x13 against 18 skips
        // only when both took their lower values.
        int dirty = changed | (composer.h(onOpen) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n1.p_2 paddedModifier = a0.d_2.m(modifier, 16);
            float gap = 12;
            a0.y_2 columnPolicy = a0.w_2.a(a0.j.g(gap), n1.b_2.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(paddedModifier, composer);
            n2.g_2.b.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The node setters are held in locals so the two nested rows below can reuse them with
            // the same nodeFactory.
            n2.e_2 setPolicy = n2.f_2.e;
            x0.p_2.y(columnPolicy, setPolicy, composer);
            n2.e_2 setLocals = n2.f_2.d;
            x0.p_2.y(locals, setLocals, composer);
            Integer boxedHash = keyHash;
            n2.e_2 setHash = n2.f_2.f;
            x0.p_2.y(boxedHash, setHash, composer);
            n2.d_2 hashSetter = n2.f_2.g;
            x0.p_2.u(composer, hashSetter);
            n2.e_2 setModifier = n2.f_2.c;
            x0.p_2.y(materialized, setModifier, composer);
            String greeting = j4.d_2.X(R.string.home_hello, composer);
            p0_2 greetingStyle = ((b3_2) composer.j(c3_2.a)).g;
            c3.k_2 semiBold = c3.k_2.h;
            f0_2 fillWidth = m1_2.a;
            // The greeting spans the full width with weight c3.k_2.h, text setting j3.k_2(3) and
            // style field g.
            t2_2.b(greeting, fillWidth, 0L, 0L, semiBold, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, greetingStyle, composer,
                    1572912, 129980);
            n1.m_2 base = n1.m_2.a;
            // Both tile rows use a0.z_2.a(base, 1.0F), and each row holds two tiles given k1_2.a()
            // plus fillHeight.
            n1.p_2 firstRowModifier = a0.z_2.a(base, 1.0F);
            a0.h_2 spacing = a0.j.g(gap);
            n1.f_2 top = n1.b_2.m;
            a0.j1_2 firstRowPolicy = h1_2.a(spacing, top, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            x0.j1_2 firstRowLocals = composer.l();
            n1.p_2 firstRowMaterialized = n1.a_2.c(firstRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.y(firstRowPolicy, setPolicy, composer);
            x0.p_2.y(firstRowLocals, setLocals, composer);
            x0.p_2.y(firstRowHash, setHash, composer);
            x0.p_2.u(composer, hashSetter);
            x0.p_2.y(firstRowMaterialized, setModifier, composer);
            List colours = ScreensKt.tileColours;
            // Colour positions follow the tile order: 0 Arabic letters, 1 English letters, 2
            // numbers, 3 colours, 4 games. gamePicker and the learning pages use the same
            // positions for the same subjects.
            long arColour = ((u1.u_2) colours.get(0)).a_3;
            String arLabel = j4.d_2.X(R.string.tile_ar_letters, composer);
            n1.p_2 tileBase = k1_2.a();
            f0_2 fillHeight = m1_2.b;
            n1.p_2 arModifier = tileBase.c(fillHeight);
            // All five open callbacks are keyed only on onOpen's slot. The integer 2 to 6 given to
            // UrlOpener is the only thing that tells the tiles apart.
            boolean openChanged = (dirty & 0xe) == 4;
            Object cachedAr = composer.L();
            x0.c_2 empty = x0.j.a;
            if (openChanged || cachedAr == empty) {
                cachedAr = new UrlOpener(onOpen, 2);
                composer.g0(cachedAr);
            }
            // 24576 = 8192 + 16384 marks the icon slot in tileButton's flags. Since tileButton
            // compares against 9362, which includes 8192, a fixed AppScreens icon never forces a
            // redraw.
            tileButton(arColour, arLabel, arModifier, (Function0) cachedAr, AppScreens.offlineButton, composer, 24576);
            long enColour = ((u1.u_2) colours.get(1)).a_3;
            String enLabel = j4.d_2.X(R.string.tile_en_letters, composer);
            n1.p_2 enModifier = k1_2.a().c(fillHeight);
            Object cachedEn = composer.L();
            if (openChanged || cachedEn == empty) {
                cachedEn = new UrlOpener(onOpen, 3);
                composer.g0(cachedEn);
            }
            tileButton(enColour, enLabel, enModifier, (Function0) cachedEn, AppScreens.quizLabel, composer, 24576);
            // Closes the first row. The second row's node is opened right after with the same
            // setters.
            composer.p(true);
            n1.p_2 secondRowModifier = a0.z_2.a(base, 1.0F);
            a0.j1_2 secondRowPolicy = h1_2.a(a0.j.g(gap), top, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            x0.j1_2 secondRowLocals = composer.l();
            n1.p_2 secondRowMaterialized = n1.a_2.c(secondRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.y(secondRowPolicy, setPolicy, composer);
            x0.p_2.y(secondRowLocals, setLocals, composer);
            x0.p_2.y(secondRowHash, setHash, composer);
            x0.p_2.u(composer, hashSetter);
            x0.p_2.y(secondRowMaterialized, setModifier, composer);
            long numbersColour = ((u1.u_2) colours.get(2)).a_3;
            String numbersLabel = j4.d_2.X(R.string.tile_numbers, composer);
            n1.p_2 numbersModifier = k1_2.a().c(fillHeight);
            Object cachedNumbers = composer.L();
            if (openChanged || cachedNumbers == empty) {
                cachedNumbers = new UrlOpener(onOpen, 4);
                composer.g0(cachedNumbers);
            }
            tileButton(numbersColour, numbersLabel, numbersModifier, (Function0) cachedNumbers, AppScreens.quizBody,
                    composer, 24576);
            long coloursColour = ((u1.u_2) colours.get(3)).a_3;
            String coloursLabel = j4.d_2.X(R.string.tile_colours, composer);
            n1.p_2 coloursModifier = k1_2.a().c(fillHeight);
            Object cachedColours = composer.L();
            if (openChanged || cachedColours == empty) {
                cachedColours = new UrlOpener(onOpen, 5);
                composer.g0(cachedColours);
            }
            tileButton(coloursColour, coloursLabel, coloursModifier, (Function0) cachedColours, AppScreens.quizButton,
                    composer, 24576);
            // Closes the second row. The games tile is drawn below both rows on its own, at 0.7 of
            // the full width.
            composer.p(true);
            long gamesColour = ((u1.u_2) colours.get(4)).a_3;
            String gamesLabel = j4.d_2.X(R.string.tile_games, composer);
            n1.p_2 gamesModifier = a0.z_2.a(fillWidth, 0.7F);
            Object cachedGames = composer.L();
            if (openChanged || cachedGames == empty) {
                cachedGames = new UrlOpener(onOpen, 6);
                composer.g0(cachedGames);
            }
            tileButton(gamesColour, gamesLabel, gamesModifier, (Function0) cachedGames, AppScreens.menuLabel, composer,
                    24576);
            // Closes the outer column opened after the padding modifier.
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ChoiceContent tag 0 marks this as the home menu. gamePicker builds the same type
            // with tag 1.
            scope.d = new ChoiceContent(onOpen, modifier, changed, 0);
        }
    }

    public static final void lettersScreen(boolean arabic, AppSettings settings, ItemStyle itemStyle,
            n1.p_2 modifier, e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.X(1070016316);
        // arabic has no composer check. Its slot (bits 0 to 2) comes only from changed, while
        // settings 32, itemStyle 256, the constant 0 2048 and modifier 16384 are computed here.
        // The mask 0x2493 against 9362 therefore needs changed to report the arabic slot as 2 for
        // a skip.
        int dirty = changed | (composer.f(settings) ? 32 : 16) | (composer.f(itemStyle) ? 256 : 128)
                | (composer.d(0) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            List letters;
            // The flag picks which GameData list drives the page: letters when true, alphabetItems
            // otherwise. Every later lookup, callback and the grid use this same list.
            if (arabic) {
                letters = GameData.letters;
            } else {
                letters = GameData.alphabetItems;
            }
            Object[] inputs = new Object[0];
            // The index factory is rebuilt when the constant-0 slot reads 2048 or the list fails
            // its check. Flipping arabic swaps the list and so reaches this branch.
            boolean indexChanged = (dirty & 0x1c00) == 2048 | composer.h(letters);
            Object cached = composer.L();
            x0.c_2 empty = x0.j.a;
            if (indexChanged || cached == empty) {
                cached = new IndexStateFactory(2, letters);
                composer.g0(cached);
            }
            c1_2 index = (c1_2) k1.l_2.c(inputs, (Function0) cached, composer, 0);
            // index.g() must be within the chosen list. The two lists can differ in length, so an
            // index kept across a language switch must still fit.
            LetterItem letter = (LetterItem) letters.get(index.g());
            // The language tag given to speech is "ar" for Arabic letters and "en" otherwise.
            String language = arabic ? "ar" : "en";
            n1.p_2 paddedModifier = a0.d_2.o(modifier, 16, 0.0F, 2);
            a0.y_2 columnPolicy = a0.w_2.a(a0.j.g(10), n1.b_2.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(paddedModifier, composer);
            n2.g_2.b.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.y(columnPolicy, n2.f_2.e, composer);
            x0.p_2.y(locals, n2.f_2.d, composer);
            x0.p_2.y(keyHash, n2.f_2.f, composer);
            x0.p_2.u(composer, n2.f_2.g);
            x0.p_2.y(materialized, n2.f_2.c, composer);
            // The card background is tileColours[0] for Arabic and [1] for English, matching the
            // home tiles for the same subject.
            t1_2.c(m1_2.a, g0.e_2.a(28), t1_2.i(((u1.u_2) ScreensKt.tileColours.get(!arabic ? 1 : 0)).a_3, composer, 0),
                    null, h1.o_2.d(-712850860, new LetterCardContent(arabic, letter), composer), composer, 196614, 24);
            int settingsBits = dirty & 0x70;
            int speakerBits = dirty & 0x380;
            // These keys include the language string as well as the letter, because
            // StepNavigateAction captures both for speaking.
            boolean previousChanged = composer.f(index) | composer.h(letters) | settingsBits == 32 | speakerBits == 256
                    | composer.f(letter) | composer.f(language);
            Object cachedPrevious = composer.L();
            if (previousChanged || cachedPrevious == empty) {
                cachedPrevious = new StepNavigateAction(letters, index, settings, itemStyle, arabic, letter, language, 0);
                composer.g0(cachedPrevious);
            }
            Function0 onPrevious = (Function0) cachedPrevious;
            boolean nextChanged = composer.f(index) | composer.h(letters) | settingsBits == 32 | speakerBits == 256
                    | composer.f(letter) | composer.f(language);
            Object cachedNext = composer.L();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new StepNavigateAction(letters, index, settings, itemStyle, arabic, letter, language, 1);
                composer.g0(cachedNext);
            }
            Function0 onNext = (Function0) cachedNext;
            // As on the colour page, the speak action ignores the index holder and is rebuilt
            // through the current letter and language.
            boolean speakChanged = settingsBits == 32 | speakerBits == 256 | composer.f(letter) | composer.f(language);
            Object cachedSpeak = composer.L();
            if (speakChanged || cachedSpeak == empty) {
                SpeakItemAction speak = new SpeakItemAction(settings, itemStyle, arabic, letter, language);
                composer.g0(speak);
                cachedSpeak = speak;
            }
            actionRow(onPrevious, onNext, (Function0) cachedSpeak, composer, 0);
            k2_2 layoutDirectionLocal = l1_2.n;
            k3.m_2 direction;
            // Arabic always lays the grid out right to left. Otherwise the direction already
            // provided by l1_2.n, read through composer.j, is kept. Each branch closes its own
            // group.
            if (arabic) {
                composer.W(-1578709239);
                composer.p(false);
                direction = k3.m_2.Rtl;
            } else {
                composer.W(-1578708275);
                direction = (k3.m_2) composer.j(layoutDirectionLocal);
                composer.p(false);
            }
            // Only the ScreenBlock grid sits inside this direction override. The card and action
            // row above keep the surrounding direction.
            x0.p_2.a(layoutDirectionLocal.a(direction), h1.o_2.d(2114732614,
                    new ScreenBlock(letters, index, settings, itemStyle, arabic, language), composer), composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ItemSpeakContent is built with arabic first, in the same order as this method's
            // parameters.
            scope.d = new ItemSpeakContent(arabic, settings, itemStyle, modifier, changed);
        }
    }

    /** Speaks the item when sound is on; non-Arabic items are read as the letter followed by the word. */
    public static final void speakItem(AppSettings settings, ItemStyle itemStyle, boolean arabic, LetterItem letter,
            String language) {
        // With sound off nothing is spoken.
        if (settings.sound) {
            // Arabic items speak only the word. Others speak the letter, a full stop, then the
            // word: letter "B" with word "Ball" becomes "B. Ball". itemStyle is cast to
            // MainActivity, so any other ItemStyle makes this throw ClassCastException.
            String text = arabic ? letter.word : letter.letter + ". " + letter.word;
            ((MainActivity) itemStyle).speak(text, language);
        }
    }

    /** Row of three round buttons; the middle, larger one speaks. */
    public static final void actionRow(Function0 onPrevious, Function0 onNext, Function0 onSpeak, e0_2 composer, int changed) {
        composer.X(-892982006);
        int dirty = changed | (composer.h(onPrevious) ? 4 : 2) | (composer.h(onNext) ? 32 : 16)
                | (composer.h(onSpeak) ? 256 : 128);
        // There are three callback slots: 4, 32 and 256 when their check passes. 146 = 2+16+128,
        // so the row is skipped only when none of them did.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            f0_2 fillWidth = m1_2.a;
            // The row fills the width and uses arrangement a0.j.f with vertical alignment
            // n1.b_2.n.
            a0.j1_2 rowPolicy = h1_2.a(a0.j.f, n1.b_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(fillWidth, composer);
            n2.g_2.b.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.y(rowPolicy, n2.f_2.e, composer);
            x0.p_2.y(locals, n2.f_2.d, composer);
            x0.p_2.y(keyHash, n2.f_2.f, composer);
            x0.p_2.u(composer, n2.f_2.g);
            x0.p_2.y(materialized, n2.f_2.c, composer);
            // The side buttons are 64 and the centre speak button is 72, which makes the middle
            // one the largest.
            float sideSize = 64;
            n1.p_2 sideModifier = m1_2.g(sideSize);
            k2_2 colourSchemeLocal = u0.b0_2.a;
            // dirty & 0xe passes onPrevious's own slot. The icon is AppScreens.menuBody, and the
            // colours are the defaults from t1_2.k for the scheme.
            t1_2.e(onPrevious, sideModifier, false, t1_2.k((u0.a0_2) composer.j(colourSchemeLocal)), null,
                    AppScreens.menuBody, composer, dirty & 0xe | 0x180030, 52);
            n1.p_2 centreModifier = m1_2.g(72);
            long buttonColour = ((u0.a0_2) composer.j(colourSchemeLocal)).f;
            long contentColour = u0.b0_2.b(buttonColour, composer);
            long unspecified = u1.u_2.g;
            // The centre button overrides the default colours with scheme field f and a content
            // colour derived from it by u0.b0_2.b. The other two values stay unspecified. dirty>>6
            // & 0xe moves onSpeak's slot down, so 256 becomes 4.
            t1_2.e(onSpeak, centreModifier, false, t1_2.k((u0.a0_2) composer.j(colourSchemeLocal)).a(buttonColour,
                    contentColour, unspecified, unspecified), null, AppScreens.menuButton, composer,
                    dirty >> 6 & 0xe | 0x180030, 52);
            // dirty>>3 & 0xe moves onNext's slot down, so 32 becomes 4. This button goes last, on
            // the right.
            t1_2.e(onNext, m1_2.g(sideSize), false, t1_2.k((u0.a0_2) composer.j(colourSchemeLocal)), null,
                    AppScreens.colourLabel, composer, dirty >> 3 & 0xe | 0x180030, 52);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.o_2(onPrevious, onNext, onSpeak, changed, 4);
        }
    }

    /** Numbers page: the current number card, step buttons and a grid of all numbers. */
    public static final void numbersScreen(ArabicNumberFormatter fmt, AppSettings settings, ItemStyle itemStyle,
            n1.p_2 modifier, e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.X(1907551258);
        // There are five slots: fmt 4, settings 32, itemStyle 256, the constant 0 2048, modifier
        // 16384. The mask and the 9362 target work the same way as on the letter page.
        int dirty = changed | (composer.h(fmt) ? 4 : 2) | (composer.f(settings) ? 32 : 16)
                | (composer.f(itemStyle) ? 256 : 128) | (composer.d(0) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            List numbers = GameData.numbers;
            Object[] inputs = new Object[0];
            boolean indexChanged = (dirty & 0x1c00) == 2048 | composer.h(numbers);
            Object cached = composer.L();
            x0.c_2 empty = x0.j.a;
            if (indexChanged || cached == empty) {
                // IndexStateFactory's first argument is 0 here, 1 on the colour page and 2 on the
                // letter page. The second is the list the index belongs to.
                cached = new IndexStateFactory(0, numbers);
                composer.g0(cached);
            }
            c1_2 index = (c1_2) k1.l_2.c(inputs, (Function0) cached, composer, 0);
            // The number card uses tileColours[2], the same position as the home numbers tile. Its
            // content c6.g_2(4, number) shows the current item.
            NumberItem number = (NumberItem) numbers.get(index.g());
            n1.p_2 paddedModifier = a0.d_2.o(modifier, 16, 0.0F, 2);
            a0.y_2 columnPolicy = a0.w_2.a(a0.j.g(10), n1.b_2.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(paddedModifier, composer);
            n2.g_2.b.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.y(columnPolicy, n2.f_2.e, composer);
            x0.p_2.y(locals, n2.f_2.d, composer);
            x0.p_2.y(keyHash, n2.f_2.f, composer);
            x0.p_2.u(composer, n2.f_2.g);
            x0.p_2.y(materialized, n2.f_2.c, composer);
            t1_2.c(m1_2.a, g0.e_2.a(28), t1_2.i(((u1.u_2) ScreensKt.tileColours.get(2)).a_3, composer, 0), null,
                    h1.o_2.d(149410610, new c6.g_2(4, number), composer), composer, 196614, 24);
            int settingsBits = dirty & 0x70;
            int speakerBits = dirty & 0x380;
            boolean previousChanged = composer.f(index) | composer.h(numbers) | settingsBits == 32 | speakerBits == 256
                    | composer.f(number);
            Object cachedPrevious = composer.L();
            if (previousChanged || cachedPrevious == empty) {
                // Previous and next differ only in the trailing 0 or 1. Both capture the list, the
                // index holder and the current NumberItem.
                cachedPrevious = new StepChangeAction(numbers, index, settings, itemStyle, number, 0);
                composer.g0(cachedPrevious);
            }
            Function0 onPrevious = (Function0) cachedPrevious;
            boolean nextChanged = composer.f(index) | composer.h(numbers) | settingsBits == 32 | speakerBits == 256
                    | composer.f(number);
            Object cachedNext = composer.L();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new StepChangeAction(numbers, index, settings, itemStyle, number, 1);
                composer.g0(cachedNext);
            }
            Function0 onNext = (Function0) cachedNext;
            boolean speakChanged = settingsBits == 32 | speakerBits == 256 | composer.f(number);
            Object cachedSpeak = composer.L();
            if (speakChanged || cachedSpeak == empty) {
                // The speak action is l0_2 with tag 5. The colour page uses tag 4 and the quiz's
                // next action tag 3, with different argument lists.
                cachedSpeak = new l0_2(settings, itemStyle, number, 5);
                composer.g0(cachedSpeak);
            }
            actionRow(onPrevious, onNext, (Function0) cachedSpeak, composer, 0);
            SpanMarker cells = new SpanMarker();
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            v0_2 weight = new v0_2(1.0F, true);
            float spacing = 8;
            a0.h_2 rowSpacing = a0.j.g(spacing);
            a0.h_2 columnSpacing = a0.j.g(spacing);
            // Unlike the colour grid, this grid key also checks fmt, because b1_2 receives fmt to
            // format the numbers it lists.
            boolean gridChanged = composer.h(numbers) | composer.f(index) | settingsBits == 32 | speakerBits == 256
                    | composer.h(fmt);
            Object gridContent = composer.L();
            if (gridChanged || gridContent == empty) {
                b1_2 content = new b1_2(numbers, index, settings, itemStyle, fmt, 1);
                composer.g0(content);
                gridContent = content;
            }
            u5.a_2.d(cells, weight, null, null, columnSpacing, rowSpacing, null, false, null, (Function1) gridContent,
                    composer, 1769472);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // SettingsPageContent takes the same five arguments and the original changed value.
            scope.d = new SettingsPageContent(fmt, settings, itemStyle, modifier, changed);
        }
    }

    public static final void settingsScreen(AppSettings settings, ItemStyle itemStyle, Function1 updateSettings,
            Function0 onAbout, Function0 onPolicy, n1.p_2 modifier, e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(updateSettings, "updateSettings");
        Intrinsics.checkNotNullParameter(onAbout, "onAbout");
        Intrinsics.checkNotNullParameter(onPolicy, "onPolicy");
        composer.X(1035913857);
        // There are six slots: settings 4, itemStyle 32, updateSettings 256, onAbout 2048,
        // onPolicy 16384, modifier 131072. The mask 0x12493 against 74898 skips only when all six
        // took their lower values.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.f(itemStyle) ? 32 : 16)
                | (composer.h(updateSettings) ? 256 : 128) | (composer.h(onAbout) ? 2048 : 1024)
                | (composer.h(onPolicy) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            n1.p_2 scrollModifier = u.m_2.p(modifier, u.m_2.m(composer));
            float small = 8;
            // The scrolled modifier gets vertical padding of 8, and the column is arranged from
            // a0.j.c with start alignment.
            n1.p_2 columnModifier = a0.d_2.o(scrollModifier, 0.0F, small, 1);
            a0.e_2 top = a0.j.c;
            n1.e_2 start = n1.b_2.o;
            a0.y_2 columnPolicy = a0.w_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(columnModifier, composer);
            n2.g_2.b.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n2.e_2 setPolicy = n2.f_2.e;
            x0.p_2.y(columnPolicy, setPolicy, composer);
            n2.e_2 setLocals = n2.f_2.d;
            x0.p_2.y(locals, setLocals, composer);
            Integer boxedHash = keyHash;
            n2.e_2 setHash = n2.f_2.f;
            x0.p_2.y(boxedHash, setHash, composer);
            n2.d_2 hashSetter = n2.f_2.g;
            x0.p_2.u(composer, hashSetter);
            n2.e_2 setModifier = n2.f_2.c;
            x0.p_2.y(materialized, setModifier, composer);
            u0.y_2 cardColours = t1_2.i(((u0.a0_2) composer.j(u0.b0_2.a)).c, composer, 0);
            f0_2 fillWidth = m1_2.a;
            float padding = 16;
            // The first card is full width with padding 16, uses scheme field c for its colours,
            // and shows AppScreens.letterBody.
            t1_2.c(a0.d_2.m(fillWidth, padding), null, cardColours, null, AppScreens.letterBody, composer, 196614, 26);
            int updateBits = dirty & 0x380;
            // dirty & 0x3fe passes bits 1 to 9 unchanged. Those are the settings, itemStyle and
            // updateSettings slots in the same positions SettingsList receives them, with bit 0
            // dropped.
            MainScreenKt.SettingsList(settings, itemStyle, updateSettings, composer, dirty & 0x3fe);
            n1.p_2 rowModifier = a0.d_2.n(fillWidth, padding, small);
            n1.f_2 centreVertically = n1.b_2.n;
            // The sound row is padded 16 and 8, arranged with a0.j.a and centred vertically. Its
            // text column is given weight 1 before the switch.
            a0.j1_2 rowPolicy = h1_2.a(a0.j.a, centreVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.j1_2 rowLocals = composer.l();
            n1.p_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.y(rowPolicy, setPolicy, composer);
            x0.p_2.y(rowLocals, setLocals, composer);
            x0.p_2.y(rowHash, setHash, composer);
            x0.p_2.u(composer, hashSetter);
            x0.p_2.y(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            v0_2 weight = new v0_2(1.0F, true);
            a0.y_2 textColumnPolicy = a0.w_2.a(top, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            x0.j1_2 textLocals = composer.l();
            n1.p_2 textMaterialized = n1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.y(textColumnPolicy, setPolicy, composer);
            x0.p_2.y(textLocals, setLocals, composer);
            x0.p_2.y(textHash, setHash, composer);
            x0.p_2.u(composer, hashSetter);
            x0.p_2.y(textMaterialized, setModifier, composer);
            String soundLabel = j4.d_2.X(R.string.sound, composer);
            p0_2 labelStyle = ((b3_2) composer.j(c3_2.a)).j_2;
            t2_2.b(soundLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 131070);
            MainScreenKt.SectionHeader(j4.d_2.X(R.string.sound_note, composer), null, composer, 0);
            // Closes the label column. The switch that follows belongs to the row.
            composer.p(true);
            // The switch reflects settings.sound as passed in. Its toggle callback wraps
            // updateSettings with tag 2 and is rebuilt only when updateSettings' slot reads 256.
            boolean soundOn = settings.sound;
            boolean updateChanged = updateBits == 256;
            Object cachedToggle = composer.L();
            x0.c_2 empty = x0.j.a;
            if (updateChanged || cachedToggle == empty) {
                cachedToggle = new l1.n_2(updateSettings, 2);
                composer.g0(cachedToggle);
            }
            o2_2.a(soundOn, (Function1) cachedToggle, null, false, null, composer, 0);
            // Closes the sound row. The policy and about rows follow directly in the outer column.
            composer.p(true);
            String policyLabel = j4.d_2.X(R.string.privacy_policy, composer);
            // The policy row is keyed on onPolicy's slot (bits 12 to 14, 16384) and the about row
            // on onAbout's slot (bits 9 to 11, 2048). ForwardAction's 0 or 1 says which one is
            // being wrapped.
            boolean policyChanged = (0xe000 & dirty) == 16384;
            Object cachedPolicy = composer.L();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new ForwardAction(onPolicy, 0);
                composer.g0(cachedPolicy);
            }
            MainScreenKt.SettingRow(policyLabel, null, null, (Function0) cachedPolicy, composer, 48);
            String aboutLabel = j4.d_2.X(R.string.about, composer);
            boolean aboutChanged = (dirty & 0x1c00) == 2048;
            Object cachedAbout = composer.L();
            if (aboutChanged || cachedAbout == empty) {
                cachedAbout = new ForwardAction(onAbout, 1);
                composer.g0(cachedAbout);
            }
            MainScreenKt.SettingRow(aboutLabel, null, null, (Function0) cachedAbout, composer, 48);
            // Closes the outer scrolling column.
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLauncher(settings, itemStyle, updateSettings, onAbout, onPolicy, modifier, changed);
        }
    }

    /** Lists the four categories as coloured tiles for picking a game. */
    public static final void gamePicker(int changed, n1.p_2 modifier, Function1 onPick, e0_2 composer) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.X(788042131);
        int dirty = changed | (composer.h(onPick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The content is padded 16 on every side, with a 12 gap between the title and the four
            // tiles.
            n1.p_2 paddedModifier = a0.d_2.m(modifier, 16);
            a0.y_2 columnPolicy = a0.w_2.a(a0.j.g(12), n1.b_2.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(paddedModifier, composer);
            n2.g_2.b.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.y(columnPolicy, n2.f_2.e, composer);
            x0.p_2.y(locals, n2.f_2.d, composer);
            x0.p_2.y(keyHash, n2.f_2.f, composer);
            x0.p_2.u(composer, n2.f_2.g);
            x0.p_2.y(materialized, n2.f_2.c, composer);
            String title = j4.d_2.X(R.string.pick_game, composer);
            p0_2 titleStyle = ((b3_2) composer.j(c3_2.a)).g;
            t2_2.b(title, m1_2.a, 0L, 0L, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48,
                    130044);
            composer.W(1848731351);
            // Each pair holds a category and its label resource. Tile colours come from the loop
            // position, so the first four tileColours entries stay matched to the same subjects as
            // on the home menu.
            Pair[] choices = new Pair[4];
            Integer arLetters = R.string.tile_ar_letters;
            choices[0] = new Pair(ItemCategory.AR_LETTERS, arLetters);
            Integer enLetters = R.string.tile_en_letters;
            choices[1] = new Pair(ItemCategory.EN_LETTERS, enLetters);
            Integer numbers = R.string.tile_numbers;
            choices[2] = new Pair(ItemCategory.NUMBERS, numbers);
            Integer colours = R.string.tile_colours;
            choices[3] = new Pair(ItemCategory.COLOURS, colours);
            Iterator iterator = CollectionsKt.listOf(choices).iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // position starts at 0 and rises by one per item. With four choices this branch is
                // never reached.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair choice = (Pair) next;
                ItemCategory category = (ItemCategory) choice.getFirst();
                int labelRes = ((Number) choice.getSecond()).intValue();
                long colour = ((u1.u_2) ScreensKt.tileColours.get(position)).a_3;
                String label = j4.d_2.X(labelRes, composer);
                n1.p_2 fillWidth = m1_2.a;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tile fills the width with weight 1 and fill true.
                n1.p_2 tileModifier = fillWidth.c(new v0_2(1.0F, true));
                // The pick callback is keyed on onPick's slot and the category ordinal. c0.n_2
                // captures both so that a tile hands back its own category.
                boolean pickChanged = (dirty & 0xe) == 4 | composer.d(category.ordinal());
                Object cached = composer.L();
                if (pickChanged || cached == x0.j.a) {
                    cached = new c0.n_2(9, onPick, category);
                    composer.g0(cached);
                }
                tileButton(colour, label, tileModifier, (Function0) cached,
                        h1.o_2.d(-320843839, new a0.p_2(15, category), composer), composer, 24576);
                position = nextPosition;
            }
            // The first call closes the group opened by W(1848731351) before the loop, the second
            // closes the column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceContent(onPick, modifier, changed, 1);
        }
    }

    /** Quiz page: score, question card, a grid of options two per row, feedback and a next button. */
    public static final void quizScreen(ItemCategory category, ArabicNumberFormatter fmt, AppSettings settings,
            ItemStyle itemStyle, long seed, n1.p_2 modifier, e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.X(1134360324);
        // There are six slots: category ordinal 4, fmt 32, settings 256, itemStyle 2048, seed
        // 16384, modifier 131072. The mask 0x12493 against 74898 skips only when all of them took
        // their lower values.
        int dirty = changed | (composer.d(category.ordinal()) ? 4 : 2) | (composer.h(fmt) ? 32 : 16)
                | (composer.f(settings) ? 256 : 128) | (composer.f(itemStyle) ? 2048 : 1024)
                | (composer.e(seed) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            int categoryBits = dirty & 0xe;
            int seedBits = dirty & 0xe000;
            // A new generator is made from seed whenever the category or seed slot reports a
            // change. Otherwise the same generator is reused across questions, so one seed gives a
            // repeatable sequence within a category.
            boolean randomChanged = categoryBits == 4 | seedBits == 16384;
            Object cachedRandom = composer.L();
            x0.c_2 empty = x0.j.a;
            if (randomChanged || cachedRandom == empty) {
                cachedRandom = RandomKt.Random(seed);
                composer.g0(cachedRandom);
            }
            Random random = (Random) cachedRandom;
            boolean questionChanged = seedBits == 16384 | categoryBits == 4;
            Object cachedQuestion = composer.L();
            if (questionChanged || cachedQuestion == empty) {
                // The first question comes from j3.n_2.y with the category, the generator and -1.
                // It is rebuilt on the same keys as the generator.
                cachedQuestion = x0.p_2.r(j3.n_2.y(category, random, -1));
                composer.g0(cachedQuestion);
            }
            j2 question = (u0_2) cachedQuestion;
            // The score holder receives only the category as its input. Its factory LocalProvider(12) is
            // created once and never rebuilt.
            Object[] inputs = {category};
            Object cachedScore = composer.L();
            if (cachedScore == empty) {
                cachedScore = new LocalProvider(12);
                composer.g0(cachedScore);
            }
            c1_2 score = (c1_2) k1.l_2.c(inputs, (Function0) cachedScore, composer, 48);
            // Both the wrong-pick set and the solved flag are keyed on the current Question value.
            // Replacing the question creates fresh holders that start as SetsKt.emptySet() and FALSE.
            boolean wrongChanged = composer.f((Question) question.getValue());
            Object cachedWrong = composer.L();
            if (wrongChanged || cachedWrong == empty) {
                cachedWrong = x0.p_2.r(SetsKt.emptySet());
                composer.g0(cachedWrong);
            }
            u0_2 wrongPicks = (u0_2) cachedWrong;
            boolean solvedChanged = composer.f((Question) question.getValue());
            Object cachedSolved = composer.L();
            if (solvedChanged || cachedSolved == empty) {
                cachedSolved = x0.p_2.r(Boolean.FALSE);
                composer.g0(cachedSolved);
            }
            u0_2 solved = (u0_2) cachedSolved;
            // answer is the option value that counts as correct. It is compared against each
            // option below and given to every click action.
            int answer = ((Question) question.getValue()).target;
            n1.p_2 paddedModifier = a0.d_2.m(modifier, 16);
            float gap = 12;
            a0.y_2 columnPolicy = a0.w_2.a(a0.j.g(gap), n1.b_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(paddedModifier, composer);
            n2.g_2.b.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            n2.e_2 setPolicy = n2.f_2.e;
            x0.p_2.y(columnPolicy, setPolicy, composer);
            n2.e_2 setLocals = n2.f_2.d;
            x0.p_2.y(locals, setLocals, composer);
            Integer boxedHash = keyHash;
            n2.e_2 setHash = n2.f_2.f;
            x0.p_2.y(boxedHash, setHash, composer);
            n2.d_2 hashSetter = n2.f_2.g;
            x0.p_2.u(composer, hashSetter);
            n2.e_2 setModifier = n2.f_2.c;
            x0.p_2.y(materialized, setModifier, composer);
            n1.f_2 centreVertically = n1.b_2.n;
            a0.j1_2 scoreRowPolicy = h1_2.a(a0.j.g(6), centreVertically, composer, 54);
            int scoreHash = Long.hashCode(composer.T);
            x0.j1_2 scoreLocals = composer.l();
            n1.m_2 base = n1.m_2.a;
            n1.p_2 scoreMaterialized = n1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.y(scoreRowPolicy, setPolicy, composer);
            x0.p_2.y(scoreLocals, setLocals, composer);
            x0.p_2.y(scoreHash, setHash, composer);
            x0.p_2.u(composer, hashSetter);
            x0.p_2.y(scoreMaterialized, setModifier, composer);
            z1.b_2 starPainter = j3.n_2.B(R.drawable.ic_star, composer);
            float iconSize = 32;
            u0.v0_2.a(starPainter, null, m1_2.g(iconSize), u1.b0_2.d(4294947584L), composer, 3512, 0);
            // The score is turned into a string and passed through fmt.toArabicDigits, so a score of 3
            // is drawn as fmt.toArabicDigits("3") in size 26 bold, next to a 32-size star icon.
            t2_2.b(fmt.toArabicDigits(String.valueOf(score.g())), null, 0L, j4.d_2.F(26), c3.k_2.i, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 262062);
            composer.p(true);
            f0_2 fillWidth = m1_2.a;
            float corner = 24;
            // The question card has corner 24, scheme field c, and content CategoryCard(category,
            // answer).
            t1_2.c(fillWidth, g0.e_2.a(corner), t1_2.i(((u0.a0_2) composer.j(u0.b0_2.a)).c, composer, 0), null,
                    h1.o_2.d(-696097556, new CategoryCard(category, answer), composer), composer, 196614, 24);
            composer.W(-1003175883);
            List options = ((Question) question.getValue()).options;
            // Options are split into rows of two.
            ArrayList rows;
            // Options are grouped in pairs. For random-access lists the capacity is size/2 plus
            // one for an odd size: 5 options give capacity 3 and rows [0,1], [2,3], [4]. Each row
            // is min(2, remaining) long. An empty list yields no rows. The start >= 0 test stops
            // the loop if start overflows.
            if (options instanceof RandomAccess) {
                int size = options.size();
                int half = size / 2;
                int extra = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(half + extra);
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    int count = size - start;
                    if (2 <= count) {
                        count = 2;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        row.add(options.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Other lists go through g5.a0_2 wrapped by u2.i_2.g, or through g5.s_2.d when the
                // iterator is already empty. Each item it yields is added as one row.
                rows = new ArrayList<>();
                Iterator iterator = options.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = g5.s_2.d;
                } else {
                    windows = u2.i_2.g(new g5.a0_2(iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Iterable row = (List) rows.get(rowIndex);
                n1.p_2 fillRow = m1_2.a;
                rowIndex++;
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each option row fills the width with weight 1, fill false, a gap of 12, and
                // alignment n1.b_2.m.
                n1.p_2 rowModifier = fillRow.c(new v0_2(1.0F, false));
                a0.j1_2 rowPolicy = h1_2.a(a0.j.g(gap), n1.b_2.m, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                x0.j1_2 rowLocals = composer.l();
                n1.p_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                n2.g_2.b.getClass();
                n2.z_2 rowFactory = n2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                x0.p_2.y(rowPolicy, n2.f_2.e, composer);
                x0.p_2.y(rowLocals, n2.f_2.d, composer);
                x0.p_2.y(rowHash, n2.f_2.f, composer);
                x0.p_2.u(composer, n2.f_2.g);
                x0.p_2.y(rowMaterialized, n2.f_2.c, composer);
                composer.W(1757134030);
                for (Number number : (Iterable<Number>) row) {
                    int option = number.intValue();
                    boolean wasWrong = ((Set) wrongPicks.getValue()).contains(option);
                    // The correct option is highlighted only after solved is true, so wrong taps
                    // never reveal the answer.
                    boolean isAnswer = (Boolean) solved.getValue() && option == answer;
                    long background;
                    // Background priority is correct answer first (fixed colour), then a wrong
                    // pick (scheme field G at alpha 0.4), then plain G. Each branch opens and
                    // closes its own group.
                    if (isAnswer) {
                        composer.W(2027363084);
                        composer.p(false);
                        background = u1.b0_2.d(4284922730L);
                    } else if (wasWrong) {
                        composer.W(2027366285);
                        background = u1.u_2.b(0.4F, ((u0.a0_2) composer.j(u0.b0_2.a)).G);
                        composer.p(false);
                    } else {
                        composer.W(2027368751);
                        background = ((u0.a0_2) composer.j(u0.b0_2.a)).G;
                        composer.p(false);
                    }
                    if (!(weight > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell takes weight 1 with fill true, height 110, and corner 24.
                    n1.p_2 cellShape = r1.g_2.a(m1_2.b(new v0_2(1.0F, true), 110), g0.e_2.a(corner));
                    // In the colour quiz the option's own colour replaces whatever state colour
                    // was chosen. There, the answer is marked only by its border, and wrong picks
                    // only by being disabled. option must be a valid index into GameData.colours.
                    if (category == ItemCategory.COLOURS) {
                        background = u1.b0_2.d(((ColourItem) GameData.colours.get(option)).argb);
                    }
                    n1.p_2 filled = u.m_2.e(cellShape, background, u1.b0_2.b);
                    float borderWidth;
                    // The correct cell gets a 5-wide border in a fixed colour, while every other
                    // cell gets width 2 in scheme field A.
                    if (isAnswer) {
                        borderWidth = 5;
                    } else {
                        borderWidth = 2;
                    }
                    long borderColour;
                    if (isAnswer) {
                        composer.W(2027379532);
                        composer.p(false);
                        borderColour = u1.b0_2.d(4281236786L);
                    } else {
                        composer.W(2027381090);
                        borderColour = ((u0.a0_2) composer.j(u0.b0_2.a)).A;
                        composer.p(false);
                    }
                    u.u_2 border = u.m_2.a(borderWidth, borderColour);
                    g0.d_2 shape = g0.e_2.a(corner);
                    n1.p_2 bordered = u.m_2.f(filled, border.a, border.b, shape);
                    boolean categoryChanged = categoryBits == 4;
                    // The semantics object ItemLambda(option, 2, category) is rebuilt when the option
                    // value or the category slot changes, and is attached before the click
                    // handling.
                    boolean semanticsChanged = composer.d(option) | categoryChanged;
                    Object cachedSemantics = composer.L();
                    if (semanticsChanged || cachedSemantics == empty) {
                        cachedSemantics = new ItemLambda(option, 2, category);
                        composer.g0(cachedSemantics);
                    }
                    n1.p_2 described = v2.n_2.a(bordered, (Function1) cachedSemantics);
                    // A cell accepts taps only while the question is unsolved and it has not
                    // already been picked wrongly. Each wrong option can count once.
                    boolean enabled = !(Boolean) solved.getValue() && !wasWrong;
                    // SpeakOnSelect captures the option, the answer, settings, itemStyle,
                    // category and the three state holders, so every one of them is part of its
                    // key. settings and itemStyle come from slots 256 and 2048.
                    boolean clickChanged = composer.d(option) | composer.d(answer) | composer.f(solved)
                            | composer.f(score) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                            | categoryBits == 4 | composer.f(wrongPicks);
                    Object cachedClick = composer.L();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new SpeakOnSelect(option, answer, settings, itemStyle, category, solved, score,
                                wrongPicks);
                        composer.g0(cachedClick);
                    }
                    // u.m_2.i receives the enabled flag and the click action, with 14 as its last
                    // argument.
                    n1.p_2 clickable = u.m_2.i(described, enabled, null, (Function0) cachedClick, 14);
                    q0_2 boxPolicy = a0.r_2.d(n1.b_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    x0.j1_2 boxLocals = composer.l();
                    n1.p_2 boxMaterialized = n1.a_2.c(clickable, composer);
                    n2.g_2.b.getClass();
                    n2.z_2 boxFactory = n2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.y(boxPolicy, n2.f_2.e, composer);
                    x0.p_2.y(boxLocals, n2.f_2.d, composer);
                    x0.p_2.y(boxHash, n2.f_2.f, composer);
                    x0.p_2.u(composer, n2.f_2.g);
                    x0.p_2.y(boxMaterialized, n2.f_2.c, composer);
                    // The caption source follows the category ordinal. 0 reads GameData.letters, 1
                    // reads alphabetItems, and 2 reads numbers and formats the value through fmt.
                    // 3 draws no caption, so the cell shows only its colour. Any other ordinal
                    // closes its group and throws NoWhenBranchMatchedException. option must index
                    // into the chosen list.
                    int ordinal = category.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.W(-1434584351);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.W(-1522089077);
                                composer.p(false);
                            } else {
                                composer.W(-1434576399);
                                caption(fmt.toArabicDigits(String.valueOf(((NumberItem) GameData.numbers.get(option)).value)),
                                        54, composer, 48);
                                composer.p(false);
                            }
                        } else {
                            composer.W(-1434579422);
                            caption(((LetterItem) GameData.alphabetItems.get(option)).letter, 54, composer, 48);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-1434582495);
                        caption(((LetterItem) GameData.letters.get(option)).letter, 54, composer, 48);
                        composer.p(false);
                    }
                    // Closes the option box. The two calls after the loop close the row group and
                    // the row node, in that order.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            j2 solvedState = solved;
            // Closes the group opened before the rows by W(-1003175883). Feedback is drawn after
            // it, in the outer column.
            composer.p(false);
            // Feedback priority is: solved shows the "great" text in a fixed colour at size 26;
            // otherwise any wrong pick shows "try again" at size 22; otherwise a0.d_2.c is drawn
            // with base sized by iconSize (32).
            if ((Boolean) solvedState.getValue()) {
                composer.W(-1031632199);
                String great = j4.d_2.X(R.string.great, composer);
                long fontSize = j4.d_2.F(26);
                c3.k_2 bold = c3.k_2.i;
                t2_2.b(great, null, u1.b0_2.d(4281236786L), fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 262058);
                composer.p(false);
            } else if (!((Set) wrongPicks.getValue()).isEmpty()) {
                composer.W(-1003105034);
                t2_2.b(j4.d_2.X(R.string.try_again, composer), null, 0L, j4.d_2.F(22), c3.k_2.h, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 262062);
                composer.p(false);
            } else {
                composer.W(-1003101704);
                a0.d_2.c(m1_2.b(base, iconSize), composer);
                composer.p(false);
            }
            boolean isSolved = (Boolean) solvedState.getValue();
            n1.p_2 buttonModifier = m1_2.b(m1_2.a, 56);
            // The next action l0_2 tag 3 gets the category, the generator and the question holder.
            // It is rebuilt when any of these changes.
            boolean nextChanged = composer.f(question) | categoryBits == 4 | composer.h(random);
            Object cachedNext = composer.L();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new l0_2(category, random, question, 3);
                composer.g0(cachedNext);
            }
            // The next button is 56 high and enabled only when isSolved is true, so a question
            // can't be skipped before it is answered.
            t1_2.b((Function0) cachedNext, buttonModifier, isSolved, null, null, null, null, null, AppScreens.numberLabel,
                    composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // This DeferredAction overload takes the quiz arguments with seed in fifth place.
            // parentalGate uses the fmt-first form.
            scope.d = new DeferredAction(category, fmt, settings, itemStyle, seed, modifier, changed);
        }
    }
}
