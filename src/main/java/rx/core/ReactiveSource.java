/*
 * Narrows wl.b_2 of T, redeclaring its method g that takes a wl.c_2.
 */
package rx.core;

public interface ReactiveSource<T> extends wl.b_2<T> {

    @Override
    void g(wl.c_2 subscription);

}
