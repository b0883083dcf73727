// Stand-in for an R8 outline: a StringBuilder that starts with one character.
package app.coroutines;

public final class CharBuilders {
    private CharBuilders() {
    }

    public static StringBuilder createBuilder(char c) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        return sb;
    }
}
