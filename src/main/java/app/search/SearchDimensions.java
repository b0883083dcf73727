/*
 * Holds four spacing floats, 4, 8, 16 and 32, each double the one before, which the search
 * composables use for padding.
 */
package app.search;

public final class SearchDimensions {

    public static final float extraSmall = 4;

    public static final float small = 8;

    public static final float medium = 16;

    public static final float large = 32;
}
