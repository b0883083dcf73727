package navtypes;

import about.ParcelableLicense;

/** The generated nav types: the licence screen's argument. */
public final class LicenseNavTypes {
    /**
     * One shared instance, whose serializer reads and writes ParcelableLicense values.
     */
    public static final LicenseNavType INSTANCE = new LicenseNavType(new DefaultParcelableNavTypeSerializer<>(ParcelableLicense.class));

    private LicenseNavTypes() {
    }
}
