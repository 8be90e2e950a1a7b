/* Stands in for androidx.compose.runtime.snapshots.StateRecord; type only. */
package app.records;

public interface Record {
}
