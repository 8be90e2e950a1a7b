/* Stands in for kotlin.coroutines.CoroutineContext.Element as LambdaFactory kind 4 sees it; type only. */
package app.context;

public interface ContextElement {
}
