// Stand-in for ui-graphics' ContentDrawScope under its R8 name: A0 = drawContent.
package d1;

public class d_2 extends stand.W<androidx.compose.ui.graphics.drawscope.ContentDrawScope> {
    public d_2(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        super(real);
    }

    public void A0() {
        stand.WidgetBridges2.drawContent(real);
    }
}
