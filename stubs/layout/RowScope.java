// Stand-in for foundation-layout's RowScope under an invented name.
package layout;

public interface RowScope {
}
