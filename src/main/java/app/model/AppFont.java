package app.model;

import java.util.Collection;

/**
 * Base of every letter style. The same class stands in the code under several names, joined here as one
 * subclass chain: app.model.AppFont (this class, all members) <- fonts.AppFont <- uistate.TextStyle
 * <- app.fonts.Font <- app.fonts.TextStyle <- style.TextStyle <- model.TextStyle
 * <- vf.TextStyle (the leaf that the style mappers in app.fontmap extend).
 */
public abstract class AppFont {

    /** UTF-16 units that one mapped character takes. */
    public abstract int getLength();

    /** Every character the style writes. */
    public abstract char[] getChars();

    public abstract Character[] getCharTable();

    public abstract boolean supportsLowercase();

    public abstract boolean supportsDigits();

    /** The styled form of one character; characters the style has no glyph for come back unchanged. */
    public abstract String mapChar(char c);

    public abstract String getName();

    /** Sort priority: higher values are listed first. */
    public abstract int getPriority();

    /** True for a premium style (locked until unlocked or bought). */
    public abstract boolean isEnabled();

    /** The key the style is stored under; the name unless a style gives its own. */
    public String getId() {
        // Two styles with the same name share an id unless one of them overrides getId.
        return getName();
    }

    /** The name written in the style itself. */
    public String getStyledName() {
        // The name goes through this style's own mapText, so its characters are mapped one by one.
        return mapText(getName());
    }

    /** Maps each character of text through mapChar. */
    public String mapText(String text) {
        // Example: if every character is mapped and getLength is 2, a 3-character text becomes 6
        // UTF-16 units. An empty text gives an empty string.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append(mapChar(text.charAt(i)));
        }
        return sb.toString();
    }

    public static Character[] toCharTable(Collection<Character> chars) {
        // Passing an empty array lets toArray size the result. An empty collection gives an empty
        // array.
        return chars.toArray(new Character[0]);
    }

    public int getSortOrder() {
        // priority() reads getSortOrder, which defaults to getPriority, so overriding either one
        // changes the list order.
        return getPriority();
    }

    // The names the Kotlin callers use.

    public final String id() {
        return getId();
    }

    public final String name() {
        return getName();
    }

    public final int priority() {
        return getSortOrder();
    }

    public final char[] characters() {
        return getChars();
    }

    /**
     * isPremium is isEnabled under another name: true marks a premium style.
     */
    public final boolean isPremium() {
        return isEnabled();
    }
}
