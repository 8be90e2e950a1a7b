/* Stands in for a Compose library class that ActionRunner kind 6 uses as an image request: a state holding the GeometrySize and the source. */
package app.image;

import app.painter.ResolvedImageSource;

public class ImageRequestState {
    public x0.j2<Object> sizeState;
    public ResolvedImageSource source;
}
