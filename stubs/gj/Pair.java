// Stand-in: kotlin.Pair under an invented name; the same wrapper as gj.i_2 (its leaf).
package gj;

public class Pair<A, B> extends i_2<A, B> {
    public Pair(kotlin.Pair<A, B> pair) {
        super(pair);
    }
}
