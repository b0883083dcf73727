// Stand-in: com.airbnb.mvrx.MavericksViewModelProvider.get (db.f0_2.a) under an invented name.
package compose;

public final class ViewModelDelegateFactory {
    @SuppressWarnings("rawtypes")
    public static h6.r_2 createViewModelDelegate(Class viewModelClass, Class stateClass, com.airbnb.mvrx.ViewModelContext viewModelContext, String key) {
        return db.f0_2.a(viewModelClass, stateClass, viewModelContext, key);
    }

    private ViewModelDelegateFactory() {
    }
}
