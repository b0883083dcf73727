/*
 * Styles text by appending one fixed suffix string after every character instead of swapping
 * glyphs. The suffix also serves as the character set and table the getters return. The mapper
 * always reports itself disabled and as handling both lowercase and digits.
 */
package app.fontmap;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import vf.TextStyle;

public class SuffixedFontMapper extends TextStyle {

    public final Character[] charTable;
    public final int length;
    public final String name;
    public final int priority;
    public final String suffix;
    public final boolean enabled;
    public final boolean lowercaseSupported;
    public final boolean digitsSupported;

    public SuffixedFontMapper(String name, String append, int priority, int mask) {
        Intrinsics.checkNotNullParameter(append, "append");
        // bit 4 of the mask selects the default priority
        if ((mask & 4) != 0) {
            priority = 1;
        }
        this.name = name;
        this.suffix = append;
        this.priority = priority;
        this.enabled = false;

        // Output length for each input character is that character plus the suffix, so a
        // two-character suffix gives 3.
        length = append.length() + 1;
        digitsSupported = true;
        lowercaseSupported = true;
        this.charTable = ArraysKt.toTypedArray(append.toCharArray());
    }

    /**
     * Every character is kept and followed by the suffix, e.g. 'a' with suffix "!" gives "a!", so
     * letters, digits and symbols all get the same treatment.
     */
    @Override
    public final String mapChar(final char c) {
        return new StringBuilder().append(c).append(suffix).toString();
    }

    public SuffixedFontMapper(String name, char suffix, int priority) {
        // Mask 8 lacks the 4 bit, so the given priority is kept.
        this(name, String.valueOf(suffix), priority, 8);
    }

    @Override
    public final char[] getChars() {
        // String.toCharArray returns a new array on each call, so callers cannot change the stored
        // suffix through it.
        char[] chars = suffix.toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "this as java.lang.String).toCharArray()");
        return chars;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean supportsLowercase() {
        return this.lowercaseSupported;
    }

    @Override
    public final boolean supportsDigits() {
        return this.digitsSupported;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Character[] getCharTable() {
        return charTable;
    }
}
