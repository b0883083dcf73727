// Stand-in for an R8-merged class: q = kotlinx.serialization.SerializersKt.serializer(module, KType);
// foundation-layout's padding: l = padding(all), m = padding(horizontal, vertical), p = padding$default(start,
// top, end, bottom; mask bit i+1 = side i left out).
package androidx.activity;

public final class i_2 {
    private i_2() {
    }

    public static serializers.Serializer q(Object module, Object type) {
        return new serializers.Serializer(kotlinx.serialization.SerializersKt.serializer(
                (kotlinx.serialization.modules.SerializersModule) stand.W.real(module), (kotlin.reflect.KType) stand.W.real(type)));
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
}
