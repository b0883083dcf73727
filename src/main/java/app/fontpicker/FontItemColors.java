/*
 * Holds seven packed color values for a font list item as an immutable value: three background
 * colors, three text colors and a border color. Equality, hashing and the string form each go
 * through ColorUtils helpers field by field, so two instances compare by their colors alone.
 */
package app.fontpicker;

import graphics.ColorUtils;

import hash.HashUtils;

public final class FontItemColors {
    public static final int $stable;
    /**
     * Each color is a packed long, and the code here only reads it through ColorUtils and never
     * compares it with ==.
     */
    public final long checkedBackgroundColor;
    public final long uncheckedBackgroundColor;
    public final long lockedBackgroundColor;
    public final long textColor;
    public final long uncheckedTextColor;
    public final long lockedTextColor;
    public final long borderColor;

    static {
        $stable = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontItemColors)) {
            return false;
        }
        FontItemColors fontItemColors = (FontItemColors) obj;
        if (!ColorUtils.colorEquals(this.checkedBackgroundColor, fontItemColors.checkedBackgroundColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.uncheckedBackgroundColor, fontItemColors.uncheckedBackgroundColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.lockedBackgroundColor, fontItemColors.lockedBackgroundColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.textColor, fontItemColors.textColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.uncheckedTextColor, fontItemColors.uncheckedTextColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.lockedTextColor, fontItemColors.lockedTextColor)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.borderColor, fontItemColors.borderColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ColorUtils.colorHash(this.checkedBackgroundColor);
        int hash1 = HashUtils.accumulate(this.uncheckedBackgroundColor, hash * 31, 31);
        int hash2 = HashUtils.accumulate(this.lockedBackgroundColor, hash1, 31);
        int hash3 = HashUtils.accumulate(this.textColor, hash2, 31);
        int hash4 = HashUtils.accumulate(this.uncheckedTextColor, hash3, 31);
        int hash5 = HashUtils.accumulate(this.lockedTextColor, hash4, 31);
        return ColorUtils.colorHash(this.borderColor) + hash5;
    }

    @Override
    public final String toString() {
        return "FontItemColors(checkedBackgroundColor=" + ColorUtils.colorToString(this.checkedBackgroundColor) + ", uncheckedBackgroundColor=" + ColorUtils.colorToString(this.uncheckedBackgroundColor)
                + ", lockedBackgroundColor=" + ColorUtils.colorToString(this.lockedBackgroundColor) + ", textColor=" + ColorUtils.colorToString(this.textColor) + ", uncheckedTextColor=" + ColorUtils.colorToString(this.uncheckedTextColor)
                + ", lockedTextColor=" + ColorUtils.colorToString(this.lockedTextColor) + ", borderColor=" + ColorUtils.colorToString(this.borderColor) + ")";
    }

    /**
     * Stores the arguments as given, with no checks. The seven longs share one type, so callers
     * must keep the same order as the fields.
     */
    public FontItemColors(long checkedBackgroundColor, long uncheckedBackgroundColor, long lockedBackgroundColor, long textColor, long uncheckedTextColor, long lockedTextColor, long borderColor) {
        this.checkedBackgroundColor = checkedBackgroundColor;
        this.uncheckedBackgroundColor = uncheckedBackgroundColor;
        this.lockedBackgroundColor = lockedBackgroundColor;
        this.textColor = textColor;
        this.uncheckedTextColor = uncheckedTextColor;
        this.lockedTextColor = lockedTextColor;
        this.borderColor = borderColor;
    }
}
