// Stand-in for Play Billing's internal UnmodifiableListIterator (R8 name ya.q).
package ya;

import java.util.ListIterator;

public abstract class q<E> implements ListIterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }
}
