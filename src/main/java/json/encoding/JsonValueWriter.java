/*
 * Walks a value recursively and writes it as JSON to an Android JsonWriter, picking the form by
 * kind in a fixed order: null, Number, arrays (byte[] as a Base64 string), collections,
 * string-keyed maps, registered object encoders, registered value encoders, enums by name, and
 * last the fallback encoder. The writer is also the context passed to those encoders, so their
 * field and value writes land in the same JsonWriter and recurse through encodeValue. Writes are
 * guarded by the active flag, and checkActive throws when it is false.
 */
package json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import encoders.Encoder;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Set to true in the constructor; checkActive refuses writes while it is false.
     */
    public boolean active;
    public final boolean ignoreNullValues;
    public final JsonWriter jsonWriter;
    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    public final ObjectEncoder<Object> fallbackEncoder;
    public final Map<Class<?>, ValueEncoder<?>> valueEncoders;

    public final JsonValueWriter encodeValue(Object obj) throws IOException {
        if (obj == null) {
            this.jsonWriter.nullValue();
            return this;
        }
        // Numbers are written before any encoder lookup, so a registered encoder for a Number
        // subclass is never used.
        if (obj instanceof Number) {
            this.jsonWriter.value((Number) obj);
            return this;
        }
        boolean isArray = obj.getClass().isArray();
        int i = 0;
        if (isArray) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkActive();
                // Flag 2 is Base64.NO_WRAP, so the output has no line breaks; for example, bytes
                // {1, 2, 3} become "AQID".
                this.jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            // Arrays of other primitive types are written element by element inside one JSON
            // array.
            this.jsonWriter.beginArray();
            if (obj instanceof int[]) {
                int[] ints = (int[]) obj;
                int length = ints.length;
                for (; i < length; i++) {
                    int item = ints[i];
                    this.jsonWriter.value(item);
                }
            } else if (obj instanceof long[]) {
                long[] longs = (long[]) obj;
                int length = longs.length;
                for (; i < length; i++) {
                    long item = longs[i];
                    checkActive();
                    this.jsonWriter.value(item);
                }
            } else if (obj instanceof double[]) {
                double[] doubles = (double[]) obj;
                int length = doubles.length;
                for (; i < length; i++) {
                    double item = doubles[i];
                    this.jsonWriter.value(item);
                }
            } else if (obj instanceof boolean[]) {
                boolean[] booleans = (boolean[]) obj;
                int length = booleans.length;
                for (; i < length; i++) {
                    boolean item = booleans[i];
                    this.jsonWriter.value(item);
                }
            } else if (obj instanceof Number[]) {
                Number[] numbers = (Number[]) obj;
                int length = numbers.length;
                for (; i < length; i++) {
                    encodeValue(numbers[i]);
                }
            } else {
                Object[] objects = (Object[]) obj;
                int length = objects.length;
                for (; i < length; i++) {
                    encodeValue(objects[i]);
                }
            }
            this.jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            this.jsonWriter.beginArray();
            // Elements are written in the collection's own iteration order.
            for (Object item : collection) {
                encodeValue(item);
            }
            this.jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            this.jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    // A key that is not a String fails this cast, and the ClassCastException is
                    // rethrown as an EncodingException that names the key and its type.
                    encodeField((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key.getClass()), e);
                }
            }
            this.jsonWriter.endObject();
            return this;
        }
        // Looks up the exact runtime class, so a subclass of a registered class is not matched
        // here; the encoder writes its fields between the braces opened and closed around the
        // call.
        Encoder objectEncoder = this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            this.jsonWriter.beginObject();
            objectEncoder.encode(obj, this);
            this.jsonWriter.endObject();
            return this;
        }
        Encoder valueEncoder = this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(obj, this);
            return this;
        }
        // Enums are checked after both registries, so a registered encoder for an enum class takes
        // precedence over writing its name.
        if (obj instanceof Enum) {
            String name = ((Enum) obj).name();
            checkActive();
            this.jsonWriter.value(name);
            return this;
        }
        // Unknown types go to the fallback inside object braces; the default fallback throws
        // EncodingException.
        Encoder fallback = this.fallbackEncoder;
        this.jsonWriter.beginObject();
        fallback.encode(obj, this);
        this.jsonWriter.endObject();
        return this;
    }

    public final JsonValueWriter encodeField(String str, Object obj) throws IOException {
        // With ignoreNullValues set, a null field is left out, name included; otherwise the name
        // is written followed by null. For example, field "a" with a null value is either omitted
        // or written as "a":null.
        if (this.ignoreNullValues) {
            if (obj == null) {
                return this;
            }
            checkActive();
            this.jsonWriter.name(str);
            encodeValue(obj);
            return this;
        }
        checkActive();
        this.jsonWriter.name(str);
        if (obj == null) {
            this.jsonWriter.nullValue();
            return this;
        }
        encodeValue(obj);
        return this;
    }

    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * Starts active and keeps the maps and fallback exactly as given.
     */
    public JsonValueWriter(Writer writer, Map<Class<?>, ObjectEncoder<?>> map, Map<Class<?>, ValueEncoder<?>> map2, ObjectEncoder<Object> objectEncoder, boolean z10) {
        this.active = true;
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = objectEncoder;
        this.ignoreNullValues = z10;
    }

    @Override
    public final ObjectEncoderContext writeBoolean(FieldDescriptor fieldDescriptor, boolean z10) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        this.jsonWriter.name(name);
        checkActive();
        this.jsonWriter.value(z10);
        return this;
    }

    @Override
    public final ObjectEncoderContext writeInt(FieldDescriptor fieldDescriptor, int i10) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        this.jsonWriter.name(name);
        checkActive();
        // The int is widened to long, which writes the same JSON number.
        this.jsonWriter.value((long) i10);
        return this;
    }

    @Override
    public final ObjectEncoderContext writeLong(FieldDescriptor fieldDescriptor, long j10) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        this.jsonWriter.name(name);
        checkActive();
        this.jsonWriter.value(j10);
        return this;
    }

    @Override
    public final ObjectEncoderContext writeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Routed through encodeField, so null fields follow the ignoreNullValues rule.
        return encodeField(fieldDescriptor.name, obj);
    }

    @Override
    public final ValueEncoderContext writeBool(boolean z10) throws IOException {
        checkActive();
        // Writes a bare value with no field name; encoders use this for single values.
        this.jsonWriter.value(z10);
        return this;
    }

    @Override
    public final ValueEncoderContext writeString(String str) throws IOException {
        checkActive();
        this.jsonWriter.value(str);
        return this;
    }
}
