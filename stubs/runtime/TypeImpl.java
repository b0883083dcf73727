// Stand-in: kotlin.jvm.internal.TypeReference (a KType built from a classifier and its arguments)
// under an invented name; wraps the real type.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class TypeImpl extends stand.W<kotlin.reflect.KType> {
    public TypeImpl(Object classifier, List<?> arguments) {
        super(make(classifier, arguments));
    }

    private static kotlin.reflect.KType make(Object classifier, List<?> arguments) {
        List<kotlin.reflect.KTypeProjection> real = new ArrayList<>();
        for (Object argument : arguments) {
            real.add(stand.W.real(argument));
        }
        // Nullability is always false here.
        return new kotlin.jvm.internal.TypeReference(stand.W.real(classifier), real, false);
    }
}
