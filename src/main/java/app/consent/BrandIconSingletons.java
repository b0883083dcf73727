/*
 * When the class loads, wraps the two icon lambda singletons in ComposableLambdaImpl objects with
 * fixed integer keys, so every caller of the static fields shares the same two wrappers.
 */
package app.consent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BrandIconSingletons {
    public static final BrandIconSingletons INSTANCE = new BrandIconSingletons();
    public static ComposableLambdaImpl youtubeIconLambda;
    public static ComposableLambdaImpl diamondIconLambda;

    static {
        YoutubeIconLambda youtube = YoutubeIconLambda.INSTANCE;
        // Each wrapper is created first and given its lambda through update before the field is
        // assigned.
        ComposableLambdaImpl youtubeLambda = new ComposableLambdaImpl(990529324, false);
        youtubeLambda.update(youtube);
        youtubeIconLambda = youtubeLambda;
        DiamondIconLambda diamond = DiamondIconLambda.INSTANCE;
        ComposableLambdaImpl diamondLambda = new ComposableLambdaImpl(1404355023, false);
        diamondLambda.update(diamond);
        diamondIconLambda = diamondLambda;
    }
}
