// Stand-in: kotlin.Pair under an invented name (first / second as fields).
package base;

public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && java.util.Objects.equals(first, ((ValuePair<?, ?>) other).first)
                && java.util.Objects.equals(second, ((ValuePair<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1, so this is 961 above kotlin.Pair's first*31 + second.
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
