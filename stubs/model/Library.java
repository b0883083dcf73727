// Stand-in for the AboutLibraries Library entity under an invented name, with its members under both their
// real and R8 names; the root of the chain whose leaf, hh.c_2, is what the parser builds. The library's data
// has no summary (it stays null).
package model;

import java.util.List;
import java.util.Set;

public class Library {
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final List<? extends Developer> developers;
    public final Object organization;
    public final Object scm;
    public final Set<? extends LicenseLink> licenses;
    public final Set<?> funding;
    public final String tag;
    public final String summary = null;

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final List<? extends Developer> f;
    public final Object g;
    public final Object h;
    public final Set<hh.d_2> i;
    public final Set<?> j;
    public final String k;

    @SuppressWarnings("unchecked")
    protected Library(String uniqueId, String artifactVersion, String name, String description, String website,
            List<? extends Developer> developers, Object organization, Object scm, Set<?> licenses, Set<?> funding, String tag) {
        this.uniqueId = a = uniqueId;
        this.artifactVersion = b = artifactVersion;
        this.name = c = name;
        this.description = d = description;
        this.website = e = website;
        this.developers = f = developers;
        this.organization = g = organization;
        this.scm = h = scm;
        this.licenses = i = (Set<hh.d_2>) licenses;
        this.funding = j = funding;
        this.tag = k = tag;
    }
}
