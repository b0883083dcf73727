// Stand-in for AboutLibraries' library order under its R8 name: by name, ignoring case.
package gh;

import java.util.Comparator;

public final class a_2<T> implements Comparator<T> {
    @Override
    public int compare(T first, T second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((model.Library) first).name, ((model.Library) second).name);
    }
}
