/*
 * Builds a FontMapper from plain strings for letters, lowercase and digits, and stores the naming,
 * ordering and enabling data its getters return. The second constructor uses a bit mask to swap
 * chosen arguments for defaults before delegating to the first.
 */
package app.fontmap;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

public class StructuredFontMapper extends FontMapper {

    public final int priority;
    public final String id;
    public final String styledName;

    public final int structure;
    public final String name;
    public final boolean enabled;

    public StructuredFontMapper(final String name, final String letters, final String lower, final String digits, final int priority, final int structure, final String id, final boolean enabled) {
        // letters must be non-null since it is converted unconditionally; a null lower or digits
        // string becomes a null table, which turns off that kind of mapping.
        super(digits != null ? ArraysKt.toTypedArray(digits.toCharArray()) : null, ArraysKt.toTypedArray(letters.toCharArray()), lower != null ? ArraysKt.toTypedArray(lower.toCharArray()) : null);
        androidx.activity.result.d_2.b(structure, "structure");
        Intrinsics.checkNotNullParameter(id, "id");
        this.name = name;
        this.priority = priority;
        this.structure = structure;
        this.id = id;
        this.enabled = enabled;
        // Computed last, once every field including structure is set, and never updated
        // afterwards.
        this.styledName = mapText(name);
    }

    /**
     * Each set bit in mask replaces an argument with its default: 4 gives lower null, 8 gives
     * digits null, 32 gives priority 1, 64 gives structure 1, 128 gives id = name, 256 gives enabled
     * false.
     */
    public StructuredFontMapper(final String name, final String letters, final String lower, final String digits, final int priority, final int structure, final String id, final boolean enabled, final int mask) {
        // Bits 1, 2 and 16 change nothing; with bit 128 set and a null name, id becomes null and
        // the id check in the other constructor throws.
        this(name, letters,
                ((mask & 4) != 0 ? null : lower),
                ((mask & 8) != 0 ? null : digits),
                ((mask & 32) != 0 ? 1 : priority),
                ((mask & 64) != 0 ? 1 : structure),
                ((mask & 128) != 0 ? name : id),
                ((mask & 256) != 0 ? false : enabled)
        );
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getStyledName() {
        return styledName;
    }

    @Override
    public final int getPriority() {
        return priority;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }
}
