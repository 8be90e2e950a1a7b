/* Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is LocalConfiguration, c the local of the Resources; setContent provides both. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final x0.k2_2 a = new x0.k2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final x0.k2_2 c = new x0.k2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
