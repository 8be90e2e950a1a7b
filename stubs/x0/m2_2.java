/* Stands in for a runtime ThreadContextElement: e is updateThreadContext. */
package x0;

public interface m2_2 {
    void e(Object context);
}
