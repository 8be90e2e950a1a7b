/* Stands in for a runtime observer that c0.n_2 case 15 notifies with a(). */
package x0;

public interface o1_2 {
    void a();
}
