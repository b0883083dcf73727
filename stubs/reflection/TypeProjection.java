// Stand-in: kotlin.reflect.KTypeProjection under an invented name; R8 unboxed the variance to an
// int (1 = invariant, 2 = in, 3 = out). Wraps the real projection.
package reflection;

public final class TypeProjection extends stand.W<kotlin.reflect.KTypeProjection> {
    public static final Companion Companion = new Companion();

    public TypeProjection(int variance, Object type) {
        super(new kotlin.reflect.KTypeProjection(variance == 2 ? kotlin.reflect.KVariance.IN
                : variance == 3 ? kotlin.reflect.KVariance.OUT : kotlin.reflect.KVariance.INVARIANT, stand.W.real(type)));
    }

    public static final class Companion {
    }
}
