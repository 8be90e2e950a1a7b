/* Stands in for a Compose foundation class that StateContinuation keeps in a field; nothing reads it. */
package u;

public final class w0_2 {
}
