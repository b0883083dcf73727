/*
 * Supplies one shared AppDatabase named fonts-db to a Kodein binding. The database is built lazily
 * with double-checked locking, and a setup coroutine starts on first creation.
 */
package app.di;

import app.util.AppUtils;
import application.FontsApplication;
import org.kodein.di.bindings.NoArgBindingDI;
import com.soltalio.fonts3.data.room.AppDatabase;
import context.ContextHolder;
import coroutines.CoroutineBuilders;
import database.DatabaseHolder;
import database.DatabaseSetupTask;
import db.DatabaseFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.ReflectionSupport;

public final class AppDatabaseProvider extends Lambda implements Function1 {
  public final FontsApplication appContext;

  public AppDatabaseProvider(FontsApplication application) {
    super(1);
    this.appContext = application;
  }

  @Override
  public final Object invoke(Object receiver) {
    AppUtils.checkParameterNotNull((NoArgBindingDI) receiver, "$this$singleton");
    AppUtils.checkParameterNotNull(this.appContext, "context");
    // The unlocked check lets later callers skip the lock, and the locked recheck stops two
    // threads that both saw null from building two databases.
    if (DatabaseHolder.database == null) {
      synchronized (ReflectionSupport.classifier(AppDatabase.class)) {
        if (DatabaseHolder.database == null) {
          AppDatabase appDatabase = DatabaseFactory.builder(ContextHolder.get(), AppDatabase.class, "fonts-db").build();
          // Starts DatabaseSetupTask for the new instance in DatabaseHolder.scope before the
          // instance is stored in the holder.
          CoroutineBuilders.launch(DatabaseHolder.scope, null, 0, new DatabaseSetupTask(appDatabase, null), 3);
          DatabaseHolder.database = appDatabase;
        }
      }
    }
    // Reads the shared holder, so every call returns the same instance.
    AppDatabase database = DatabaseHolder.database;
    AppUtils.checkNotNull(database);
    return database;
  }
}
