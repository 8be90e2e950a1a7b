/* Stands in for a Compose library class that ActionRunner kind 20 uses as a node holding the current edge values and their snapshot. */
package app.layout;

public class EdgeNode {
    public EdgeValues current;
    public EdgeSnapshot snapshot;
}
