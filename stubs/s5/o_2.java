/* Stands in for kotlin.jvm.internal.PropertyReference0Impl: e is the bound receiver; get() is left to the subclass. */
package s5;

public abstract class o_2 {
    public final Object e;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.e = receiver;
    }

    public abstract Object get();
}
