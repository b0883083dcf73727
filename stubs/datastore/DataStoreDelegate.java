// Stand-in: androidx.datastore's Context.dataStore(...) property delegate (DataStoreSingletonDelegate,
// Android only) as R8 left it, without its file name: the file is datastore/<stored type>.json in the
// app's files dir. As on Android one DataStore serves a file; here that holds for the whole process,
// so a second owner of the same file shares it instead of failing.
package datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DataStoreDelegate<T> {
    private static final Map<String, DataStore<?>> OPEN = new HashMap<>();

    private final androidx.datastore.core.Serializer<T> serializer;
    private final Object produceMigrations;
    private final kotlinx.coroutines.CoroutineScope scope;
    private DataStore<T> instance;

    @SuppressWarnings("unchecked")
    public DataStoreDelegate(Object serializer, Object produceMigrations, Object scope) {
        this.serializer = (androidx.datastore.core.Serializer<T>) stand.W.real(serializer);
        this.produceMigrations = produceMigrations;
        this.scope = (kotlinx.coroutines.CoroutineScope) stand.W.real(scope);
    }

    @SuppressWarnings("unchecked")
    public synchronized Object getValue(Object thisRef, Object property) {
        if (instance == null) {
            Context context = ((Context) thisRef).getApplicationContext();
            if (context == null) {
                context = (Context) thisRef;
            }
            File file = new File(context.getFilesDir(), "datastore/" + serializer.getDefaultValue().getClass().getSimpleName() + ".json");
            String key = file.getAbsolutePath();
            synchronized (OPEN) {
                instance = (DataStore<T>) OPEN.get(key);
                if (instance == null) {
                    List<androidx.datastore.core.DataMigration<T>> migrations = produceMigrations instanceof kotlin.jvm.functions.Function1
                            ? (List<androidx.datastore.core.DataMigration<T>>) ((kotlin.jvm.functions.Function1<Object, Object>) produceMigrations).invoke(context)
                            : java.util.Collections.emptyList();
                    instance = DataStoreFactory.INSTANCE.create(serializer, null, migrations, scope, () -> file);
                    OPEN.put(key, instance);
                }
            }
        }
        return instance;
    }
}
