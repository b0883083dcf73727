/*
 * Marker subtype of TypedDestination that declares no members of its own.
 */
package app.screens;

import destinations.TypedDestination;

public interface Destination<T> extends TypedDestination<T> {

}
