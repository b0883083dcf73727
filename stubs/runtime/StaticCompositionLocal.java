// Stand-in for staticCompositionLocalOf(defaultFactory) under an invented name.
package runtime;

public class StaticCompositionLocal extends ProvidableCompositionLocal {
    public StaticCompositionLocal(Object defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(factory(defaultFactory)));
    }
}
