/*
 * Change callbacks, by kind: 1 hands a text field's new text to onChange; 2 turns the sound
 * switch's new value into a settings change (a PolicyWebView of mode 1) for updateSettings.
 */
package l1;

import app.quadevio.screens.PolicyWebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    public final Function1 callback;
    public final int kind;

    public n_2(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                this.callback.invoke((String) obj);
                break;
            default:
                this.callback.invoke(new PolicyWebView(1, (Boolean) obj));
                break;
        }
        return Unit.INSTANCE;
    }
}
