// Stand-in for AboutLibraries' License (com.mikepenz.aboutlibraries.entity.License) under its R8 name:
// name, url, year, spdxId, licenseContent, hash (the key it is listed under).
package hh;

public class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public d_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.a = name;
        this.b = url;
        this.c = year;
        this.d = spdxId;
        this.e = licenseContent;
        this.f = hash;
    }
}
