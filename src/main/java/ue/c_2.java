/*
 * Supplies a new a_2 on every get() call. It pulls one value from each of seven providers, among
 * them Firebase Performance's RemoteConfigManager and SessionManager, and passes them in field
 * order to the constructor.
 */
package ue;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import if_.l_2;

import ne.e_2;

import t8.g_2;

import tc.d_2;

public final class c_2 implements fj.a_2 {
    /**
     * All seven are set once in the constructor; fields a to g match a_2's constructor arguments
     * in order.
     */
    public final fj.a_2<d_2> a;
    public final fj.a_2<me.b_2<l_2>> b;
    public final fj.a_2<e_2> c;
    public final fj.a_2<me.b_2<g_2>> d;
    public final fj.a_2<RemoteConfigManager> e;
    public final fj.a_2<we.a_2> f;
    public final fj.a_2<SessionManager> g;

    public c_2(fj.a_2<d_2> a, fj.a_2<me.b_2<l_2>> b, fj.a_2<e_2> c, fj.a_2<me.b_2<g_2>> d,
            fj.a_2<RemoteConfigManager> e, fj.a_2<we.a_2> f, fj.a_2<SessionManager> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object get() {
        d_2 app = a.get();
        me.b_2<l_2> componentProvider = b.get();
        e_2 installations = c.get();
        me.b_2<g_2> transportProvider = d.get();
        RemoteConfigManager remoteConfigManager = e.get();
        we.a_2 config = f.get();
        SessionManager sessionManager = g.get();
        return new a_2(app, componentProvider, installations, transportProvider, remoteConfigManager, config, sessionManager);
    }
}
