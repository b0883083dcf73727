/*
 * Which page is shown: either the PageNone singleton, or a PageSelected value wrapping one
 * PageKind and compared by that kind.
 */
package app.settings2;

import org.jetbrains.annotations.NotNull;

public abstract class PageState {

    public static final class PageNone extends app.settings2.PageState {

        public PageNone() {
            super();
        }

        /**
         * PageNone keeps Object's identity equals, so a separately constructed PageNone is not
         * equal to this INSTANCE.
         */
        public static final app.settings2.PageState.PageNone INSTANCE = new app.settings2.PageState.PageNone();

    }

    public static final class PageSelected extends app.settings2.PageState {

        /**
         * Hash and equality both depend only on page, so two PageSelected values with the same
         * kind are interchangeable as map keys.
         */
        @Override
        public int hashCode() {
            return page.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            StringBuilder result = new StringBuilder();
            // The printed label is APage, not the class name, for example APage(page=EMOJI).
            result.append("APage(page=").append(page).append(')');
            return result.toString();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            else if (!(other instanceof app.settings2.PageState.PageSelected)) {
                return false;
            }
            else {
                app.settings2.PageState.PageSelected that = (app.settings2.PageState.PageSelected) other;
                // Enum constants are singletons, so == gives the same result as equals here.
                if (!(this.page == that.page)) {
                    return false;
                }
            }
            return true;
        }

        @NotNull
        public final app.settings2.PageKind page;

        public PageSelected(@NotNull
        app.settings2.PageKind page) {
            super();
            this.page = page;
        }

    }

}
