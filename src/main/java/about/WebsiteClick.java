/*
 * No-argument click callback that reads the library's e field and passes it with the stored
 * Context to u0_2.t, but only when it is non-null.
 */
package about;

import android.content.Context;

import db.u0_2;

public final class WebsiteClick extends sj.k_2 implements rj.a_2 {
    public final Context context;
    public final hh.c_2 library;

    public WebsiteClick(hh.c_2 library, Context context) {
        super(0);
        this.library = library;
        this.context = context;
    }

    @Override
    public final Object q() {
        String url = library.e;
        if (url != null) {
            u0_2.t(context, url);
        }

        return kotlin.Unit.INSTANCE;
    }
}
