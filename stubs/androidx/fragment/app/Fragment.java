// Stand-in for androidx.fragment.app.Fragment (Android-only; this app hosts its screens in one activity, not in
// fragments): the arguments bundle (R8 field K) and the owner roles a view model context reads.
package androidx.fragment.app;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class Fragment implements ViewModelStoreOwner, s4.d_2 {
    /** mArguments. */
    public Bundle K;

    private final ViewModelStore viewModelStore = new ViewModelStore();

    private final s4.c_2 savedStateRegistryController = new s4.c_2();

    public Bundle getArguments() {
        return K;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store is given even when detached; androidx's Fragment throws then.
        return viewModelStore;
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.b;
    }
}
