// Stand-in for ui's VectorPainterKt under its R8 name: b = rememberVectorPainter(image).
package f1;

public final class t_2 {
    private t_2() {
    }

    public static VectorPainter b(Object image, Object composer) {
        return new VectorPainter(stand.WidgetBridges2.vectorPainter(((ImageVector) image).real,
                runtime.Composer.real(composer), 0));
    }
}
