/* Stands in for the DisposableEffectResult that CoreTextField's input-session effect returns. */
package h0;

public final class z_2 implements x0.x {
    @Override
    public void a() {
    }
}
