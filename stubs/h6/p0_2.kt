// Stand-in for com.airbnb.mvrx.Success under its R8 name (field b = the value, a() = invoke()).
package h6

class p0_2<out T>(@JvmField val b: T) : b_2<T>(complete = true, shouldLoad = false, value = b) {
    override operator fun invoke(): T = b

    fun a(): T = b

    override fun equals(other: Any?) = other is p0_2<*> && other.b == b

    override fun hashCode() = b?.hashCode() ?: 0

    override fun toString() = "Success(value=$b)"
}
