/* Stands in for the ComposeUiNode setter type that Updater.init takes; nothing here needs it. */
package n2;

public final class d_2 {
    d_2() {
    }
}
