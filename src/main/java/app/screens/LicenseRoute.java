package app.screens;

import android.net.Uri;

import about.ParcelableLicense;

import destinations.Direction;

import navtypes.LicenseNavType;
import navtypes.LicenseNavTypes;

import app.util.AppUtils;

public final class LicenseRoute implements Direction {

    public final String route;

    public LicenseRoute(ParcelableLicense license) {
        LicenseScreen destination = LicenseScreen.INSTANCE;
        StringBuilder sb = new StringBuilder();
        destination = LicenseScreen.INSTANCE;
        sb.append(destination.getName());
        String string = "/";
        sb.append(string);
        LicenseNavType navType = LicenseNavTypes.INSTANCE;

        String encode = navType.serializer.toRouteString(license);
        AppUtils.checkParameterNotNull(encode, "arg");
        String encodedValue = Uri.encode(encode);
        AppUtils.checkNotNullNamed(encodedValue, "encode(arg)");
        sb.append(encodedValue);
        String result = sb.toString();

        route = result;
    }


    @Override
    public String getRoute() {
        return route;
    }
}
