/*
 * Kodein TypeReference subclass that captures AppDatabase as a generic type token.
 */
package app.di;

import com.soltalio.fonts3.data.room.AppDatabase;

import org.kodein.type.TypeReference;

public final class AppDatabaseTypeToken2 extends TypeReference<AppDatabase> {
}
