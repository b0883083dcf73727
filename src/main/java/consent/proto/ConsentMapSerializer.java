/*
 * Serializes a map of string keys to boolean values by handing the work to a built-in map
 * serializer. On the way in it turns the decoded map into an immutable persistent map, and on the
 * way out it turns the immutable map into a plain map. The descriptor is built once in the
 * constructor from the string and boolean primitive descriptors.
 */
package consent.proto;

import app.util.AppUtils;
import kotlinx.collections.immutable.ExtensionsKt;

import builtins.BooleanSerializer;
import builtins.LinkedMapSerializer;
import builtins.MapDescriptor;
import builtins.PrimitiveDescriptor;
import builtins.StringSerializer;

import kotlinx.collections.immutable.ImmutableMap;

import kotlin.collections.MapsKt;

import descriptors.SerialDescriptor;

import encoding.SerialDecoder;
import encoding.SerialEncoder;

import helpers.BuiltinSerializers;

import java.util.Map;

import serialization.ExternalSerializer;
import serialization.KSerializer;

@ExternalSerializer
public final class ConsentMapSerializer<K, V> implements KSerializer {
    public final MapDescriptor descriptor;
    public final LinkedMapSerializer valueSerializer;

    public ConsentMapSerializer() {
        StringSerializer keySerial = StringSerializer.INSTANCE;
        final BooleanSerializer valueSerial = BooleanSerializer.INSTANCE;
        PrimitiveDescriptor keyDesc = StringSerializer.descriptor;
        PrimitiveDescriptor valueDesc = BooleanSerializer.descriptor;

        AppUtils.checkParameterNotNull(keyDesc, "keyDescriptor");
        AppUtils.checkParameterNotNull(valueDesc, "valueDescriptor");
        // Pairs the key and value descriptors into one map descriptor; getDescriptor returns this
        // same instance on every call.
        this.descriptor = new MapDescriptor(keyDesc, valueDesc);
        this.valueSerializer = (LinkedMapSerializer) BuiltinSerializers.mapSerializer(valueSerial);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        AppUtils.checkParameterNotNull(decoder, "decoder");
        // The delegate decodes into a mutable map, which is then copied into a persistent map so
        // callers always get an immutable value back.
        Map map = (Map) valueSerializer.deserialize(decoder);
        return ExtensionsKt.toPersistentMap(map);
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object obj) {
        // The cast runs before the null checks, so an argument of the wrong type fails with
        // ClassCastException rather than with the "value" null-check error.
        ImmutableMap value = (ImmutableMap) obj;
        AppUtils.checkParameterNotNull(encoder, "encoder");
        AppUtils.checkParameterNotNull(value, "value");
        // The delegate works on Map values, so the immutable map is converted to a plain Map
        // before it is written.
        Map map = MapsKt.toMap(value);
        valueSerializer.serialize(encoder, map);
    }
}
