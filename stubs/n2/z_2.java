/* Stands in for ComposeUiNode.Constructor; the composer makes each node's view itself. */
package n2;

public final class z_2 {
    z_2() {
    }
}
