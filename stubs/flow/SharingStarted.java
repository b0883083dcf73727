// Stand-in: kotlinx.coroutines.flow.SharingStarted under an invented name (Companion.Eagerly as a field).
package flow;

public final class SharingStarted {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final kotlinx.coroutines.flow.SharingStarted Eagerly = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    }
}
