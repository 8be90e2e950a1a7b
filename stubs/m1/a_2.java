/* Stands in for the Compose runtime tooling stack trace that c0/n_2.kt kind 7 builds from frames and composer flag C. */
package m1;

public final class a_2 {
    public a_2(java.util.List frames, Object flag) {
    }
}
