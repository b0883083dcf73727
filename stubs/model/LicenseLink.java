// Stand-in for the AboutLibraries License entity under an invented name (name, url as the licence row reads
// them); the root of the chain whose leaf, hh.d_2, is what the parser builds.
package model;

public class LicenseLink {
    public final String name;
    public final String url;

    protected LicenseLink(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
