// Stand-in: kotlin.reflect.KClass used as a type's classifier, under an invented name; wraps the real class.
package reflection;

public final class Classifier extends stand.W<kotlin.reflect.KClass<?>> {
    public Classifier(kotlin.reflect.KClass<?> real) {
        super(real);
    }
}
