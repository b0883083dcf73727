// Stand-in for the string obfuscator's decoder: decodes nothing; each id gives an opaque
// placeholder string.
package db;

public final class StringDecoder {
    public static String decode(long id) {
        return "stand-in-" + Long.toHexString(id);
    }
}
