// Stand-in for com.airbnb.mvrx.Async under its R8 name: the state of a running job (Uninitialized h6.q0_2,
// Loading h6.Loading, Success h6.p0_2, Fail h6.h); Kotlin callers use the typealiases in com.airbnb.mvrx.
package h6

sealed class b_2<out T>(
    /** Whether the job has finished (Success or Fail). */
    val complete: Boolean,
    /** Whether a new job should start (Uninitialized or Fail). */
    val shouldLoad: Boolean,
    private val value: T?,
) {
    /** The value of a Success, or the value a Loading or Fail kept; null otherwise. */
    open operator fun invoke(): T? = value
}
