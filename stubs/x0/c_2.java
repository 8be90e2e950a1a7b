/* Stands in for the class of Composer.Empty, the marker that rememberedValue() returns for an empty slot. */
package x0;

public final class c_2 {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
