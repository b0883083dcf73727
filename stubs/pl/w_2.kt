// Stand-in for org.kodein.di.DI under its R8 name: view models written against it take the app's container
// through of(di), a DI that hands every call on to the real one.
package pl

import org.kodein.di.DI

interface w_2 : DI {
    companion object {
        @JvmStatic
        fun of(di: DI): w_2 = di as? w_2 ?: Of(di)
    }

    class Of(val real: DI) : w_2, DI by real
}
