// Stand-in for Lottie's LottieComposition under its R8 name: the raw resource's frame rate, frames, size
// and first fill colour (read from the Lottie JSON), enough for the placeholder player.
package s5;

/**
 * Unlike Lottie's LottieComposition, which holds the parsed layers and shapes, this keeps only a
 * whole-millisecond duration, size and one colour.
 */
public class c_2 {
    public final int durationMillis;
    public final float width;
    public final float height;
    public final long color;

    public c_2(int durationMillis, float width, float height, long color) {
        this.durationMillis = durationMillis;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    public static c_2 load(int rawRes) {
        String json = new String(stand.WidgetBridges.appResourceBytes(rawRes), java.nio.charset.StandardCharsets.UTF_8);
        try {
            org.json.JSONObject root = new org.json.JSONObject(json);
            double frameRate = root.optDouble("fr", 30);
            double frames = root.optDouble("op", 30) - root.optDouble("ip", 0);
            long color = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile(
                    "\\{\"ty\":\"fl\"[^}]*\"c\":\\{\"a\":0,\"k\":\\[([^\\]]+)\\]").matcher(json);
            // Only the first fill with a static colour is read; any later or animated fills are
            // ignored.
            if (m.find()) {
                String[] k = m.group(1).split(",");
                color = androidx.compose.ui.graphics.ColorKt.Color(Float.parseFloat(k[0].trim()), Float.parseFloat(k[1].trim()),
                        Float.parseFloat(k[2].trim()), k.length > 3 ? Float.parseFloat(k[3].trim()) : 1F,
                        androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
            }
            return new c_2((int) (frames * 1000 / frameRate), (float) root.optDouble("w", 120), (float) root.optDouble("h", 40),
                    color);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException("Not a Lottie composition: resource " + rawRes, e);
        }
    }
}
