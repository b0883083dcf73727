/*
 * Kodein TypeReference subclass that captures Component as a generic type token.
 */
package app.di;

import components.Component;

import org.kodein.type.TypeReference;

public final class ComponentTypeToken extends TypeReference<Component> {
}
