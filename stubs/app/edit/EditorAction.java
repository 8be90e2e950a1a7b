/* Stands in for a Compose library class that LambdaFactory kind 21 uses as a keyboard action argument; type only. */
package app.edit;

public interface EditorAction {
}
