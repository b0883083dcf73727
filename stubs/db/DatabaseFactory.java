// Stand-in for Room's databaseBuilder: build() makes the database class with (Context, name).
package db;

import android.content.Context;

public final class DatabaseFactory {
    /**
     * A null or blank name is accepted here; Room throws IllegalArgumentException.
     */
    public static <T> Builder<T> builder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            try {
                return klass.getConstructor(Context.class, String.class).newInstance(context, name);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + klass.getName(), e);
            }
        }
    }
}
