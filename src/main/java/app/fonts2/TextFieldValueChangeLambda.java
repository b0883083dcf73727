/*
 * One-argument callback that takes new text, combines it with a text field value fixed at
 * construction via Color2.withText, and passes the result to onChange.
 */
package app.fonts2;

import b2.Color2;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValueChangeLambda extends sj.k_2 implements rj.l_2 {

    public final rj.l_2<d2.w_2, kotlin.Unit> onChange;
    public final d2.w_2 state;

    @Override
    public final Object F(final Object o) {
        String text = (String) o;
        Intrinsics.checkNotNullParameter(text, "it");
        // state is the value captured when this lambda was built, not whatever value is current
        // when it runs.
        onChange.F(
                Color2.withText(
                        state,
                        text
                )
        );
        return kotlin.Unit.INSTANCE;
    }

    public TextFieldValueChangeLambda(final rj.l_2<? super d2.w_2, kotlin.Unit> onChange, final d2.w_2 state) {
        super(1);
        this.onChange = (rj.l_2<d2.w_2, kotlin.Unit>) onChange;
        this.state = state;
    }
}
