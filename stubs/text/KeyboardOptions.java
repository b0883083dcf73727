// Stand-in for foundation's KeyboardOptions under an invented name: (keyboardType, mask) as the app calls
// it (the other options at their defaults).
package text;

public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
