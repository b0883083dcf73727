/*
 * Html.fromHtml calls handleTag for tags it does not handle itself, once when a tag opens and once
 * when it closes. This handler adds line breaks, bullets and styles to the output as those calls
 * arrive. Styled ranges are built in two steps: a zero-length Mark is placed at the opening tag
 * and swapped for the real span at the closing tag.
 */
package app.html;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;

import org.xml.sax.XMLReader;

/**
 * The tags Html.fromHtml leaves to its handler in the markdown the licences use: code (monospace),
 * lists (a bullet per item) and headings h1-h6 (bold lines).
 */
public final class HtmlTagHandler implements Html.TagHandler {
    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Locale.ROOT keeps lowercasing independent of the device language, so a tag such as "LI"
        // still matches under a Turkish locale.
        String name = tag.toLowerCase(java.util.Locale.ROOT);
        if (name.equals("code")) {
            span(opening, output, new TypefaceSpan("monospace"));
        } else if (name.equals("li")) {
            // Only the opening tag adds a break and a bullet; a closing li adds nothing.
            if (opening) {
                newLine(output);
                output.append("\u2022 ");
            }
        } else if (name.equals("ul") || name.equals("ol")) {
            newLine(output);
        } else if (name.length() == 2 && name.charAt(0) == 'h' && Character.isDigit(name.charAt(1))) {
            newLine(output);
            span(opening, output, new StyleSpan(Typeface.BOLD));
        }
    }

    private static void newLine(Editable output) {
        // Adds a break only when the output is not empty and does not already end in one, so
        // nested lists and headings do not stack blank lines.
        if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
            output.append('\n');
        }
    }

    /** Marks the start with a zero-length span; at the end, replaces the mark with the real span. */
    private static void span(boolean opening, Editable output, Object style) {
        if (opening) {
            output.setSpan(new Mark(style.getClass()), output.length(), output.length(), Spannable.SPAN_MARK_MARK);
            return;
        }
        Mark[] marks = output.getSpans(0, output.length(), Mark.class);
        // Walks the marks from the end of the array and takes the first one of the same span
        // class. A closing tag with no matching mark does nothing.
        for (int i = marks.length - 1; i >= 0; i--) {
            if (marks[i].kind == style.getClass()) {
                int start = output.getSpanStart(marks[i]);
                output.removeSpan(marks[i]);
                // An element with no text gets no span; only its mark is removed.
                if (start < output.length()) {
                    output.setSpan(style, start, output.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                return;
            }
        }
    }

    /**
     * Marks are keyed by span class, so a code mark and a heading mark never match each other.
     */
    private static final class Mark {
        final Class<?> kind;

        Mark(Class<?> kind) {
            this.kind = kind;
        }
    }
}
