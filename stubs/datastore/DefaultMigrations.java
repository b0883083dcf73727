// Stand-in: the default produceMigrations of androidx.datastore's dataStore() delegate (no migrations).
package datastore;

public final class DefaultMigrations implements kotlin.jvm.functions.Function1<android.content.Context, java.util.List<Object>> {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    @Override
    public java.util.List<Object> invoke(android.content.Context context) {
        return java.util.Collections.emptyList();
    }
}
