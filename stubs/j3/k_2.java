/* Stands in for androidx.compose.ui.text.style.TextAlign: 3 is Center. */
package j3;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
