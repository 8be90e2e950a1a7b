/* Stands in for kotlinx.coroutines.CoroutineDispatcher as LambdaFactory kind 4 sees it; type only. */
package app.dispatch;

import app.context.ContextElement;

public abstract class Dispatcher implements ContextElement {
}
