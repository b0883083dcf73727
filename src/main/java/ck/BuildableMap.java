/*
 * Map type that can produce a mutable Builder, whose build method returns a BuildableMap again.
 */
package ck;

import java.util.Map;

import tj.MapMarker;
import tj.MutableMapMarker;

public interface BuildableMap<K, V> extends Map, MapMarker {
	public Builder<K, V> builder();

	public interface Builder<K, V> extends Map<K, V>, MutableMapMarker {
		public BuildableMap<K, V> build();
	}
}
