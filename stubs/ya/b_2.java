// Stand-in for Play Billing's internal ImmutableList (R8 name ya.b_2); J is the empty list.
package ya;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class b_2<E> extends AbstractList<E> {
    public static final b_2 J = new b_2<>(new ArrayList<>());

    private final List<E> items;

    public b_2(Collection<E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public q<E> listIterator(int index) {
        java.util.ListIterator<E> it = items.listIterator(index);
        return new q<E>() {
            public boolean hasNext() { return it.hasNext(); }
            public E next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public E previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
        };
    }
}
