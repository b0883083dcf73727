// Stand-in: kotlin.Unit under an invented name; its one value is gj.s_2.a.
package gj;

public interface Unit {
    s_2 a = s_2.a;
    s_2 INSTANCE = s_2.a;
}
