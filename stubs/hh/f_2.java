// Stand-in for the AboutLibraries Scm entity under its R8 name: (connection, developerConnection, url).
package hh;

public final class f_2 {
    public final String a;
    public final String b;
    public final String c;

    public f_2(String connection, String developerConnection, String url) {
        this.a = connection;
        this.b = developerConnection;
        this.c = url;
    }
}
