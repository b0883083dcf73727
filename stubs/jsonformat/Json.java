// Stand-in: kotlinx.serialization.json.Json under an invented name; the same as serialization.JsonFormat.
package jsonformat;

public class Json extends serialization.JsonFormat {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
