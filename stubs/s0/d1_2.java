/* Stands in for androidx.compose.ui.text.input.OffsetMapping as s0.a1_2.b: b is originalToTransformed. */
package s0;

public interface d1_2 {
    int b(int offset);
}
