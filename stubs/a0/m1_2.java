/* Stands in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth (a), fillMaxSize (b), height (b) and size (g). */
package a0;

public final class m1_2 {
    public static final f0_2 a = new f0_2(true, false, 1f);
    public static final f0_2 b = new f0_2(true, true, 1f);

    private m1_2() {
    }

    public static n1.p_2 b(n1.p_2 modifier, float height) {
        return modifier.c((n1.p_2.Element) view -> n1.p_2.params(view).height = n1.p_2.px(view, height));
    }

    public static n1.p_2 g(float size) {
        return (n1.p_2.Element) view -> {
            n1.p_2.params(view).width = n1.p_2.px(view, size);
            n1.p_2.params(view).height = n1.p_2.px(view, size);
        };
    }
}
