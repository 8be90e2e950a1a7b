/* Stands in for a Compose foundation class that LocalProvider kind 18 builds fresh on every call. */
package u;

public final class b1_2 {
}
