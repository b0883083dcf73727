// Stand-in for com.airbnb.mvrx.Loading (its R8 name does not occur in the tree): the job is running.
package h6

class Loading<out T>(private val value: T? = null) : b_2<T>(complete = false, shouldLoad = false, value = value) {
    override fun equals(other: Any?) = other is Loading<*>

    override fun hashCode() = "Loading".hashCode()

    override fun toString() = "Loading(value=$value)"
}
