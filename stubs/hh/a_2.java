// Stand-in for the AboutLibraries Developer entity under its R8 name: (name, organisationUrl); see model.Developer.
package hh;

public final class a_2 extends model.Developer {
    public a_2(String name, String organisationUrl) {
        super(name, organisationUrl);
    }
}
