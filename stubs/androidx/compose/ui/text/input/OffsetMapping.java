/* Stands in for androidx.compose.ui.text.input.OffsetMapping as s0.a1_2.b: b is originalToTransformed. */
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int b(int offset);
}
