/*
 * Shared colour values for the license screens: a three-entry colour list built from fixed packed
 * values, and a separate dialog background value.
 */
package app.licenses.ui;

import b1.u_2;

import java.util.List;

public final class LicenseColors {
    public static final List<u_2> colors = al.b_2.K(new u_2[]{new u_2(b2.a_2.f(4290786272L)), new u_2(b2.a_2.f(4283659760L)), new u_2(b2.a_2.f(4278970069L))});
    public static final long dialogBackground = b2.a_2.f(3003121664L);
}
