// Stand-in for compose-destinations' DefaultParcelableNavTypeSerializer: a Parcelable in a route, as its
// class name and its parcel bytes in URL-safe Base64 ("<class>@<base64>").
package navtypes;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

public final class DefaultParcelableNavTypeSerializer<T extends Parcelable> implements app.convert.StringConverter<T> {
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP;
    private final Class<T> jClass;

    public DefaultParcelableNavTypeSerializer(Class<T> jClass) {
        this.jClass = jClass;
    }

    public String toRouteString(T value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return value.getClass().getName() + "@" + Base64.encodeToString(parcel.marshall(), FLAGS);
        } finally {
            parcel.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    public T fromRouteString(String routeStr) {
        int at = routeStr.indexOf('@');
        byte[] bytes = Base64.decode(routeStr.substring(at + 1), FLAGS);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            // The class name before '@' is ignored and jClass's CREATOR is always used, unlike the
            // library, which loads the named class when jClass is not final.
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) jClass.getField("CREATOR").get(null);
            return (T) creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public String serialize(T value) {
        return toRouteString(value);
    }

    @Override
    public T deserialize(String text) {
        return fromRouteString(text);
    }
}
