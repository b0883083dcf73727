/*
 * Collects independent static helpers in one object: a reflective lookup of kotlinx serializers, a
 * codec score, a config choice driven by client flags, readers that pull fixed-point and unsigned
 * numbers from a ByteBuffer, precondition checks, trace section wrappers, and conversions between
 * coroutine state objects and Result. The only helper that calls another is readUInt64, which
 * calls readUInt32 twice. The buffer readers advance the buffer position, so successive calls walk
 * through a byte stream. beginSection and endSection must be called in matching pairs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads

import adapter.Adapter
import adapter.DefaultAdapter
import adclient.ClientSettings
import android.os.Trace
import android.text.TextUtils
import db.Types
import java.lang.reflect.Field
import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.nio.ByteBuffer
import kotlin.reflect.KClass
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CompletedWithCancellation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.EnumSerializer
import options.Options
import org.checkerframework.checker.nullness.qual.EnsuresNonNull
import org.checkerframework.dataflow.qual.Pure

object MediaUtils : CodecScoreProvider<CodecInfo> {

    @JvmField
    val bufferPool = BufferPool(2)

    /**
     * Looks up the generated serializer of [kClass]: enums, interfaces, the companion's
     * `serializer` method, an object's `serializer` method, a nested `$serializer` object,
     * and finally polymorphic classes.
     */
    @JvmStatic
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun <T : Any> compiledSerializer(kClass: KClass<T>, vararg args: KSerializer<*>): KSerializer<*>? {
        val jClass = kClass.java
        // Only enums without either annotation get a built-in EnumSerializer named after the
        // canonical class name; annotated enums fall through to the generated serializer lookups
        // below.
        if (jClass.isEnum &&
            jClass.getAnnotation(Serializable::class.java) == null &&
            jClass.getAnnotation(Polymorphic::class.java) == null
        ) {
            val constants = jClass.enumConstants
            @Suppress("UNCHECKED_CAST")
            return EnumSerializer(jClass.canonicalName, constants as Array<out Enum<*>>)
        }
        // Interfaces never reach the lookups below: they are polymorphic unless @Serializable
        // names a different serializer, in which case null is returned.
        if (jClass.isInterface) {
            val annotation = jClass.getAnnotation(Serializable::class.java)
            if (annotation == null || annotation.with == PolymorphicSerializer::class) {
                return PolymorphicSerializer(jClass.kotlin)
            }
            return null
        }

        var companion: Any? = null
        // Any failure to find or read a static Companion field is swallowed, leaving companion
        // null so the later sources are tried.
        try {
            val companionField = jClass.getDeclaredField("Companion")
            companionField.isAccessible = true
            companion = companionField.get(null)
        } catch (e: Throwable) {
        }
        val fromCompanion: KSerializer<*>? = if (companion != null) {
            try {
                // One KSerializer parameter per supplied argument selects the overload for generic
                // classes; e.g. two args look up serializer(KSerializer, KSerializer), and a count
                // mismatch gives NoSuchMethodException, which falls through to the next source.
                val parameterTypes: Array<Class<*>> =
                    if (args.isEmpty()) emptyArray() else Array(args.size) { KSerializer::class.java }
                companion.javaClass.getDeclaredMethod("serializer", *parameterTypes)
                    .invoke(companion, *args) as? KSerializer<*>
            } catch (e: NoSuchMethodException) {
                null
            } catch (e: InvocationTargetException) {
                // The wrapper is replaced by one carrying the cause's own message; with no cause
                // the original exception is rethrown.
                val cause = e.cause ?: throw e
                throw InvocationTargetException(cause, cause.message ?: e.message)
            }
        } else {
            null
        }
        if (fromCompanion != null) {
            return fromCompanion
        }

        // singleOrNull means the object path is used only when exactly one static INSTANCE field
        // of the class's own type exists; zero or several matches skip it.
        val instanceField: Field? = jClass.declaredFields.singleOrNull {
            it.name == "INSTANCE" && it.type == jClass && Modifier.isStatic(it.modifiers)
        }
        var fromObject: KSerializer<*>? = null
        if (instanceField != null) {
            val instance = instanceField.get(null)
            // Searches public methods, inherited ones included, and again needs exactly one
            // no-argument serializer() returning KSerializer.
            val serializerMethod: Method? = jClass.methods.singleOrNull {
                it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == KSerializer::class.java
            }
            if (serializerMethod != null) {
                fromObject = serializerMethod.invoke(instance) as? KSerializer<*>
            }
        }
        if (fromObject != null) {
            return fromObject
        }

        val fromNested: KSerializer<*>? = try {
            // The nested serializer must be the only declared class with that simple name; its
            // public static INSTANCE is read, and a missing field yields null rather than an
            // error.
            val serializerClass = jClass.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
            serializerClass?.getField("INSTANCE")?.get(null) as? KSerializer<*>
        } catch (e: NoSuchFieldException) {
            null
        }
        if (fromNested != null) {
            return fromNested
        }

        // Reached only when none of the generated serializers above was found.
        if (jClass.getAnnotation(Polymorphic::class.java) != null) {
            return PolymorphicSerializer(jClass.kotlin)
        }
        val annotation = jClass.getAnnotation(Serializable::class.java)
        if (annotation != null && annotation.with == PolymorphicSerializer::class) {
            return PolymorphicSerializer(jClass.kotlin)
        }
        return null
    }

    /**
     * Scores Google's software codecs above the others.
     */
    override fun isSoftwareCodec(codecInfo: CodecInfo): Int {
        // Case-sensitive prefix test; any other codec name scores 0.
        if (codecInfo.name.startsWith("OMX.google")) {
            return 1
        }
        return 0
    }

    @JvmStatic
    fun selectConfig(): ExecutionConfig
    {
        // The preferred flag wins over alternative when both are on; each flag value must be a
        // Boolean or the cast throws.
        return  if(ClientSettings.instance.flags.get(AdFlags.preferredEnabled) as Boolean)
            ExecutionConfigs.preferred
        else
            if(ClientSettings.instance.flags.get(AdFlags.alternativeEnabled) as Boolean)
                ExecutionConfigs.alternative
            else
                ExecutionConfigs.standard
    }

    @JvmStatic
    fun jvmTypeName(type: Class<*>): String? = when (type) {
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "Boolean"
        Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> "Byte"
        Char::class.javaPrimitiveType, Char::class.javaObjectType -> "Char"
        Short::class.javaPrimitiveType, Short::class.javaObjectType -> "Short"
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> "Int"
        Long::class.javaPrimitiveType, Long::class.javaObjectType -> "Long"
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> "Float"
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> "Double"
        Any::class.java -> "Any"
        else -> null
    }

    /**
     * Gives one star per type parameter, e.g. Map gives <*, *> and String gives an empty string;
     * being an extension declared inside the object, callers need MediaUtils in scope.
     */
    val Class<*>.typeParameterStars: String
        @JvmStatic
        get() = typeParameters.takeIf { it.isNotEmpty() }?.joinToString(", ", "<", ">") { "*" } ?: ""

    @JvmStatic
    fun readFixedPoint2_30(data: ByteBuffer): Double{
        val value = ByteArray(4)
        // Consumes exactly four bytes and advances the position; with fewer remaining,
        // ByteBuffer.get throws BufferUnderflowException.
        data.get(value)


        // Assembled big-endian by hand, so the buffer's own byte order is ignored; the masks stop
        // sign extension of each byte, while the final Int stays signed.
        val int = ((value[0].toInt() and 0xFF) shl 24) or
        ((value[1].toInt() and 0xFF) shl 16) or
        ((value[2].toInt() and 0xFF) shl 8) or
         (value[3].toInt() and 0xFF)

        // Divides by 2^30, giving two integer bits and thirty fraction bits: bytes 40 00 00 00
        // give 1.0 and C0 00 00 00 give -1.0.
        return (int / 1073741824.0);

    }

    @JvmStatic
    fun readFixedPoint16_16(data: ByteBuffer): Double{
        val value = ByteArray(4)
        data.get(value)


        val int = ((value[0].toInt() and 0xFF) shl 24) or
        ((value[1].toInt() and 0xFF) shl 16) or
        ((value[2].toInt() and 0xFF) shl 8) or
         (value[3].toInt() and 0xFF)

        // Divides by 2^16 for sixteen integer and sixteen fraction bits: bytes 00 01 80 00 give
        // 98304 / 65536 = 1.5.
        return (int / 65536.0);

    }

    @JvmStatic
    @EnsuresNonNull("#1")
    @Pure
    fun <T> checkNotNull(reference: T?): T {
        // Throws with no message; the annotations tell the Checker Framework the argument is
        // non-null afterwards.
        if (reference == null) {
            throw IllegalStateException()
        }
        return reference
    }

    @JvmStatic
    fun getTypeName(t: Type): String {
        // Type arguments are dropped (List<String> gives List), generic arrays report their
        // component's name, and wildcards become *.
        return when (t) {
            is Class<*> -> {
                // Enclosing classes are named recursively, so a class nested in Outer gives
                // Outer.Inner.
                val outer = t.enclosingClass
                val prefix = if (outer == null) {
                    ""
                } else {
                    getTypeName(outer) + "."
                }
                prefix + t.simpleName
            }
            is ParameterizedType -> getTypeName(Types.rawTypeOf(t))
            is GenericArrayType -> getTypeName(t.genericComponentType)
            is WildcardType -> "*"
            is TypeVariable<*> -> t.name
            else -> throw IllegalArgumentException("Unknown type ${t::class.java} $t")
        }
    }

    @JvmStatic
    fun lerp(start: Float, stop: Float, t: Float): Float {
        // t is not clamped: 0 gives start, 1 gives stop, and values outside extrapolate; e.g.
        // start 2, stop 6, t 0.25 gives 1.5 + 1.5 = 3.
        return (1f - t) * start + t * stop
    }

    @JvmStatic
    fun unwrapFailure(failure: Any?): Result<Any?> {
        // Only CompletedExceptionally counts as failure; any other state, including a
        // CompletedWithCancellation built by toState, comes back unchanged as the success value.
        return if (failure is CompletedExceptionally) Result.failure(failure.cause) else Result.success(failure)
    }

    /**
     * Converts [result] into a coroutine state, keeping [onCancellation] with a successful value.
     */
    @JvmStatic
    fun toState(result: Result<Any?>, onCancellation: ((Throwable) -> Unit)?): Any? = result.fold(
        onSuccess = { if (onCancellation != null) CompletedWithCancellation(it, onCancellation) else it },
        onFailure = { CompletedExceptionally(it) }
    )

    @JvmStatic
    fun distance(startX: Float, y: Float, kotlin: Float, endY: Float): Float {
        // Euclidean distance from (startX, y) to (kotlin, endY), computed in double through hypot
        // and narrowed to Float; e.g. (0, 0) to (3, 4) gives 5.
        return Math.hypot((kotlin - startX).toDouble(), (endY - y).toDouble()).toFloat()
    }

    @JvmStatic
    fun createAdapter(): Adapter {
        // Builds a new adapter on each call.
        return DefaultAdapter(Options.DEFAULT)
    }

    @JvmStatic
    @Pure
    fun checkIndex(index: Int, size: Int): Int {
        // Valid indices are 0 until size, so a size of 0 rejects every index; the index is
        // returned for inline use.
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException()
        }
        return index
    }

    @JvmStatic
    fun beginSection(sectionName: String) {
        // Below SDK 18 this does nothing; otherwise each begin must be matched by endSection on
        // the same thread.
        if (DeviceInfo.sdkInt >= 18) {
            Trace.beginSection(sectionName)
        }
    }

    @JvmStatic
    fun endSection() {
        // Uses the same SDK gate as beginSection, so calls stay paired on every device.
        if (DeviceInfo.sdkInt >= 18) {
            Trace.endSection()
        }
    }

    @JvmStatic
    @EnsuresNonNull("#1")
    @Pure
    fun checkNotEmpty(string: String?): String {
        // TextUtils.isEmpty is true for both null and a zero-length string, so reaching the return
        // means string is non-null and the !! cannot throw.
        if (TextUtils.isEmpty(string)) {
            throw IllegalArgumentException()
        }
        return string!!
    }

    @JvmStatic
    @Pure
    fun checkArgument(expression: Boolean) {
        // The message-less form of the overload below.
        if (!expression) {
            throw IllegalArgumentException()
        }
    }

    @JvmStatic
    @Pure
    fun checkArgument(expression: Boolean, errorMessage: Any?) {
        if (!expression) {
            // Any message object is turned into its text; null stays a missing message.
            throw IllegalArgumentException(errorMessage?.toString())
        }
    }

    @JvmStatic
    @Pure
    fun checkState(expression: Boolean) {
        // Signals a bad object state rather than a bad argument, with no message.
        if (!expression) {
            throw IllegalStateException()
        }
    }

    @JvmStatic
    fun readUInt32(data: ByteBuffer): Long {
        // Reads four bytes in the buffer's current byte order, unlike the fixed-point readers; a
        // negative Int is shifted up by 2^32, e.g. -1 becomes 4294967295.
        val value = data.int.toLong()
        return if (value < 0L) value + 4294967296L else value
    }

    @JvmStatic
    fun readUInt64(data: ByteBuffer): Long {
        // The first four bytes form the high word. A high word of 2^31 or more shifts into the
        // sign bit, so the method throws after consuming only those four bytes. Otherwise the next
        // four bytes are added as the low word; with big-endian order, 00 00 00 01 00 00 00 02
        // gives 4294967298.
        val high = readUInt32(data) shl 32
        if (high < 0L) {
            throw RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt")
        }
        return readUInt32(data) + high
    }
}
