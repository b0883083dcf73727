// Stand-in for compose-destinations' NavGraphSpec under its R8 name: a = route, c = nested graphs,
// g = start route, i = destinations by route.
package rh;

import java.util.List;
import java.util.Map;

public interface c_2 extends e_2 {
    List<? extends c_2> c();

    e_2 g();

    Map<String, ? extends destinations.Destination<?>> i();
}
