package styles;

import app.fontmap.StructuredFontMapper;

/** Style with letter (and optional lower-case and digit) tables: the name the styles use for StructuredFontMapper. */
public class BaseStyle extends StructuredFontMapper {

    /**
     * Both constructors forward unchanged to StructuredFontMapper; the mask variant only adds a
     * trailing argument, with the others in the same order.
     */
    public BaseStyle(String name, String letters, String lower, String digits, int priority, int structure, String id, boolean enabled) {
        super(name, letters, lower, digits, priority, structure, id, enabled);
    }

    public BaseStyle(String name, String letters, String lower, String digits, int priority, int structure, String id, boolean enabled, int mask) {
        super(name, letters, lower, digits, priority, structure, id, enabled, mask);
    }
}
