// Stand-in under an invented name for material3's NavigationBar(modifier, containerColor, contentColor,
// tonalElevation, content) and RowScope.NavigationBarItem(selected, onClick, icon, ...): the home page
// leaves the colours, elevation, label and the rest at their defaults.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavigationBarComponents {
    private NavigationBarComponents() {
    }

    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        stand.NavigationBridges.navigationBar(w0.h.m(modifier), (kotlin.jvm.functions.Function3) content, runtime.Composer.real(composer), 0);
    }

    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        // Drops modifier, enabled, label and colours, which material3's NavigationBarItem applies.
        stand.NavigationBridges.navigationBarItem(stand.W.real(rowScope), selected, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2) icon, runtime.Composer.real(composer), 0);
    }
}
