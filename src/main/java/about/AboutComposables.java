/*
 * Builds one shared s0.b_2 when the class loads, gives it BackArrowIcon.INSTANCE and exposes it as
 * backIconContent.
 */
package about;

public final class AboutComposables {

    public static final AboutComposables INSTANCE = new AboutComposables();

    public static s0.b_2 backIconContent;

    static {
        s0.b_2 backIcon = new lambdas.ComposableLambdaImpl(-985533366, false);
        backIcon.g(BackArrowIcon.INSTANCE);
        backIconContent = backIcon;
    }
}
