// Stand-in for com.airbnb.mvrx.MavericksState: the real name of h6.m_2.
package com.airbnb.mvrx

typealias MavericksState = h6.m_2
