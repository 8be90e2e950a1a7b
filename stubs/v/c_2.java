/* Stands in for a Compose scope class that OnboardingContent's default branch receives; c is a colour it reads. */
package v;

public final class c_2 {
    public long c;
}
