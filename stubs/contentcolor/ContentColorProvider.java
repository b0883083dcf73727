// Stand-in under an invented name for `local provides Color(color)`.
package contentcolor;

public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static runtime.ProvidedValue provideContentColor(long color, Object local) {
        return ((runtime.ProvidableCompositionLocal) local).provides(new b1.u_2(color));
    }
}
