/* Stands in for androidx.compose.runtime.saveable.Saver: save(scope, value) is SaverScope.save(value). */
package androidx.compose.runtime.saveable;

import app.saveable.SaveableEntry;

public interface Saver {
    Object save(SaveableEntry scope, Object value);
}
