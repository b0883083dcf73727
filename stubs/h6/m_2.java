// Stand-in for com.airbnb.mvrx.MavericksState under its R8 name (Kotlin callers use the typealias com.airbnb.mvrx.MavericksState).
package h6;

public interface m_2 {
}
