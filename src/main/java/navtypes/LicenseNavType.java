package navtypes;

import android.os.Bundle;

import about.ParcelableLicense;

/**
 * The route argument type of the licence screen (what compose-destinations generates for a
 * Parcelable argument): the licence travels in the route through the serializer and is kept in the
 * entry's Bundle as a Parcelable.
 */
public final class LicenseNavType extends app.convert.SerializerBase<ParcelableLicense> {
    /** What a null argument is written as in a route. */
    private static final String NULL = "\u0002null\u0003";

    public final DefaultParcelableNavTypeSerializer<ParcelableLicense> serializer;

    public LicenseNavType(DefaultParcelableNavTypeSerializer<ParcelableLicense> serializer) {
        this.serializer = serializer;
    }

    @Override
    public ParcelableLicense parseValue(String value) {
        return NULL.equals(value) ? null : serializer.fromRouteString(value);
    }

    @Override
    public void put(Bundle bundle, String key, ParcelableLicense value) {
        bundle.putParcelable(key, value);
    }

    public ParcelableLicense get(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    public String serializeValue(ParcelableLicense value) {
        return value == null ? NULL : android.net.Uri.encode(serializer.toRouteString(value));
    }
}
