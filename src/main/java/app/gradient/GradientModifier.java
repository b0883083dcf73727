package app.gradient;

/** Paints a brush over what the modified element draws (the gradient titles of the home page). */
public final class GradientModifier {
    private GradientModifier() {
    }

    public static w0.h gradient(Object modifier, Object brush) {
        return new w0.h(stand.TextFieldBridges.gradient(w0.h.m(modifier), stand.W.real(brush)));
    }
}
