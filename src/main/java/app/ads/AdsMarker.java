/*
 * Declares an empty interface that adds no methods, only a type.
 */
package app.ads;

public interface AdsMarker {
}
