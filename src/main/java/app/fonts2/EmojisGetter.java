/*
 * Property reference that reads the emojis list from an EmojiDecorationsState; EmojiPanel passes
 * its shared INSTANCE to collectAsState to observe that list.
 */
package app.fonts2;

import app.viewmodel.EmojiDecorationsState;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class EmojisGetter extends PropertyReference1Impl {

    public static final EmojisGetter INSTANCE = new EmojisGetter();

    public EmojisGetter() {
        super(EmojiDecorationsState.class, "emojis", "getEmojis()Ljava/util/List;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((EmojiDecorationsState) obj).getEmojis();
    }
}
