package app.fonts;

import styles.BaseStyle;

/** Small capital letters for both cases (x has no small capital) and superscript digits. */
public final class TinyStyle extends BaseStyle {
    /**
     * This is a shared instance, but the public constructor still allows others.
     */
    public static final TinyStyle INSTANCE = new TinyStyle();

    public TinyStyle() {
        super("Tiny", "ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘꞯʀꜱᴛᴜᴠᴡxʏᴢ", null,
            "⁰¹²³⁴⁵⁶⁷⁸⁹", 3, 1, "Tiny", false);
    }
}
