// Stand-in: kotlin.Pair under its R8 name (a wrapper; W.real gives the Pair).
package gj;

public class i_2<A, B> extends stand.W<kotlin.Pair<A, B>> {
    public i_2(A first, B second) {
        super(new kotlin.Pair<>(first, second));
    }

    /** F = first, G = second. */
    public final A F = real.getFirst();
    public final B G = real.getSecond();

    public i_2(kotlin.Pair<A, B> pair) {
        super(pair);
    }
}
