/*
 * Gathers every style's shared INSTANCE into one list, ordered by each style's getSortOrder() from
 * highest to lowest, using Kotlin standard library helpers from Java. The list is built once when
 * the class initializes, which also initializes every listed style class. Styles with equal sort
 * order keep their array order, since sortedWith is a stable sort.
 */
package app.fonts;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import style.TextStyle;

/**
 * Adding a style means adding its INSTANCE to the array; its place in the list comes from
 * getSortOrder(), not from where it sits in the array.
 */
public final class TextStyles {

    // Sorted by descending order value
    public static final List<TextStyle> allStyles =
        CollectionsKt.sortedWith(ArraysKt.asList(new TextStyle[]{TextStyle.DefaultTextStyle.INSTANCE,
                SpecialStyle.INSTANCE, DoubleStruckFont.INSTANCE, ApostropheStyle.INSTANCE,
                DoubleBarStyle.INSTANCE, SquaresStyle.INSTANCE, CirclesStyle.INSTANCE,
                ParenthesesStyle.INSTANCE, HashStyle.INSTANCE, GlyphsFont.INSTANCE,
                PlainFont.INSTANCE, SlashStyle.INSTANCE, HandwritingStyle.INSTANCE,
                FramedStyle.INSTANCE, BracketsStyle.INSTANCE, StrikeStyle.INSTANCE,
                GothicFont.INSTANCE, SansBoldItalicStyle.INSTANCE, CursiveStyle.INSTANCE,
                SerifItalicStyle.INSTANCE, SerifBoldItalicStyle.INSTANCE,
                SerifStyle.INSTANCE, ScriptStyle.INSTANCE, TinyStyle.INSTANCE, MusicFont.INSTANCE,
                PlayfulStyle.INSTANCE, FullwidthStyle.INSTANCE, InvertedFont.INSTANCE, MonospaceStyle.INSTANCE,
                AlienStyle.INSTANCE, AncientStyle.INSTANCE, InfinityStyle.INSTANCE, BoldStyle.INSTANCE,
                ItalicStyle.INSTANCE, SmileStyle.INSTANCE, TildeStyle.INSTANCE, UnderlinedStyle.INSTANCE,
                MarkStyle.INSTANCE, FrameStyle.INSTANCE, ExplosionsStyle.INSTANCE, RailsStyle.INSTANCE,
                WavesStyle.INSTANCE, DottedStyle.INSTANCE, Symbols3Font.INSTANCE, SymbolsFont.INSTANCE,
                Symbols2Font.INSTANCE, SquaresFilledStyle.INSTANCE, UnderlineFont.INSTANCE,
                GreatFont.INSTANCE, BubblesStyle.INSTANCE, CloudsStyle.INSTANCE
        }), new Comparator<TextStyle>() {
            @Override
            public final int compare(final TextStyle o1, final TextStyle o2) {
                final int i1 = o1.getSortOrder();
                final int i2 = o2.getSortOrder();
                // Arguments are swapped to reverse the natural order: for sort orders 476 and 20,
                // compareValues(20, 476) is negative, so the 476 style comes first.
                return ComparisonsKt.compareValues(i2, i1);
            }
        });
}
