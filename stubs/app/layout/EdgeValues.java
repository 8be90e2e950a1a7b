/* Stands in for a Compose library class that ActionRunner kind 20 reads four edges from (likely insets). */
package app.layout;

public class EdgeValues {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
