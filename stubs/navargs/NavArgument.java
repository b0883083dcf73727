// Stand-in for androidx.navigation.NamedNavArgument: a destination's argument.
package navargs;

public final class NavArgument {
    public final ArgumentSpec spec;

    public NavArgument(ArgumentSpec spec) {
        this.spec = spec;
    }
}
