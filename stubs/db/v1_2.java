// Stand-in for foundation's ScrollKt under an R8 name: f = rememberScrollState(), g = verticalScroll(modifier, state).
package db;

public final class v1_2 {
    private v1_2() {
    }

    public static androidx.compose.foundation.ScrollState f(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, runtime.Composer.real(composer), 0, 1);
    }

    public static w0.h g(Object modifier, Object state) {
        return new w0.h(androidx.compose.foundation.ScrollKt.verticalScroll(w0.h.m(modifier),
                (androidx.compose.foundation.ScrollState) stand.W.real(state), true, null, false));
    }
}
