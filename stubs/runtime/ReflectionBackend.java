// Stand-in: kotlin.jvm.internal.ReflectionFactory under an invented name.
package runtime;

/**
 * Empty in this stub, unlike Kotlin's ReflectionFactory, which builds classes and references.
 */
public final class ReflectionBackend {
}
