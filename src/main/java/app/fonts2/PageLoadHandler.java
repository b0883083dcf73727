/*
 * One-argument callback that null-checks a loaded page's text and passes onPageLoaded whatever
 * Color2.withText returns for the captured page and that text.
 */
package app.fonts2;

import app.util.AppUtils;

import textedit.Color2;

import textfield.TextFieldValue;

import kotlin.Unit;
import functions.Function1;

import lambdas.Lambda;

public final class PageLoadHandler extends Lambda implements Function1 {
    public final Function1<TextFieldValue, Unit> $onPageLoaded;

    public final TextFieldValue $page;

    public PageLoadHandler(Function1<? super TextFieldValue, Unit> onPageLoaded, TextFieldValue page) {
        super(1);
        this.$onPageLoaded = (Function1<TextFieldValue, Unit>) onPageLoaded;
        this.$page = page;
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        AppUtils.checkParameterNotNull(it, "it");
        // The captured page is fixed at construction, so every call starts from that same page,
        // not from an earlier result.
        this.$onPageLoaded.invoke(Color2.withText(this.$page, it));
    }
}
