// Stand-in for an R8-named holder of txtmark's Configuration.builder(): a = the builder.
package vl;

public final class c_2 {
    public final o8.a_2 a = new o8.a_2(com.github.rjeschke.txtmark.Configuration.builder());
}
