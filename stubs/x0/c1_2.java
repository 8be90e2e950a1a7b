/* Stands in for androidx.compose.runtime.MutableIntState: g() reads, h(v) writes and posts a new pass on a change. */
package x0;

public class c1_2 {
    private int value;

    public c1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            e0_2.invalidate();
        }
    }
}
