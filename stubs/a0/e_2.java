/* Stands in for the class of Arrangement.Top. */
package a0;

public final class e_2 implements i_2 {
    e_2() {
    }
}
