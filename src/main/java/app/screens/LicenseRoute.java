/*
 * Builds a concrete license route such as license_screen/<value>. The license is serialised with
 * the shared LicenseNavTypes serializer, and the result is Uri-encoded so that characters such as
 * '/' become percent escapes and cannot add extra path segments.
 */
package app.screens;

import android.net.Uri;

import about.ParcelableLicense;

import destinations.Direction;

import navtypes.LicenseNavType;
import navtypes.LicenseNavTypes;

import app.util.AppUtils;

public final class LicenseRoute implements Direction {

    /**
     * Fixed at construction; getRoute returns it unchanged, so later changes to the license object
     * do not alter it.
     */
    public final String route;

    public LicenseRoute(ParcelableLicense license) {
        StringBuilder sb = new StringBuilder();
        sb.append(LicenseScreen.INSTANCE.getName());
        sb.append("/");
        LicenseNavType navType = LicenseNavTypes.INSTANCE;

        String encode = navType.serializer.toRouteString(license);
        AppUtils.checkParameterNotNull(encode, "arg");
        // Encoding happens after serialising, so a serialised form containing "a/b" is stored as
        // a%2Fb.
        String encodedValue = Uri.encode(encode);
        AppUtils.checkNotNullNamed(encodedValue, "encode(arg)");
        sb.append(encodedValue);
        route = sb.toString();
    }


    @Override
    public String getRoute() {
        return route;
    }
}
