/*
 * Key function for the library list that reads libraries.get(index), so an out-of-range index
 * throws, and returns null for every index.
 */
package about;

import java.util.List;

public final class LibraryKeys extends sj.k_2 implements rj.l_2 {
    public final List libraries;

    public LibraryKeys(List libraries) {
        super(1);
        this.libraries = libraries;
    }

    // Items get no explicit key
    @Override
    public final Object F(Object obj) {
        int index = ((Number) obj).intValue();
        libraries.get(index);
        return null;
    }
}
