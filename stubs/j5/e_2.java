/* Stands in for kotlin.coroutines.ContinuationInterceptor. */
package j5;

public interface e_2 extends f_2 {
}
