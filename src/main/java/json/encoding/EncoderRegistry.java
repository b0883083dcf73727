/*
 * Collects JSON encoders keyed by exact class, keeping each class in at most one of two maps.
 * Object encoders write fields inside a JSON object, and value encoders write a single value. The
 * constructor registers value encoders for String, Boolean and Date and sets a fallback that
 * throws for unknown types. JsonEncoder reads these fields each time it starts a write.
 */
package json.encoding;

import config.Configurator;

import encoders.ObjectEncoder;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import j$.util.DesugarTimeZone;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public final class EncoderRegistry implements Configurator {
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public UnsupportedTypeEncoder fallbackEncoder;
    public boolean ignoreNullValues;
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();

    public static final class DateEncoder implements ValueEncoder {
        /**
         * Formats in UTC with milliseconds; for example, the epoch instant 0 becomes
         * "1970-01-01T00:00:00.000Z".
         */
        public static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        static {
            FORMAT.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
        }

        @Override
        public final void encode(Object obj, Object context) throws IOException {
            Date date = (Date) obj;
            ((ValueEncoderContext) context).writeString(FORMAT.format(date));
        }
    }

    public EncoderRegistry() {
        registerValueEncoder(String.class, StringEncoder.INSTANCE);
        registerValueEncoder(Boolean.class, BooleanEncoder.INSTANCE);
        registerValueEncoder(Date.class, DATE_ENCODER);
        this.fallbackEncoder = UnsupportedTypeEncoder.INSTANCE;
        this.ignoreNullValues = false;
    }

    @Override
    public final Configurator registerObjectEncoder(Class cls, ObjectEncoder objectEncoder) {
        // Removing the class from the other map keeps it in only one map, so the latest
        // registration for a class wins.
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }

    public final <T> EncoderRegistry registerValueEncoder(Class<T> cls, ValueEncoder<? super T> valueEncoder) {
        // The mirror of registerObjectEncoder: a class registered here stops being an object
        // encoder.
        this.valueEncoders.put(cls, valueEncoder);
        this.objectEncoders.remove(cls);
        return this;
    }
}
