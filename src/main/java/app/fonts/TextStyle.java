package app.fonts;

/**
 * Name of the style base used by the unlock dialog and the style catalogue (see app.model.AppFont).
 */
public abstract class TextStyle extends app.fonts.Font {

    /** The plain style: every character stays as it is. */
    public static final class DefaultTextStyle extends vf.TextStyle {
        // model.TextStyle (a superclass) reads the same instance while its class is set up, so both go
        // through instance(), which works whichever class is initialized first. The cache has no
        // initializer on purpose: one would reset it after the superclass stored the instance.
        private static DefaultTextStyle cache;

        /**
         * The field is filled through instance(), so if the superclass already created the
         * instance during its own setup, that same object is kept.
         */
        public static final DefaultTextStyle INSTANCE = instance();

        public static DefaultTextStyle instance() {
            if (cache == null) {
                cache = new DefaultTextStyle();
            }
            return cache;
        }

        private DefaultTextStyle() {
        }

        @Override
        public int getLength() {
            // One UTF-16 unit per mapped character, because mapChar returns each character
            // unchanged.
            return 1;
        }

        @Override
        public char[] getChars() {
            // Empty because the plain style writes no characters of its own. Each call returns a
            // new array.
            return new char[0];
        }

        @Override
        public Character[] getCharTable() {
            return new Character[0];
        }

        @Override
        public boolean supportsLowercase() {
            return true;
        }

        @Override
        public boolean supportsDigits() {
            return true;
        }

        @Override
        public String mapChar(char c) {
            return String.valueOf(c);
        }

        @Override
        public String getName() {
            return "Default";
        }

        @Override
        public int getPriority() {
            return 5;
        }

        @Override
        public boolean isEnabled() {
            // False, so isPremium (which reads this flag) never marks the plain style as premium.
            return false;
        }
    }
}
