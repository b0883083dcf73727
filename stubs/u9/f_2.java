// Stand-in for AboutLibraries' parse result (libraries, licenses) under its R8 name: F, G.
package u9;

public final class f_2 {
    public final Object F;
    public final Object G;

    public f_2(Object libraries, Object licenses) {
        this.F = libraries;
        this.G = licenses;
    }
}
