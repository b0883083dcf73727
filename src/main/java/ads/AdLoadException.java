package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

public final class AdLoadException extends Throwable {

    public AdLoadException(LoadAdError error) {
        super("Ad failed to load: " + describe(error));
    }

    // Falls back to a fixed text when the error carries no response info.
    private static String describe(LoadAdError error) {
        ResponseInfo responseInfo = error.getResponseInfo();
        // A null e and a null toString result both fall back to the fixed text.
        String responseText = responseInfo != null ? responseInfo.toString() : null;
        return responseText != null ? responseText : "Empty ResponseInfo";
    }
}
