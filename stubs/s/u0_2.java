/* Stands in for a Compose foundation class that ActionRunnable's default kind stops with f(); a is read and only null-checked. */
package s;

public final class u0_2 {
    public Object a;

    public void f() {
    }
}
