/*
 * A numeric value with its English and Arabic words, compared and hashed by all three fields.
 */
package app.model;

public final class NumberItem {
    public final int value;
    public final String en;
    public final String ar;

    public NumberItem(int value, String en, String ar) {
        this.value = value;
        this.en = en;
        this.ar = ar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NumberItem) {
                NumberItem numberItem = (NumberItem) obj;
                // The names are compared with String.equals, so en must be non-null; the
                // constructor does not check this.
                if (this.value == numberItem.value && this.en.equals(numberItem.en) && this.ar.equals(numberItem.ar)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, value 1 contributes Integer.hashCode(1) = 1, which is multiplied by 31
        // before each name is mixed in.
        return (((Integer.hashCode(this.value) * 31) + this.en.hashCode()) * 31) + this.ar.hashCode();
    }

    @Override
    public final String toString() {
        return "NumberItem(value=" + this.value + ", en=" + this.en + ", ar=" + this.ar + ')';
    }
}
