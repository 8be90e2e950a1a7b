/* Stands in for androidx.compose.runtime.saveable's SaveableHolder (rememberSaveable): its saver and current value. */
package app.saveable;

import androidx.compose.runtime.saveable.Saver;

public class SaveableEntry {
    public Saver saver;
    public Object value;
}
