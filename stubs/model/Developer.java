// Stand-in for the AboutLibraries Developer entity under an invented name; the root of the chain whose
// leaf, hh.a_2, is what the parser builds.
package model;

public class Developer {
    public final String name;
    public final String organisationUrl;

    protected Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }
}
