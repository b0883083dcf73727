// Stand-in for compose-destinations' DestinationSpec: a route with its arguments and its content.
package destinations;

import java.util.List;

public interface Destination<T> extends rh.e_2, Direction {
    String getName();

    List<navargs.NavArgument> getArguments();

    T parseArgs(navargs.NavBackStackEntry navBackStackEntry);

    void onEnter();

    void onExit();

    void buildContent(navigation.NavHolder<T> navHolder,
            functions.Function3<? super scope.DependenciesContainerBuilder<T>, ? super runtime.Composer, ? super Integer, kotlin.Unit> dependencies,
            runtime.Composer composer, int changed);

    default T argsFrom(navhost.BackStackEntry backStackEntry) {
        return parseArgs(backStackEntry);
    }

    @Override
    default String a() {
        return getRoute();
    }
}
