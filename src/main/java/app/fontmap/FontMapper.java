/*
 * Maps single characters to replacement glyphs taken from letter, lowercase and digit tables given
 * at construction. The constructor joins the tables into allChars and derives groupSize and
 * flatTable from the letter table alone, so the getters only return precomputed values. mapChar
 * picks a table by the character's case and kind, then reads one or two entries depending on the
 * stride FontStructures reports for the structure field, which it reads by casting to
 * StructuredFontMapper.
 */
package app.fontmap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import vf.TextStyle;

public abstract class FontMapper extends TextStyle {

    public final boolean hasLowerTable;
    public final boolean hasDigits;

    public final Character[] digitTable;
    public final Character[] letterTable;
    public final Character[] lowerTable;

    public final Character[] flatTable;
    public final char[] allChars;
    public final int groupSize;

    protected FontMapper(final Character[] digitTable, final Character[] letterTable, final Character[] lowerTable) {
        super();
        this.digitTable = digitTable;
        this.letterTable = letterTable;
        this.lowerTable = lowerTable;

        // Order is letters, then lowercase, then digits; an absent table adds nothing, e.g. 52
        // letters, no lower table and 10 digits give 62 chars.
        this.allChars = ArraysKt.plus(
                ArraysKt.plus(
                        ArraysKt.toCharArray(letterTable),
                        lowerTable != null ? ArraysKt.toCharArray(lowerTable) : ArraysKt.toCharArray(new Character[0])
                ),
                digitTable != null ? ArraysKt.toCharArray(digitTable) : ArraysKt.toCharArray(new Character[0])
        );

        this.hasDigits = digitTable != null;

        this.hasLowerTable = lowerTable != null;

        // Only the letter table feeds flatTable; lowercase and digit entries never appear in it.
        this.flatTable = toCharTable(
                ArraysKt.toList(
                        ArraysKt.toCharArray(letterTable)
                )
        );

        // number of glyphs per letter in the letter table
        this.groupSize = letterTable.length / 26;
    }

    @Override
    public final int getLength() {
        return groupSize;
    }

    @Override
    public final char[] getChars() {
        return allChars;
    }

    @Override
    public final Character[] getCharTable() {
        return flatTable;
    }

    @Override
    public final boolean supportsLowercase() {
        return hasLowerTable;
    }

    @Override
    public final boolean supportsDigits() {
        return hasDigits;
    }

    @Override
    public final String mapChar(char c) {
        // The index comes from the uppercase form, so 'c' and 'C' both give 2; anything outside A
        // to Z gives -1 and falls through to the digit check.
        int index = StringsKt.indexOf("ABCDEFGHIJKLMNOPQRSTUVWXYZ", Character.toUpperCase(c), 0, false);
        if (index >= 0) {
            // Uppercase letters, and lowercase ones when no lower table exists, read letterTable:
            // with stride 1 'C' returns letterTable[2], with any other stride letterTable[4] and
            // letterTable[5] joined.
            if (Character.isUpperCase(c) || !this.hasLowerTable) {
                if (FontStructures.letterStride(((StructuredFontMapper) this).structure) != 1) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(this.letterTable[index * 2].charValue());
                    sb.append(this.letterTable[(index * 2) + 1].charValue());
                    return sb.toString();
                }
                c = this.letterTable[index].charValue();
            } else {
                if (FontStructures.letterStride(((StructuredFontMapper) this).structure) != 1) {
                    StringBuilder sb = new StringBuilder();
                    Intrinsics.checkNotNull(this.lowerTable);
                    sb.append(this.lowerTable[index * 2].charValue());
                    sb.append(this.lowerTable[(index * 2) + 1].charValue());
                    return sb.toString();
                }
                Intrinsics.checkNotNull(this.lowerTable);
                c = this.lowerTable[index].charValue();
            }
        } else if (Character.isDigit(c) && this.hasDigits) {
            if (FontStructures.digitStride(((StructuredFontMapper) this).structure) != 1) {
                StringBuilder sb = new StringBuilder();
                Intrinsics.checkNotNull(this.digitTable);
                sb.append(this.digitTable[digitValue(c) * 2].charValue());
                sb.append(this.digitTable[(digitValue(c) * 2) + 1].charValue());
                return sb.toString();
            }
            Intrinsics.checkNotNull(this.digitTable);
            c = this.digitTable[digitValue(c)].charValue();
        }
        return String.valueOf(c);
    }

    /**
     * Parses with radix 10, so '7' gives 7; mapChar calls it only after Character.isDigit passes.
     */
    public static final int digitValue(char c) {
        return Integer.parseInt(String.valueOf(c));
    }
}
