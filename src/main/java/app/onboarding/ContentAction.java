/*
 * Applies one stored String in one of four ways chosen by kind. Kind 0 returns what
 * AppSettings.copy$default gives with the string in its second position. Kinds 1, 2 and any other
 * value write the string into the x receiver and return Unit.INSTANCE.
 */
package app.onboarding;

import app.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v2.t_2;
import v2.v_2;
import v2.x;

public final class ContentAction implements Function1 {
    public final int kind;
    public final String value;

    public ContentAction(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (i) {
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy$default(appSettings, null, str, null, false, 13);
            case 1:
                x receiver = (x) obj;
                y5.d_2[] properties = v_2.a_3;
                y5.d_2 property = v_2.a_3[2];
                // Stores the string in the receiver under key t_2.d.
                receiver.a(t_2.d, str);
                return unit;
            case 2:
                x receiver2 = (x) obj;
                // Passes the string to v_2.b, then 5 to v_2.c, both on the same receiver.
                v_2.b(receiver2, str);
                v_2.c(receiver2, 5);
                return unit;
            default:
                x receiver3 = (x) obj;
                y5.d_2[] properties2 = v_2.a_3;
                // Any kind other than 0 to 2 stores the string under key t_2.M.
                receiver3.a(t_2.M, str);
                return unit;
        }
    }
}
