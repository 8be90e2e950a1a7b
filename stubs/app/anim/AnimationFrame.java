/* Stands in for a Compose library class that LambdaFactory kind 22 uses as an animation block argument; type only. */
package app.anim;

public interface AnimationFrame {
}
