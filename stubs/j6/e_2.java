/* Stands in for a kotlinx.coroutines class that c6.f0_2.a holds and LocalProvider(14) reads only to initialise it. */
package j6;

public final class e_2 {
}
