// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: a(tag, start, end) =
// getStringAnnotations; a_3 = Builder (a = its text, b = addStyle, a(url, start, end) = the
// "hyperlink" string annotation, d = toAnnotatedString); b_2 = Range (a = item).
package x1;

import androidx.compose.ui.text.AnnotatedString;

public class a_2 extends stand.W<AnnotatedString> {
    public a_2(AnnotatedString real) {
        super(real);
    }

    public java.util.List<b_2> a(String tag, int start, int end) {
        java.util.List<b_2> ranges = new java.util.ArrayList<>();
        for (AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) {
            ranges.add(new b_2(range.getItem(), range.getStart(), range.getEnd(), range.getTag()));
        }
        return ranges;
    }

    public static final class b_2 {
        public final Object a;
        public final int b;
        public final int c;
        public final String d;

        public b_2(Object item, int start, int end, String tag) {
            this.a = item;
            this.b = start;
            this.c = end;
            this.d = tag;
        }
    }

    public static final class a_3 {
        public final StringBuilder a = new StringBuilder();
        private final java.util.List<Object[]> styles = new java.util.ArrayList<>();
        private final java.util.List<Object[]> annotations = new java.util.ArrayList<>();

        public void b(Object spanStyle, int start, int end) {
            styles.add(new Object[]{stand.W.real(spanStyle), start, end});
        }

        public void a(String url, int start, int end) {
            annotations.add(new Object[]{url, start, end});
        }

        public a_2 d() {
            AnnotatedString.Builder builder = new AnnotatedString.Builder(a.length());
            builder.append(a.toString());
            for (Object[] s : styles) {
                builder.addStyle((androidx.compose.ui.text.SpanStyle) s[0], (Integer) s[1], (Integer) s[2]);
            }
            for (Object[] s : annotations) {
                builder.addStringAnnotation("hyperlink", (String) s[0], (Integer) s[1], (Integer) s[2]);
            }
            return new a_2(builder.toAnnotatedString());
        }
    }
}
