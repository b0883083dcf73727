// Stand-in for foundation's DarkThemeKt under an R8 name: c = isSystemInDarkTheme().
package db;

public final class x0_2 {
    private x0_2() {
    }

    public static boolean c(Object composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(runtime.Composer.real(composer), 0);
    }
}
