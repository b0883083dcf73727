package app.di;

import com.soltalio.fonts3.data.room.AppDatabase;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class AppDatabaseRoomTypeToken extends TypeReference<AppDatabase> {}
