// Stand-in for com.airbnb.mvrx.Uninitialized under its R8 name: no job has started yet.
package h6

object q0_2 : b_2<Nothing>(complete = false, shouldLoad = true, value = null) {
    override fun toString() = "Uninitialized"
}
