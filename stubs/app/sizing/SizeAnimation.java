/* Stands in for a Compose library class that ActionRunner kind 21 uses as an animation giving a fraction between two sizes. */
package app.sizing;

public abstract class SizeAnimation {
    public abstract float fraction();
}
