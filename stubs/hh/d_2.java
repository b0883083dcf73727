// Stand-in for the AboutLibraries License entity under its R8 name: (name, url, year, spdxId,
// licenseContent, hash); f = hash, the key the libraries refer to it by. The leaf of model.LicenseLink.
package hh;

public final class d_2 extends model.LicenseLink {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public d_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        super(name, url);
        this.a = name;
        this.b = url;
        this.c = year;
        this.d = spdxId;
        this.e = licenseContent;
        this.f = hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(f, ((d_2) other).f) && java.util.Objects.equals(a, ((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, f);
    }
}
