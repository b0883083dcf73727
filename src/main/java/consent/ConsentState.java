/*
 * Holds a consent status together with a map from purpose names to on/off flags, and pairs it with
 * a serializer that writes and reads the two as a fixed two-element structure. Deserializing loops
 * over element indices, records each element it sees as a bit in a mask, and then passes that mask
 * to a dedicated constructor, which rejects input that lacks either element. The public
 * constructor and copy require both values to be non-null. Equality and hashing depend on both
 * fields.
 */
package consent;

import com.soltalio.core.consent.model.ConsentStatus;

import db.SerializationErrors;

import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import generated.PluginDescriptor;
import generated.PluginSerializer;

import kotlinx.collections.immutable.ImmutableMap;

import java.util.Objects;

import serialization.SerializableModel;
import serialization.UnexpectedFieldException;
import serialization.ValueSerializer;

import consent.proto.ConsentMapSerializer;

import app.util.AppUtils;

@SerializableModel
public final class ConsentState {
    public static final Companion Companion = new Companion();
    public final ConsentStatus status;
    public final ImmutableMap<String, Boolean> purposes;

    /**
     * Singleton serializer whose descriptor fixes the element order: index 0 is status and index 1
     * is purposes. Both deserialize and serialize rely on these indices.
     */
    public static final class Serializer implements PluginSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginDescriptor descriptor;

        static {
            // The order of the addElement calls below assigns the indices 0 and 1 that the decode
            // loop switches on.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.soltalio.core.consent.model.ConsentState", INSTANCE, 2);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("purposes", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public ConsentState deserialize(ValueDecoder decoder) {
            AppUtils.checkParameterNotNull(decoder, "decoder");
            PluginDescriptor desc = descriptor;
            StructureDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // Bit 1 records that status was seen and bit 2 records purposes. For example, input
            // holding only status leaves the mask at 1, and the mask constructor rejects it
            // because 1 & 3 is not 3.
            int seenMask = 0;
            boolean reading = true;
            Object status = null;
            Object purposes = null;
            // Reads element indices until the decoder returns -1. Elements may come in any order,
            // and any index other than 0 or 1 throws UnexpectedFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnexpectedFieldException(index);
                        }
                        // A new ConsentMapSerializer is built each time this element is decoded.
                        purposes = input.decodeSerializableElement(desc, 1, new ConsentMapSerializer<>(), purposes);
                        seenMask |= 2;
                    } else {
                        status = input.decodeSerializableElement(desc, 0, ConsentStatus.Companion.serializer(), status);
                        seenMask |= 1;
                    }
                }
            }
            input.endStructure(desc);
            // The raw values are cast here; the mask check in the constructor is what enforces
            // that both were present.
            return new ConsentState(seenMask, (ConsentStatus) status, (ImmutableMap) purposes);
        }

        @Override
        public void serialize(ValueEncoder encoder, Object obj) {
            ConsentState value = (ConsentState) obj;
            AppUtils.checkParameterNotNull(encoder, "encoder");
            AppUtils.checkParameterNotNull(value, "value");
            PluginDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            AppUtils.checkParameterNotNull(output, "output");
            AppUtils.checkParameterNotNull(desc, "serialDesc");
            // Writes status and then purposes, in descriptor index order, with no presence test.
            output.encodeSerializableElement(desc, 0, ConsentStatus.Companion.serializer(), value.status);
            output.encodeSerializableElement(desc, 1, new ConsentMapSerializer<>(), value.purposes);
            output.endStructure(desc);
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ValueSerializer<?>[] childSerializers() {
            // Array positions match the descriptor indices: 0 is the status serializer and 1 is
            // the map serializer.
            ValueSerializer[] serializers = new ValueSerializer[2];
            serializers[0] = ValueSerializer.of(ConsentStatus.Companion.serializer());
            serializers[1] = new ConsentMapSerializer<>();
            return serializers;
        }

        @Override
        public void initialize() {
        }
    }

    /**
     * Used by deserialize. Its mask must have both low bits set, so 3 means both seen and 1 or 2
     * means one element is missing.
     */
    public ConsentState(int seenMask, ConsentStatus status, ImmutableMap purposes) {
        // Both properties are required; report the missing ones.
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingFields(seenMask, 3, Serializer.descriptor);
            throw null;
        }
        this.status = status;
        this.purposes = purposes;
    }

    /**
     * Direct construction. Both arguments are checked for null.
     */
    public ConsentState(ConsentStatus consentStatus, ImmutableMap<String, Boolean> purposes) {
        AppUtils.checkParameterNotNull(consentStatus, "status");
        AppUtils.checkParameterNotNull(purposes, "purposes");
        this.status = consentStatus;
        this.purposes = purposes;
    }

    // Each set bit of mask takes that value from the original instead.
    public static ConsentState copy(ConsentState consentState, ConsentStatus status, ImmutableMap purposes, int mask) {
        if ((mask & 1) != 0) {
            status = consentState.status;
        }
        if ((mask & 2) != 0) {
            purposes = consentState.purposes;
        }
        // Substitution happens before the null checks, so a null argument is accepted when its
        // mask bit is set. For example, mask 2 with a new status keeps the original purposes and
        // uses the new status, and mask 3 yields an instance equal to the original.
        Objects.requireNonNull(consentState);
        AppUtils.checkParameterNotNull(status, "status");
        AppUtils.checkParameterNotNull(purposes, "purposes");
        return new ConsentState(status, purposes);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConsentState) {
                ConsentState consentState = (ConsentState) other;
                // Two states are equal only when both status and purposes compare equal.
                if (!AppUtils.nullableEquals(this.status, consentState.status) || !AppUtils.nullableEquals(this.purposes, consentState.purposes)) {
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
        // Hash is 31 times the status hash plus the purposes hash, and it reads status without a
        // null test.
        int hashCode = this.status.hashCode() * 31;
        return this.purposes.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "ConsentState(status=" + this.status + ", purposes=" + this.purposes + ")";
    }

    /**
     * Its serializer() hands back the shared Serializer.INSTANCE.
     */
    public static final class Companion {
        public final ValueSerializer<ConsentState> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** copy with defaults, as Kotlin names it: each set bit of mask keeps that field of the original. */
    public static ConsentState copy$default(ConsentState consentState, ConsentStatus status, ImmutableMap purposes, int mask) {
        return copy(consentState, status, purposes, mask);
    }
}
