/*
 * Holds a license name and description as a value that can be written to an Android Parcel and
 * rebuilt from one. writeToParcel writes name and then description, and ParcelableLicenseCreator
 * reads two strings in that same order, so the two sides must change together. Equality and
 * hashCode both depend on both fields. The constructor rejects null for either field.
 */
package about;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableLicense implements Parcelable {
    public static final ParcelableLicenseCompanion companion = new ParcelableLicenseCompanion();
    public static final Parcelable.Creator<ParcelableLicense> CREATOR = new ParcelableLicenseCreator();
    /**
     * Fixed at 8 in the static block below; nothing in this class reads it.
     */
    public static final int defaultPadding;
    public final String name;
    public final String description;

    static {
        defaultPadding = 8;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParcelableLicense)) {
            return false;
        } else {
            ParcelableLicense license = (ParcelableLicense) other;
            // Intrinsics.areEqual compares with equals and treats two nulls as equal.
            if (!Intrinsics.areEqual(this.name, license.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, license.description)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        // Example: name hash 1 and description hash 2 give 2 + 1 * 31 = 33; large hashes wrap
        // around on int overflow.
        return this.description.hashCode() + (nameHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParcelableLicense(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", ");
        sb.append("description=");
        return androidx.activity.e_2.b(sb, this.description, ")");
    }

    public ParcelableLicense(String name, String description) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.name = name;
        this.description = description;
    }

    @Override
    public final int describeContents() {
        // 0 tells the Parcel framework that the written data holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The null check reports the parameter under the name "out".
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.name);
        parcel.writeString(this.description);
    }

    public static final class ParcelableLicenseCompanion {
    }

    // The same companion and stability flag under the names Kotlin gives them ($stable: 0, stable).
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public static final class Companion {
    }

    public static final class ParcelableLicenseCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // readString can return null, and the constructor's null check then throws. A parcel
            // written by writeToParcel always holds two non-null strings.
            return new ParcelableLicense(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Part of the Parcelable.Creator contract; the new array is filled with nulls.
            return new ParcelableLicense[size];
        }
    }
}
