package about;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Four-argument row function for the library list. For a given index it either takes the A()
 * branch or renders libraries.get(index) through LibraryRow.LibraryItem with navigateToLicense.
 */
public final class LibraryItems extends sj.k_2 implements rj.r_2 {
    public final List libraries;
    public final rj.l_2 navigateToLicense;
    public final int changed;

    public LibraryItems(List libraries, rj.l_2 navigateToLicense, int changed) {
        super(4);
        this.libraries = libraries;
        this.navigateToLicense = navigateToLicense;
        this.changed = changed;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3, Object obj4) {
        z.f_2 scope = (z.f_2) obj;
        int index = ((Number) obj2).intValue();
        l0.g_2 composer = (l0.g_2) obj3;
        int itemChanged = ((Number) obj4).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        if ((itemChanged & 0xe) == 0) {
            dirty = (composer.P(scope) ? 4 : 2) | itemChanged;
        } else {
            dirty = itemChanged;
        }
        // Skip when neither the scope nor the index changed
        if ((((itemChanged & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.s()) {
            composer.A();
        } else {
            // changed >> 6 & 0x70 moves bits 10 to 12 down to bits 4 to 6 (0x1C00 gives 0x70), and
            // 8 is always added.
            LibraryRow.LibraryItem((hh.c_2) libraries.get(index), navigateToLicense, composer, changed >> 6 & 0x70 | 8);
        }

        return kotlin.Unit.INSTANCE;
    }
}
