package app.theme;

import runtime.CompositionLocalKt;
import runtime.ProvidableCompositionLocal;

/**
 * CompositionLocal for content color
 */
public final class LocalColorDefaults {
    /** Content color, black unless provided otherwise */
    public static final ProvidableCompositionLocal LocalContentColor =
            (ProvidableCompositionLocal) CompositionLocalKt.compositionLocalOf(ContentColorSupplier.INSTANCE);
}
