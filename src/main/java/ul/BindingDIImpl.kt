package ul

import org.kodein.di.DI
import org.kodein.di.DirectDI
import org.kodein.di.bindings.BindingDI
import org.kodein.type.TypeToken

/**
 * [BindingDI] that forwards its calls to [directDI] and reads its context from the DI it belongs to.
 */
class BindingDIImpl<C : Any, A, T : Any>(
    @JvmField val directDI: DirectDI,
    @JvmField val key: DI.Key<C, A, T>,
    @JvmField val c: Int
) : DirectDI, BindingDI<C> {

    /**
     * Keeps the same key and c, changing only the wrapped DirectDI.
     */
    fun e(): BindingDI<C> = BindingDIImpl(directDI.d(), key, c)

    /**
     * This cast is unchecked, so a context of another type fails where the value is used as C.
     */
    override val context: C get() = directDI.a().d().value as C

    override fun a(): DI = directDI.a()

    override fun <R> b(type: TypeToken<R>, tag: Any?): R = directDI.b(type, tag)

    override fun c(): DirectDI = directDI

    override fun d(): DirectDI = directDI.d()
}
