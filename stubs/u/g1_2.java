/* Stands in for a Compose foundation job-like object whose d() SuspendBlock case 7 runs each frame. */
package u;

public interface g1_2 {
    void d();
}
