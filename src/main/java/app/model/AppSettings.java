/*
 * Holds the user's theme, language, digit style and sound flag as an immutable value with
 * field-by-field equality, hashing and text form. copy$default builds a changed copy, taking each
 * field from the original whenever its bit is set in the flags mask.
 */
package app.model;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final Theme theme;
    public final String language;
    public final DigitStyle digits;
    public final boolean sound;

    /**
     * theme and digits are checked before assignment, so an instance never holds null for either
     * of them.
     */
    public AppSettings(Theme theme, String language, DigitStyle digits, boolean sound) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(digits, "digits");
        this.theme = theme;
        this.language = language;
        this.digits = digits;
        this.sound = sound;
    }

    /**
     * Bits select what is kept from appSettings: 1 theme, 2 language, 4 digits, 8 sound. For
     * example, flags 13 (1+4+8) keeps theme, digits and sound and uses only the passed language.
     */
    public static AppSettings copy$default(AppSettings appSettings, Theme theme, String str, DigitStyle digitStyle, boolean z, int flags) {
        boolean z2;
        if ((flags & 1) != 0) {
            theme = appSettings.theme;
        }
        if ((flags & 2) != 0) {
            str = appSettings.language;
        }
        if ((flags & 4) != 0) {
            digitStyle = appSettings.digits;
        }
        if ((flags & 8) != 0) {
            z2 = appSettings.sound;
        } else {
            z2 = z;
        }
        // Dereferencing appSettings here makes a null original fail even when no flag caused a
        // field to be read from it.
        appSettings.getClass();
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(str, "language");
        Intrinsics.checkNotNullParameter(digitStyle, "digits");
        return new AppSettings(theme, str, digitStyle, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        if (this.theme != appSettings.theme) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, appSettings.language)) {
            return false;
        }
        if (this.digits != appSettings.digits) {
            return false;
        }
        if (this.sound == appSettings.sound) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over the four fields, so settings that are equal by
        // equals always produce equal hashes.
        return (((((this.theme.hashCode() * 31) + Objects.hashCode(this.language)) * 31) + this.digits.hashCode()) * 31) + Boolean.hashCode(this.sound);
    }

    @Override
    public final String toString() {
        return "AppSettings(theme=" + this.theme + ", language=" + this.language + ", digits=" + this.digits + ", sound=" + this.sound + ')';
    }
}
