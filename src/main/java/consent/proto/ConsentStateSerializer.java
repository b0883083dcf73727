/*
 * Converts ConsentState to and from UTF-8 JSON for the DataStore, and getState returns the default
 * state passed to the constructor. Reading buffers the whole stream in memory before decoding it,
 * and writing encodes to a string and writes its bytes in a single call.
 */
package consent.proto;

import androidx.activity.Serializers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;

import app.util.AppUtils;

import consent.ConsentState;

import jsonformat.Json;

import runtime.Reflection;

import storage.Serializer;

import kotlin.text.Charsets;

public final class ConsentStateSerializer implements Serializer {
    public final ConsentState state;

    public ConsentStateSerializer(ConsentState consentState) {
        this.state = consentState;
    }

    @Override
    public final Object deserialize(InputStream inputStream) {
        try {
            // The starting buffer is at least 8192 bytes, or larger when available() reports more,
            // and the loop reads until read returns -1.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            byte[] buffer = new byte[8192];
            while (true) {
                int read = inputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                // Only the bytes actually read are copied, so a short final read adds no stale
                // data.
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            AppUtils.checkNotNullNamed(byteArray, "buffer.toByteArray()");
            String content = new String(byteArray, Charsets.UTF_8);
            Json json = Json.Default;
            // The ConsentState serializer is looked up from the default Json instance's module,
            // and the decoded text must match ConsentState's JSON shape.
            return json.decodeFromString(Serializers.serializer(json.serializersModule, Reflection.getOrCreateKotlinClass(ConsentState.class)), content);
        } catch (Throwable thrown) {
            // Any failure, an IOException or a decoding error, is rethrown as the same throwable,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object getState() {
        return this.state;
    }

    @Override
    public final void serialize(Object obj, OutputStream outputStream) throws IOException, IllegalAccessException, InvocationTargetException {
        ConsentState consentState = (ConsentState) obj;
        Json json = Json.Default;
        // Uses the same default Json instance and serializer lookup as deserialize, so the two
        // stay symmetric.
        byte[] bytes = json.encodeToString(Serializers.serializer(json.serializersModule, Reflection.getOrCreateKotlinClass(ConsentState.class)), consentState).getBytes(Charsets.UTF_8);
        AppUtils.checkNotNullNamed(bytes, "this as java.lang.String).getBytes(charset)");
        // The stream is written but not closed here.
        outputStream.write(bytes);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
