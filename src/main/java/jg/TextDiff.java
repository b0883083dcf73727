package jg;

/**
 * The text field's shared differ (diff-match-patch) and the when-mapping of its operations by
 * ordinal (DELETE, INSERT, EQUAL): an insert is restyled (1), an equal run kept (2), a delete dropped.
 */
public final class TextDiff {
    public static final zk.a_2 diffMatchPatch = new zk.a_2();

    public static final class WhenMappings {
        /**
         * Indexed by operation ordinal, so the enum order must hold: DELETE gives 3, INSERT 1,
         * EQUAL 2.
         */
        public static final int[] $EnumSwitchMapping$0 = {3, 1, 2};
    }
}
