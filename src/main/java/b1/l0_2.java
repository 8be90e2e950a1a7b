/*
 * Click actions, by kind: 3 replaces the quiz question with a new one of the same category whose
 * answer is not the last one; 4 and 5 speak the English name of the colour or number shown, when
 * the sound is on.
 */
package b1;

import app.model.AppSettings;
import app.model.ColourItem;
import app.model.ItemCategory;
import app.model.NumberItem;
import app.model.Question;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

import me.saleto.quadevio.MainActivity;

import x0.u0_2;

public final class l0_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                u0_2 question = (u0_2) this.third;
                question.setValue(j3.n_2.y((ItemCategory) this.first, (Random) this.second, ((Question) question.getValue()).target));
                break;
            }
            case 4:
                if (((AppSettings) this.first).sound) {
                    ((MainActivity) this.second).speak(((ColourItem) this.third).en, "en");
                }
                break;
            default:
                if (((AppSettings) this.first).sound) {
                    ((MainActivity) this.second).speak(((NumberItem) this.third).en, "en");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
