/* Stands in for kotlin.coroutines.jvm.internal.SuspendLambda; only used as a field type and cast target. */
package l5;

public abstract class i_2 {
}
