// Stand-in for txtmark's Configuration under an R8 name.
package o8;

public class b_2 extends stand.W<com.github.rjeschke.txtmark.Configuration> {
    public b_2(com.github.rjeschke.txtmark.Configuration real) {
        super(real);
    }
}
