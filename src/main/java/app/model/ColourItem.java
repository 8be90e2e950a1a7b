/*
 * Describes one colour by an English name, an Arabic name, a packed colour value and whether it
 * needs an outline, with value-based equality and hashing.
 */
package app.model;

import hashing.HashMix;

import kotlin.jvm.internal.Intrinsics;

public final class ColourItem {
    public final String en;
    public final String ar;
    /**
     * Every entry in GameData is above Integer.MAX_VALUE, so this is a long and not an int.
     */
    public final long argb;
    /**
     * In GameData only the White entry sets this flag.
     */
    public final boolean needsOutline;

    public ColourItem(String en, String ar, long argb, boolean needsOutline) {
        this.en = en;
        this.ar = ar;
        this.argb = argb;
        this.needsOutline = needsOutline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ColourItem) {
                ColourItem colourItem = (ColourItem) obj;
                if (Intrinsics.areEqual(this.en, colourItem.en) && Intrinsics.areEqual(this.ar, colourItem.ar) && this.argb == colourItem.argb && this.needsOutline == colourItem.needsOutline) {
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
        // The names are folded with the 31 chain, HashMix.mixLong then folds in argb, and the
        // outline flag's hash is added last; en and ar must be non-null here because their
        // hashCode is called.
        int mixed = HashMix.mixLong(((this.en.hashCode() * 31) + this.ar.hashCode()) * 31, 31, this.argb);
        return Boolean.hashCode(this.needsOutline) + mixed;
    }

    @Override
    public final String toString() {
        return "ColourItem(en=" + this.en + ", ar=" + this.ar + ", argb=" + this.argb + ", needsOutline=" + this.needsOutline + ')';
    }
}
