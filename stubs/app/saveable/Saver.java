/* Stands in for androidx.compose.runtime.saveable.Saver: save(scope, value) is SaverScope.save(value). */
package app.saveable;

public interface Saver {
    Object save(SaveableEntry scope, Object value);
}
