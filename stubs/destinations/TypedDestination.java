// Stand-in for compose-destinations' TypedDestination: a destination with typed arguments.
package destinations;

public interface TypedDestination<T> extends Destination<T> {
}
