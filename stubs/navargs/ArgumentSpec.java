// Stand-in for a navigation argument's builder: the argument's NavType.
package navargs;

public final class ArgumentSpec {
    public final l4.a0_2<?> navType;

    public ArgumentSpec(l4.a0_2<?> navType) {
        this.navType = navType;
    }
}
