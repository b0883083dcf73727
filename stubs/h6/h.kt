// Stand-in for com.airbnb.mvrx.Fail under its R8 name (field b = the error).
package h6

class h<out T>(@JvmField val b: Throwable, private val value: T? = null) : b_2<T>(complete = true, shouldLoad = true, value = value) {
    val error: Throwable get() = b

    override fun equals(other: Any?): Boolean {
        if (other !is h<*>) return false
        val otherError = other.b
        return b::class == otherError::class && b.message == otherError.message &&
            b.stackTrace.firstOrNull() == otherError.stackTrace.firstOrNull()
    }

    override fun hashCode() = listOf(b::class, b.message, b.stackTrace.firstOrNull()).hashCode()

    override fun toString() = "Fail(error=$b, value=$value)"
}
