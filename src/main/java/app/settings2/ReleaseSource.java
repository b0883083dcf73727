package app.settings2;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import style.TextStyle;

public interface ReleaseSource {

    /**
     * This is a suspending call. The raw continuation leaves its result type unstated.
     */
    @Nullable
    public abstract java.lang.Object checkAccess(@NotNull
    TextStyle release, @NotNull
    Continuation continuation);

    /**
     * Each emission is a whole list that pairs a release with a Boolean flag.
     */
    @NotNull
    public abstract Flow<List<Pair<TextStyle, Boolean>>> getReleaseFlow();

    // The same font repository under the implementation's names (ig.FontRepository,
    // domain.FontRepository are aliases of this one): getFonts is the release flow, updateFont
    // unlocks a style.

    @NotNull
    public abstract Flow<List<Pair<TextStyle, Boolean>>> getFonts();

    @Nullable
    public abstract java.lang.Object updateFont(@NotNull
    TextStyle style, @NotNull
    Continuation<? super kotlin.Unit> continuation);

}
