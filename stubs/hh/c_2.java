// Stand-in for the AboutLibraries Library entity under its R8 name: (uniqueId, artifactVersion, name,
// description, website, developers, organization, scm, licenses, funding, tag) as fields a..k; see model.Library.
package hh;

import java.util.List;
import java.util.Set;

public final class c_2 extends model.Library {
    public c_2(String uniqueId, String artifactVersion, String name, String description, String website, List developers,
            e_2 organization, f_2 scm, Set licenses, Set funding, String tag) {
        super(uniqueId, artifactVersion, name, description, website, developers, organization, scm, licenses, funding, tag);
    }
}
