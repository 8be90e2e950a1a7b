/* Stands in for the globals of androidx.compose.runtime.snapshots: the snapshot lock and the global write observers. */
package app.snapshot;

import java.util.Collections;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static List<Object> observers = Collections.emptyList();

    private SnapshotGlobals() {
    }
}
