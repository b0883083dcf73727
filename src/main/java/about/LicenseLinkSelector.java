/*
 * Singleton transform that maps a LicenseLink to its url field; LicenseList passes INSTANCE to
 * Lists.joinToString so all links of a library show in one text.
 */
package about;

import model.LicenseLink;

import app.util.AppUtils;

import functions.Function1;

import lambdas.Lambda;

public final class LicenseLinkSelector extends Lambda implements Function1 {
    public static final LicenseLinkSelector INSTANCE = new LicenseLinkSelector();

    public LicenseLinkSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LicenseLink link = (LicenseLink) obj;
        // The argument is checked for null before its field is read.
        AppUtils.checkParameterNotNull(link, "it");
        return link.url;
    }
}
