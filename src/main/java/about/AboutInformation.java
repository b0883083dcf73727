/*
 * Immutable value type for the about screen. Only the header comes from the caller; the
 * constructor fixes the version name, version code, build type, build time and UI framework.
 * equals and hashCode both cover all six fields, so any two instances with the same header compare
 * equal and hash alike.
 */
package about;

import kotlin.jvm.internal.Intrinsics;

public final class AboutInformation {
    public static final int stable;
    // The stability flag under the name Kotlin gives it.
    public static final int $stable = 0;
    public final String header;
    public final String versionString, buildType, buildTime, uiFramework;
    public final int versionCode;

    static {
        stable = 0;
    }

    /**
     * No null check is made here. equals tolerates a null header through Intrinsics.areEqual, but
     * hashCode calls header.hashCode() directly and throws NullPointerException for a null header.
     */
    public AboutInformation(String header) {
        this.header = header;
        versionString = "3.0.9";
        versionCode = 63;
        buildType = "release";
        buildTime = "2022.08.04 23:29:06";
        uiFramework = "compose v1.2.0";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AboutInformation)) {
            return false;
        }
        AboutInformation other = (AboutInformation) o;
        if (!Intrinsics.areEqual(header, other.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(versionString, other.versionString)) {
            return false;
        }
        if (versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(buildType, other.buildType)) {
            return false;
        }
        if (!Intrinsics.areEqual(buildTime, other.buildTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(uiFramework, other.uiFramework)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = header.hashCode();
        // The int versionCode is added to the result of l4.q.a, and the sum is multiplied by 31
        // before buildType is folded in.
        int withVersion = (l4.q.a(versionString, result * 31, 31) + versionCode) * 31;
        int withBuildType = l4.q.a(buildType, withVersion, 31);
        int withBuildTime = l4.q.a(buildTime, withBuildType, 31);
        return uiFramework.hashCode() + withBuildTime;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The builder stops at "uiFramework=". The last value and the closing parenthesis go
        // separately to androidx.activity.e_2.b, and its result is returned.
        return androidx.activity.e_2.b(builder.append("AboutInformation(").append("header=").append(header).append(", ")
                .append("versionString=").append(versionString).append(", ").append("versionCode=").append(versionCode).append(", ")
                .append("buildType=").append(buildType).append(", ").append("buildTime=").append(buildTime).append(", ")
                .append("uiFramework="), uiFramework, ")");
    }
}
