// Stand-in for lottie-compose's LottieDynamicProperty under its R8 name: (keyPath, value); the placeholder
// player reads a colour value.
package w5;

public class u_2<T> {
    public final y5.e_2 keyPath;
    public final T value;

    public u_2(y5.e_2 keyPath, T value) {
        this.keyPath = keyPath;
        this.value = value;
    }
}
