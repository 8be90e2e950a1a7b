/* Stands in for androidx.compose.material3.IconButtonColors: a(...) is copy(containerColor, contentColor, ...). */
package androidx.compose.material3;

public final class IconButtonColors {
    public final long container;
    public final long content;

    public IconButtonColors(long container, long content) {
        this.container = container;
        this.content = content;
    }

    public IconButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        // Disabled colors ignored; zero rather than Color.Unspecified keeps a color.
        return new IconButtonColors(containerColor != 0 ? containerColor : container,
                contentColor != 0 ? contentColor : content);
    }
}
