/* Stands in for a library class that ActionRunner kind 12 uses as a session it closes. */
package app.platform;

public interface Session {
    void close();
}
