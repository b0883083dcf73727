/*
 * Gives BaseStyle a second name: each constructor passes every argument unchanged to the BaseStyle
 * constructor with the same parameters, so all mapping behaviour comes from BaseStyle and
 * StructuredFontMapper.
 */
package fontstyles;

import styles.BaseStyle;

/** Another name for BaseStyle (StructuredFontMapper). */
public class StringFont extends BaseStyle {

    public StringFont(String name, String letters, String lower, String digits, int priority, int structure, String id, boolean enabled) {
        super(name, letters, lower, digits, priority, structure, id, enabled);
    }

    /**
     * The same as the other constructor, with a trailing mask that BaseStyle receives as given.
     */
    public StringFont(String name, String letters, String lower, String digits, int priority, int structure, String id, boolean enabled, int mask) {
        super(name, letters, lower, digits, priority, structure, id, enabled, mask);
    }
}
