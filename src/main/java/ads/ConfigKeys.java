package ads;

import db.StringDecoder;

/**
 * String constants are decoded once in the static initializer, so every field is set before any of
 * them can be read.
 */
public final class ConfigKeys {

    public static final ConfigKeys INSTANCE;

    public static final String configValue1;
    public static final String configValue2;
    public static final String configValue3;
    public static final String configValue4;
    public static final String configValue5;
    public static final String configValue6;
    public static final String configValue7;
    public static final String configValue8;

    public ConfigKeys() {
    }

    static {
        INSTANCE = new ConfigKeys();
        // Every decode call runs at class load, including those whose result is not stored.
        StringDecoder.decode(-2528111458L);

        StringDecoder.decode(-170031836002L);
        StringDecoder.decode(-337535560546L);
        StringDecoder.decode(-505039285090L);
        StringDecoder.decode(-672543009634L);
        StringDecoder.decode(-840046734178L);
        StringDecoder.decode(-1007550458722L);
        configValue1 = StringDecoder.decode(-1175054183266L);
        configValue2 = StringDecoder.decode(-1342557907810L);
        configValue3 = StringDecoder.decode(-1510061632354L);
        configValue4 = StringDecoder.decode(-1677565356898L);
        configValue5 = StringDecoder.decode(-1845069081442L);
        configValue6 = StringDecoder.decode(-2012572805986L);
        configValue7 = StringDecoder.decode(-2180076530530L);
        configValue8 = StringDecoder.decode(-2347580255074L);
    }
}
