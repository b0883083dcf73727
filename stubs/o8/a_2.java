// Stand-in for txtmark's Configuration.Builder under an R8 name: a = build().
package o8;

public class a_2 extends stand.W<com.github.rjeschke.txtmark.Configuration.Builder> {
    public a_2(com.github.rjeschke.txtmark.Configuration.Builder real) {
        super(real);
    }

    public b_2 a() {
        return new b_2(real.build());
    }
}
