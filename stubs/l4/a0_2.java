// Stand-in for androidx.navigation.NavType under its R8 name: parses a route argument and keeps it in
// the entry's Bundle.
package l4;

import android.os.Bundle;

public abstract class a0_2<T> {
    public final boolean isNullableAllowed;

    public a0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);
}
