/*
 * Holds ad unit identifiers as static string constants. Each identifier comes from a
 * StringDecoder.decode call with a fixed numeric argument, made once while the class is
 * initialized.
 */
package ads;

import db.StringDecoder;

public final class ConfigKeys {

    public static final ConfigKeys INSTANCE;

    public static final String appOpenAdUnitId;
    public static final String homeAdUnitId;
    public static final String detailAAdUnitId;
    public static final String detailBAdUnitId;
    public static final String detailCAdUnitId;
    public static final String rewardedAdUnitId;
    public static final String rewardedAltAdUnitId;
    public static final String interstitialAdUnitId;

    public ConfigKeys() {
    }

    static {
        INSTANCE = new ConfigKeys();
        // The JVM runs this static block once, when the class is first used, so each decode call
        // here runs once per class loading. The fields stay final from then on.
        StringDecoder.decode(-2528111458L);

        StringDecoder.decode(-170031836002L);
        StringDecoder.decode(-337535560546L);
        StringDecoder.decode(-505039285090L);
        StringDecoder.decode(-672543009634L);
        StringDecoder.decode(-840046734178L);
        StringDecoder.decode(-1007550458722L);
        appOpenAdUnitId = StringDecoder.decode(-1175054183266L);
        homeAdUnitId = StringDecoder.decode(-1342557907810L);
        detailAAdUnitId = StringDecoder.decode(-1510061632354L);
        detailBAdUnitId = StringDecoder.decode(-1677565356898L);
        detailCAdUnitId = StringDecoder.decode(-1845069081442L);
        rewardedAdUnitId = StringDecoder.decode(-2012572805986L);
        rewardedAltAdUnitId = StringDecoder.decode(-2180076530530L);
        interstitialAdUnitId = StringDecoder.decode(-2347580255074L);
    }
}
