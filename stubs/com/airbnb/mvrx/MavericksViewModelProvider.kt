// Stand-in for com.airbnb.mvrx.MavericksViewModelProvider: finds a view model in its owner's ViewModelStore
// under a key, or creates it there with its companion factory and first state.
package com.airbnb.mvrx

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.reflect.Modifier
import kotlin.reflect.KClass

object MavericksViewModelProvider {
    @Suppress("UNCHECKED_CAST")
    fun <VM : MavericksViewModel<S>, S : MavericksState> get(
        viewModelClass: Class<out VM>,
        stateClass: Class<out S>,
        viewModelContext: ViewModelContext,
        key: String = viewModelClass.name,
    ): VM {
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                MavericksViewModelWrapper(createViewModel(viewModelClass, stateClass, viewModelContext)) as T
        }
        val wrapper = ViewModelProvider.create(viewModelContext.owner, factory)[key, MavericksViewModelWrapper::class]
        return wrapper.viewModel as VM
    }

    @Suppress("UNCHECKED_CAST")
    private fun <VM : MavericksViewModel<S>, S : MavericksState> createViewModel(
        viewModelClass: Class<out VM>,
        stateClass: Class<out S>,
        viewModelContext: ViewModelContext,
    ): VM {
        // Unlike Mavericks, this stub never reads or writes the saved-state registry, so after
        // process death a view model starts again from its first state.
        val factory = factoryOf(viewModelClass) as MavericksViewModelFactory<VM, S>?
        val state = factory?.initialState(viewModelContext) ?: defaultState(stateClass, viewModelContext.args)
        return factory?.create(viewModelContext, state)
            ?: viewModelClass.constructors.singleOrNull { it.parameterCount == 1 && it.parameterTypes[0].isInstance(state) }
                ?.newInstance(state) as VM?
            ?: error("${viewModelClass.simpleName} takes more than its state: give it a companion object that is a MavericksViewModelFactory")
    }

    /** The companion object (a static field of Kotlin classes, a nested class built with a null marker in the decompiled Java). */
    private fun factoryOf(viewModelClass: Class<*>): MavericksViewModelFactory<*, *>? {
        val factoryType = MavericksViewModelFactory::class.java
        viewModelClass.declaredFields.firstOrNull { Modifier.isStatic(it.modifiers) && factoryType.isAssignableFrom(it.type) }?.let {
            it.isAccessible = true
            return it.get(null) as MavericksViewModelFactory<*, *>
        }
        val nested = viewModelClass.declaredClasses.firstOrNull { factoryType.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }
            ?: return null
        val constructor = nested.declaredConstructors.minBy { it.parameterCount }
        constructor.isAccessible = true
        return constructor.newInstance(*arrayOfNulls(constructor.parameterCount)) as MavericksViewModelFactory<*, *>
    }

    /** The state built from the argument (a constructor taking it), else from the all-defaults constructor. */
    private fun <S : MavericksState> defaultState(stateClass: Class<out S>, args: Any?): S {
        if (args != null) {
            stateClass.constructors.firstOrNull { it.parameterCount == 1 && it.parameterTypes[0].isInstance(args) }
                ?.let { return stateClass.cast(it.newInstance(args)) }
        }
        return stateClass.getConstructor().newInstance()
    }

    /** Holds a view model in a ViewModelStore and stops it when the store is cleared. */
    private class MavericksViewModelWrapper(val viewModel: MavericksViewModel<*>) : ViewModel() {
        override fun onCleared() {
            viewModel.onCleared()
        }
    }
}
