/*
 * Models a provider as a required name and an optional url, with a matching serializer that
 * encodes them as a two-element structure. Deserializing collects each element it sees into a bit
 * mask and passes that mask to a dedicated constructor, which fails unless both elements appeared,
 * even though url's value may be null. The public constructor checks only name for null. The
 * companion builds a provider from a pair or returns the shared serializer.
 */
package consent;

import base.ValuePair;

import db.SerializationErrors;
import db.SerializerUtils;

import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import generated.PluginDescriptor;
import generated.PluginSerializer;
import generated.StringValueSerializer;

import serialization.SerializableModel;
import serialization.UnexpectedFieldException;
import serialization.ValueSerializer;

import app.util.AppUtils;

/**
 * Its serial name is that of the Provider model (com.soltalio.core.consent.model.Provider), so the
 * encoded identity does not follow this class's package.
 */
@SerializableModel
public final class Provider {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String url;

    /**
     * Singleton serializer. Element 0 is name, a non-null string, and element 1 is url, a nullable
     * string.
     */
    public static final class Serializer implements PluginSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.soltalio.core.consent.model.Provider", INSTANCE, 2);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("url", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public Provider deserialize(ValueDecoder decoder) {
            AppUtils.checkParameterNotNull(decoder, "decoder");
            PluginDescriptor desc = descriptor;
            StructureDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            String name = null;
            // Bit 1 marks that name was seen and bit 2 marks url. Decoding name alone leaves the
            // mask at 1, and construction then fails.
            int seenMask = 0;
            boolean reading = true;
            Object url = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // Loops until index -1. Any index other than 0 or 1 throws
                // UnexpectedFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnexpectedFieldException(index);
                        }
                        // url is decoded as a nullable string, so an explicit null value still
                        // sets bit 2 and satisfies the presence check.
                        url = input.decodeNullableStringElement(desc, 1, url);
                        seenMask |= 2;
                    } else {
                        // name is decoded with the non-null string reader.
                        name = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // The mask decides whether the decoded values are accepted.
            return new Provider(seenMask, name, (String) url);
        }

        @Override
        public void serialize(ValueEncoder encoder, Object obj) {
            Provider value = (Provider) obj;
            AppUtils.checkParameterNotNull(encoder, "encoder");
            AppUtils.checkParameterNotNull(value, "value");
            PluginDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            AppUtils.checkParameterNotNull(output, "output");
            AppUtils.checkParameterNotNull(desc, "serialDesc");
            output.encodeStringElement(desc, 0, value.name);
            // url is written on every call, null included, through the nullable string encoder.
            output.encodeNullableStringElement(desc, 1, value.url);
            output.endStructure(desc);
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ValueSerializer<?>[] childSerializers() {
            ValueSerializer<?>[] serializers = new ValueSerializer[2];
            serializers[0] = StringValueSerializer.INSTANCE;
            // The url entry wraps the same string serializer used for name, making it nullable to
            // match the nullable decode and encode calls.
            serializers[1] = SerializerUtils.nullable(serializers[0]);
            return serializers;
        }

        @Override
        public void initialize() {
        }
    }

    /**
     * Used by deserialize. Both mask bits must be set, so presence is checked rather than
     * nullness.
     */
    public Provider(int seenMask, String name, String url) {
        // Both properties are required; report the missing ones.
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingFields(seenMask, 3, Serializer.descriptor);
            throw null;
        }
        this.name = name;
        this.url = url;
    }

    /**
     * Only name is null-checked; url may be null.
     */
    public Provider(String name, String url) {
        AppUtils.checkParameterNotNull(name, "name");
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Provider) {
                Provider otherProvider = (Provider) other;
                if (!AppUtils.nullableEquals(this.name, otherProvider.name) || !AppUtils.nullableEquals(this.url, otherProvider.url)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the name hash plus the url hash, with a null url counting as 0. For
        // example, a provider with no url hashes to 31 times name.hashCode().
        int hashCode = this.name.hashCode() * 31;
        String url = this.url;
        return hashCode + (url != null ? url.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Provider(name=" + this.name + ", url=" + this.url + ")";
    }

    public static final class Companion {
        /**
         * The pair's first value becomes the name and its second the url; a null first value is
         * rejected by the constructor.
         */
        public final Provider fromPair(ValuePair<String, String> pair) {
            AppUtils.checkParameterNotNull(pair, "pair");
            return new Provider(pair.first, pair.second);
        }

        public final ValueSerializer<Provider> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
