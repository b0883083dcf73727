/*
 * Stores a Metadata and a changed value so that d0 can call MetadataPreview again with them and
 * the composer it is given.
 */
package app.search;

import model.Metadata;

public final class MetadataPreviewLambda extends sj.k_2 implements rj.p_2 {
    public final Metadata $metadata;
    public final int $$changed;

    public MetadataPreviewLambda(Metadata metadata, int i) {
        super(2);
        this.$metadata = metadata;
        this.$$changed = i;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value is ORed with 1 before the call, so a stored 8 becomes 9 and a
        // stored 9 stays 9.
        MetadataComposablesKt.MetadataPreview(this.$metadata, composer, this.$$changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
