/*
 * Kodein TypeReference subclass that captures AppDependency as a generic type token.
 */
package app.di;

import dependencies.AppDependency;

import org.kodein.type.TypeReference;

public final class AppDependencyTypeToken extends TypeReference<AppDependency> {
}
