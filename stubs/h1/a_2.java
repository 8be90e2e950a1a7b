/* Stands in for androidx.compose.runtime.internal.AtomicInt, an AtomicInteger (c0/n_2.kt kind 15 reads get()). */
package h1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
