/* Stands in for a Compose library class that ActionRunner uses as an image source; type only. */
package app.painter;

public abstract class ImageSource {
}
