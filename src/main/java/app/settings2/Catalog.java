/*
 * Lists the emoji and decoration entries available to the app as two lists.
 */
package app.settings2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface Catalog {

    @NotNull
    public abstract List<licensing.EmojiEntry> getEmojis();

    @NotNull
    public abstract List<licensing.DecorationEntry> getDecorations();

}
