// Stand-in: kotlin.jvm.internal.Reflection under an invented name.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionSupport {
    public static KClass<?> classifier(Class<?> klass) {
        return Reflection.getOrCreateKotlinClass(klass);
    }
}
