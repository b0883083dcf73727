/*
 * Binds a destination to its back stack entry and navigation controller. The destination's typed
 * arguments are parsed from that entry on the first getValue and cached by a Kotlin lazy. Each
 * createEntry call builds a new EntryNavigator from the same controller and entry.
 */
package navigation;

import destinations.Destination;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navhost.BackStackEntry;
import navhost.NavigationController;

import navscope.EntryNavigator;
import navscope.Navigator;

import app.util.AppUtils;

public abstract class NavTarget<T> implements NavHolder<T> {
    public final BackStackEntry backStackEntry;
    public final Destination<T> destination;
    public final Lazy lazyValue;
    public final NavigationController navController;

    @Override
    public final Navigator createEntry() {
        return new EntryNavigator(this.navController, this.backStackEntry);
    }

    @Override
    public final T getValue() {
        // The lazy computes the value once, so argsFrom runs at most once per instance; the cast
        // to T is unchecked.
        return (T) this.lazyValue.getValue();
    }

    public NavTarget(Destination<T> destination, BackStackEntry navBackStackEntry, NavigationController navController) {
        AppUtils.checkParameterNotNull(destination, "destination");
        AppUtils.checkParameterNotNull(navBackStackEntry, "navBackStackEntry");
        AppUtils.checkParameterNotNull(navController, "navController");
        this.destination = destination;
        this.backStackEntry = navBackStackEntry;
        this.navController = navController;
        // LazyValue computes the arguments on first getValue.
        this.lazyValue = LazyKt.lazy(new LazyValue());
    }

    /**
     * Concrete subclass that adds no behavior. Its null checks repeat the ones the superclass
     * constructor has already made.
     */
    public static final class Impl<T> extends NavTarget<T> {
        public Impl(Destination<T> destination, BackStackEntry navBackStackEntry, NavigationController navController) {
            super(destination, navBackStackEntry, navController);
            AppUtils.checkParameterNotNull(destination, "destination");
            AppUtils.checkParameterNotNull(navBackStackEntry, "navBackStackEntry");
            AppUtils.checkParameterNotNull(navController, "navController");
        }
    }

    // Builds the value from the destination's back stack entry on first use.
    final class LazyValue extends Lambda<T> implements Function0<T> {
        public LazyValue() {
            super(0);
        }

        @Override
        public T invoke() {
            // Reads the outer instance's destination and entry, so those fields must be set before
            // the first getValue.
            return NavTarget.this.destination.argsFrom(NavTarget.this.backStackEntry);
        }
    }
}
