/*
 * Builds two composable lambda wrappers once, in a static initializer: dropdownLambda around
 * CaretIconContent, which DropdownSetting passes as row content, and labelLambda around
 * DropdownSettingContent.
 */
package app.settings;

import lambdas.ComposableLambdaImpl;

public final class SettingsItems {
    public static final SettingsItems INSTANCE = new SettingsItems();
    public static ComposableLambdaImpl dropdownLambda;
    public static ComposableLambdaImpl labelLambda;

    static {
        // Each wrapper is built with a fixed key and then receives its content through update().
        ComposableLambdaImpl caretLambda = new ComposableLambdaImpl(-985533477, false);
        caretLambda.update(CaretIconContent.INSTANCE);
        dropdownLambda = caretLambda;
        ComposableLambdaImpl previewLambda = new ComposableLambdaImpl(-985533772, false);
        previewLambda.update(DropdownSettingContent.INSTANCE);
        labelLambda = previewLambda;
    }
}
