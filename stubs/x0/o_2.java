/* Stands in for a runtime observer that c0.n_2's default case hands each set element to with z. */
package x0;

public interface o_2 {
    void z(Object element);
}
