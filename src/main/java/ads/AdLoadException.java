package ads;

import i9.j_2;
import i9.o;

public final class AdLoadException extends Throwable {

    public AdLoadException(j_2 error) {
        super("Ad failed to load: " + describe(error));
    }

    // Falls back to a fixed text when the error carries no response info.
    private static String describe(j_2 error) {
        o responseInfo = error.e;
        // A null e and a null toString result both fall back to the fixed text.
        String responseText = responseInfo != null ? responseInfo.toString() : null;
        return responseText != null ? responseText : "Empty ResponseInfo";
    }
}
