// Stand-in for com.airbnb.mvrx.Async and its kinds: the real names of h6.b_2, h6.q0_2, h6.Loading, h6.p0_2, h6.h.
package com.airbnb.mvrx

typealias Async<T> = h6.b_2<T>

typealias Uninitialized = h6.q0_2

typealias Loading<T> = h6.Loading<T>

typealias Success<T> = h6.p0_2<T>

typealias Fail<T> = h6.h<T>
