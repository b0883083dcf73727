// Stand-in for the AboutLibraries Funding entity under its R8 name: (platform, url).
package hh;

public final class b_2 {
    public final String a;
    public final String b;

    public b_2(String platform, String url) {
        this.a = platform;
        this.b = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
