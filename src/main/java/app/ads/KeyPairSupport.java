/*
 * A stateless class that implements four single-method interfaces, shared through two static
 * instances. It creates JDK key pair generators, returns a one-element extractor array, reads the
 * version code from a flag snapshot, and null-checks result entries.
 */
package app.ads;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Objects;

public final class KeyPairSupport implements ExtractorsFactory, EngineFactory, db.ValueSupplier, ObjectConsumer
{
    public static final KeyPairSupport primaryInstance = new KeyPairSupport();
    public static final markers.NamedMarker resumeToken = new markers.NamedMarker("RESUME_TOKEN");
    public static final KeyPairSupport secondaryInstance = new KeyPairSupport();
    public static final SharedQueue sharedQueue = new SharedQueue(1);
    
    @Override
    public Object createKeyPairGenerator(final String s, final Provider provider) throws NoSuchAlgorithmException {
        KeyPairGenerator instance;
        // A null provider uses the JCA default lookup. Both paths throw NoSuchAlgorithmException
        // for an unknown algorithm.
        if (provider == null) {
            instance = KeyPairGenerator.getInstance(s);
        }
        else {
            instance = KeyPairGenerator.getInstance(s, provider);
        }
        return instance;
    }
    
    @Override
    public Extractor[] createExtractors() {
        return new Extractor[] { new StreamExtractor() };
    }
    
    @Override
    public Object getVersionCode() {
        final db.FlagContext flagContext = db.FlagContexts.DEFAULT;
        return (int) versions.VersionFlags.CURRENT.snapshot().versionCode();
    }
    
    @Override
    public void accept(final Object o) {
        // A wrong type throws ClassCastException and null throws NullPointerException; nothing
        // else is done.
        Objects.requireNonNull((results.ResultStatus.Entry) o);
    }
}
