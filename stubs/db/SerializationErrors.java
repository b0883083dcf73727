// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under an invented name.
package db;

public final class SerializationErrors {
    public static void throwMissingFields(int seenMask, int goldenMask, Object descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask,
                (kotlinx.serialization.descriptors.SerialDescriptor) stand.W.real(descriptor));
    }
}
