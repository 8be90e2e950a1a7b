/* Stands in for a library helper that ActionRunner kind 10 lazily builds for the activity; its real identity is unknown. */
package app.activity;

import me.saleto.quadevio.MainActivity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static Object forActivity(MainActivity activity) {
        return null;
    }
}
