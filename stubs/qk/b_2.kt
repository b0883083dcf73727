// Stand-in: kotlinx.datetime.Instant under its R8 name.
package qk

typealias b_2 = kotlinx.datetime.Instant
