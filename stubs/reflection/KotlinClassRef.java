// Stand-in: kotlin.reflect.KType of a class (Reflection.typeOf) under an invented name; wraps the real type.
package reflection;

public final class KotlinClassRef extends stand.W<kotlin.reflect.KType> {
    public KotlinClassRef(kotlin.reflect.KType real) {
        super(real);
    }
}
