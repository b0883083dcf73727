// Stand-in for compose-destinations' Direction: a route to navigate to.
package destinations;

public interface Direction {
    String getRoute();
}
