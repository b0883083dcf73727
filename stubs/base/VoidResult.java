// Stand-in: kotlin.Unit under an invented name; its one value is gj.s_2.a.
package base;

public interface VoidResult {
    gj.s_2 INSTANCE = gj.s_2.a;
}
