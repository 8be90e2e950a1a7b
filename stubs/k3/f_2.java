/* Stands in for a Compose unit value class that LocalProvider kind 27 boxes from 48. */
package k3;

public final class f_2 {
    public f_2(int value) {
    }
}
