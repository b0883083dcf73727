// Stand-in: kotlinx.serialization.SerializersKt.serializer(module, KClass) under an invented name.
package androidx.activity;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class Serializers {
    public static kotlinx.serialization.KSerializer<Object> serializer(Object module, Object kClass) {
        return SerializersKt.serializer((SerializersModule) stand.W.real(module), (kotlin.reflect.KClass<?>) stand.W.real(kClass),
                java.util.Collections.emptyList(), false);
    }
}
