/* Stands in for a Compose library class that LambdaFactory kind 16 restores a saved map into (saveable state holder). */
package app.saveable;

import java.util.Map;

public final class ValueMap {
    public final Map map;

    public ValueMap(Map map) {
        this.map = map;
    }
}
