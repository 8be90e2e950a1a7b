/*
 * Holds one i0_2, set once by the constructor and never replaced.
 */
package app.coroutine;

public final class StateHolder {
    public final i0_2 state;

    public StateHolder(i0_2 state) {
        this.state = state;
    }
}
