// Stand-in for kotlin.reflect.KClass under its R8 name: the KClass of one Java class, answering through the real
// KClass (and, like the real one, through ClassBasedDeclarationContainer, so JvmClassMappingKt.getJavaClass works).
package yj;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public interface b_2<T> extends KClass<T>, ClassBasedDeclarationContainer {
    /** The one stand-in for the KClass of javaClass. */
    @SuppressWarnings("unchecked")
    static <T> b_2<T> of(Class<T> javaClass) {
        return (b_2<T>) Cache.INSTANCES.computeIfAbsent(javaClass, Cache::create);
    }

    final class Cache {
        static final Map<Class<?>, b_2<?>> INSTANCES = new ConcurrentHashMap<>();

        static b_2<?> create(Class<?> javaClass) {
            KClass<?> real = Reflection.getOrCreateKotlinClass(javaClass);
            return (b_2<?>) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[] {b_2.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getJClass":
                        return javaClass;
                    case "equals":
                        Object other = args[0];
                        // Equality holds one way only: this proxy equals the real KClass of its
                        // class, but the real KClass's own equals does not accept the proxy.
                        return proxy == other || real.equals(other instanceof b_2 ? Reflection.getOrCreateKotlinClass(((b_2<?>) other).getJClass()) : other);
                    case "hashCode":
                        return real.hashCode();
                    case "toString":
                        return real.toString();
                    default:
                        try {
                            return method.invoke(real, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                }
            });
        }

        private Cache() {
        }
    }
}
