/*
 * Property reference that reads the decorations list from an EmojiDecorationsState;
 * DecorationPanel passes its shared INSTANCE to collectAsState to select that list.
 */
package app.fonts2;

import app.viewmodel.EmojiDecorationsState;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DecorationsGetter extends PropertyReference1Impl {

    public static final DecorationsGetter INSTANCE = new DecorationsGetter();

    public DecorationsGetter() {
        super(EmojiDecorationsState.class, "decorations", "getDecorations()Ljava/util/List;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((EmojiDecorationsState) obj).getDecorations();
    }
}
