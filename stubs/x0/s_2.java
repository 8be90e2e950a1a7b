/* Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal. */
package x0;

public final class s_2 extends k2_2 {
    public s_2(r5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
