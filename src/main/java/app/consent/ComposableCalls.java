package app.consent;

/**
 * Calls into Kotlin composables from code that holds a composer (the screen class, the list's Java
 * rows): Java can pass the composer that Kotlin callers cannot.
 */
public final class ComposableCalls {
    private ComposableCalls() {
    }

    public static void homeApp(navigation.Navigator navigator, androidx.compose.runtime.Composer composer) {
        // Passes 0 as changed, so HomeApp treats navigator as unknown and compares it itself.
        AppContentKt.HomeApp(navigator, composer, 0);
    }

    public static void sectionHeader(androidx.compose.ui.Modifier modifier, String title, androidx.compose.runtime.Composer composer) {
        // Both bodies get changed 0 and compare modifier, and title, themselves.
        app.sections.ListSectionsKt.SectionHeaderBody(modifier, title, composer, 0);
    }

    public static void separator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        app.sections.ListSectionsKt.SeparatorBody(modifier, composer, 0);
    }
}
