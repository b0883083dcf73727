// Stand-in for kotlin.Lazy under its R8 name.
package gj;

public interface f_2<T> extends kotlin.Lazy<T> {
}
