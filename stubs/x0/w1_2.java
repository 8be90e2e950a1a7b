/* Stands in for a runtime slot wrapper whose a() gives the wrapped value (c0.n_2 case 7). */
package x0;

public interface w1_2 {
    Object a();
}
