/*
 * Change callbacks, by kind: 1 hands a text field's new text to onChange; 2 turns the sound
 * switch's new value into a settings change (a PolicyWebView of mode 1) for updateSettings.
 */
package l1;

import app.quadevio.screens.PolicyWebView;

public final class n_2 implements r5.c_2 {
    public final r5.c_2 callback;
    public final int kind;

    public n_2(r5.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 1:
                this.callback.h((String) obj);
                break;
            default:
                this.callback.h(new PolicyWebView(1, (Boolean) obj));
                break;
        }
        return f5.l_2.a;
    }
}
