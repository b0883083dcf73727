// Stand-in for the AboutLibraries Organization entity under its R8 name: (name, url).
package hh;

public final class e_2 {
    public final String a;
    public final String b;

    public e_2(String name, String url) {
        this.a = name;
        this.b = url;
    }
}
