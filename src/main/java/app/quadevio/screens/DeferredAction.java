/*
 * Defers a call to one of two screen functions until a composer is available. The constructor used
 * fixes the mode: the first stores arguments for quizScreen and the second for parentalGate. invoke
 * later passes them on together with the composer it receives. The generic fields subject, first
 * and second change type with the mode, so they are read only through the matching casts.
 */
package app.quadevio.screens;

import app.onboarding.ArabicNumberFormatter;
import app.onboarding.ItemStyle;

import app.model.AppSettings;
import app.model.ItemCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.e0_2;

public final class DeferredAction implements Function2 {
    public final int mode;
    /**
     * In mode 0 this holds an ItemCategory; in mode 1 it holds the String type.
     */
    public final Object subject;
    public final ArabicNumberFormatter labels;
    /**
     * In mode 0, first and second hold AppSettings and ItemStyle; in mode 1 they hold two actions.
     */
    public final Object first;
    public final Object second;
    public final long duration;
    public final n1.p_2 content;

    public DeferredAction(final ItemCategory language, final ArabicNumberFormatter labels, final AppSettings settings, final ItemStyle letterStyle, final long duration, final n1.p_2 content, final int changed) {
        this.mode = 0;
        this.subject = language;
        this.labels = labels;
        this.first = settings;
        this.second = letterStyle;
        this.duration = duration;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any mode other than 0 goes to the parental gate path; only the second constructor sets
        // the mode, to 1.
        switch (this.mode) {
            case 0: {
                final ItemCategory language = (ItemCategory) this.subject;
                final AppSettings settings = (AppSettings) this.first;
                final ItemStyle letterStyle = (ItemStyle) this.second;
                final e0_2 $composer = (e0_2) o;
                final int changed = x0.p_2.z(1);
                ScreensKt.quizScreen(language, this.labels, settings, letterStyle, this.duration, this.content, $composer, changed);
                break;
            }
            default: {
                final String type = (String) this.subject;
                final Function0 first = (Function0) this.first;
                final Function0 second = (Function0) this.second;
                final e0_2 $composer = (e0_2) o;
                final int changed = x0.p_2.z(1);
                ScreensKt.parentalGate(this.labels, this.duration, type, first, second, this.content, $composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DeferredAction(final ArabicNumberFormatter labels, final long duration, final String type, final Function0 first, final Function0 second, final n1.p_2 content, final int changed) {
        this.mode = 1;
        this.labels = labels;
        this.duration = duration;
        this.subject = type;
        this.first = first;
        this.second = second;
        this.content = content;
    }
}
