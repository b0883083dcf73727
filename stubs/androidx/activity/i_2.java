// Stand-in for an R8-merged class; here only q = kotlinx.serialization.SerializersKt.serializer(module, KType).
package androidx.activity;

public final class i_2 {
    public static serializers.Serializer q(Object module, Object type) {
        return new serializers.Serializer(kotlinx.serialization.SerializersKt.serializer(
                (kotlinx.serialization.modules.SerializersModule) stand.W.real(module), (kotlin.reflect.KType) stand.W.real(type)));
    }

    private i_2() {
    }


    public static w0.h l(Object modifier, float all) {
        return new w0.h(stand.WidgetBridges2.padding(w0.h.m(modifier), all));
    }


    public static w0.h m(Object modifier, float horizontal, float vertical) {
        return new w0.h(stand.WidgetBridges2.padding(w0.h.m(modifier), horizontal, vertical));
    }


    public static w0.h p(Object modifier, float start, float top, float end, float bottom, int mask) {
        return new w0.h(stand.WidgetBridges2.padding(w0.h.m(modifier), (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }


    /** padding(start, top, end, bottom). */
    public static w0.h o(Object modifier, float start, float top, float end, float bottom) {
        return new w0.h(stand.WidgetBridges2.padding(w0.h.m(modifier), start, top, end, bottom));
    }


    /** padding$default(horizontal, vertical); mask bit 1 = horizontal left out, 2 = vertical left out. */
    public static w0.h n(Object modifier, float horizontal, float vertical, int mask) {
        return new w0.h(stand.WidgetBridges2.padding(w0.h.m(modifier), (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical));
    }


    /** Opens a link in the browser (ACTION_VIEW). */
    public static void j(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** a = PaddingValues(horizontal, vertical)$default with the horizontal left out: a(vertical, mask). */
    public static androidx.compose.foundation.layout.PaddingValues a(float vertical, int mask) {
        // The mask is ignored and vertical is always used, whereas Compose's PaddingValues$default
        // would use its 0.dp default for vertical if the mask's vertical bit were set.
        return stand.SheetBridges.paddingValues(0, vertical);
    }


    /** k = padding(paddingValues). */
    public static w0.h k(Object modifier, Object paddingValues) {
        return new w0.h(stand.SheetBridges.padding(w0.h.m(modifier),
                (androidx.compose.foundation.layout.PaddingValues) stand.W.real(paddingValues)));
    }
}
