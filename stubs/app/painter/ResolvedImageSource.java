/* Stands in for a Compose library class that ActionRunner kinds 3 and 6 use as an image source already holding its image. */
package app.painter;

public class ResolvedImageSource extends ImageSource {
    public Object image;
}
