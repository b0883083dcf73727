// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its R8 name: a.G = NoInspectorInfo.
package androidx.compose.ui.platform;

public final class e1_2 {
    private e1_2() {
    }

    public static final class a {
        public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> G =
                InspectableValueKt.getNoInspectorInfo();
    }
}
