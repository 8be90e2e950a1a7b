/* Stands in for androidx.compose.material3.CardColors: the container colour and the colour of its content. */
package u0;

public final class y_2 {
    final long container;
    final long content;

    y_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
