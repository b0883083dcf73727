// Stand-in support: the base of every stand-in that wraps a real library object under an R8 name.
package stand;

public class W<T> {
    public final T real;

    public W(T real) {
        this.real = real;
    }

    /** The real object behind a stand-in, or the object itself. */
    @SuppressWarnings("unchecked")
    public static <R> R real(Object o) {
        return (R) (o instanceof W ? ((W<?>) o).real : o);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W && java.util.Objects.equals(real, ((W<?>) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
