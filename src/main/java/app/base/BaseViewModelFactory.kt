package app.base

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import org.kodein.di.DI
import org.kodein.di.DIAware
import kotlin.reflect.KClass

/**
 * The companion object of a view model: creates it from its state and the app's Kodein container, which the
 * Application holds. The view model's constructor takes the two in either order, the container as DI or as
 * pl.w_2. The tree also names it base.ViewModelFactory and base.ViewModelFactoryBase.
 */
open class BaseViewModelFactory<VM : MavericksViewModel<S>, S : MavericksState>(
    private val viewModelClass: KClass<VM>,
) : MavericksViewModelFactory<VM, S> {

    override fun create(viewModelContext: ViewModelContext, state: S): VM {
        // Throws ClassCastException when the Application does not implement DIAware.
        val di = (viewModelContext.app<android.app.Application>() as DIAware).di
        // single throws unless exactly one public constructor takes two parameters.
        val constructor = viewModelClass.java.constructors.single { it.parameterCount == 2 }
        val arguments = constructor.parameterTypes.map { type ->
            when {
                // isInstance also accepts supertypes, so a parameter typed as MavericksState still
                // receives the state.
                type.isInstance(state) -> state
                type == pl.w_2::class.java -> pl.w_2.of(di)
                type == DI::class.java -> di
                else -> error("${viewModelClass.simpleName} takes a ${type.simpleName}: only its state and the DI container are given")
            }
        }
        // An exception thrown by the constructor arrives wrapped in InvocationTargetException.
        return viewModelClass.java.cast(constructor.newInstance(*arguments.toTypedArray()))
    }
}
