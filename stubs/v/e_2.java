/* Stands in for a Compose defaults object whose k and l are dp sizes OnboardingContent's default branch reads. */
package v;

public final class e_2 {
    public static float k;
    public static float l;

    private e_2() {
    }
}
