// Stand-in for com.airbnb.mvrx.ViewModelContext under its R8 name; see com.airbnb.mvrx.ViewModelContext.
package h6

abstract class r0_2 : com.airbnb.mvrx.ViewModelContext()
