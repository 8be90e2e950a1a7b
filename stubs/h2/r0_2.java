/* Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: t is its suspend pointer-input handler. */
package h2;

public final class r0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> t;
}
