// Stand-in for com.airbnb.mvrx.MavericksViewModelProvider under its R8 name: a = get(viewModelClass, stateClass,
// viewModelContext, key).
package db;

public final class f0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h6.r_2 a(Class viewModelClass, Class stateClass, com.airbnb.mvrx.ViewModelContext viewModelContext, String key) {
        return (h6.r_2) com.airbnb.mvrx.MavericksViewModelProvider.INSTANCE.get(viewModelClass, stateClass, viewModelContext, key);
    }

    private f0_2() {
    }
}
