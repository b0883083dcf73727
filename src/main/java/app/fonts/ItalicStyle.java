package app.fonts;

import styles.BaseStyle;

/** Mathematical sans-serif italic letters (the block has no digits). */
public final class ItalicStyle extends BaseStyle {
    public static final ItalicStyle INSTANCE = new ItalicStyle();

    public ItalicStyle() {
        // Letters lie outside the BMP, two UTF-16 units each; digits are null.
        super("Italic", "𝘈𝘉𝘊𝘋𝘌𝘍𝘎𝘏𝘐𝘑𝘒𝘓𝘔𝘕𝘖𝘗𝘘𝘙𝘚𝘛𝘜𝘝𝘞𝘟𝘠𝘡",
            "𝘢𝘣𝘤𝘥𝘦𝘧𝘨𝘩𝘪𝘫𝘬𝘭𝘮𝘯𝘰𝘱𝘲𝘳𝘴𝘵𝘶𝘷𝘸𝘹𝘺𝘻", null, 4, 3, "Italic", false);
    }
}
