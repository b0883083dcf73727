// Stand-in support: a real Compose MutableState (or State) seen under every name the tree gives it.
package stand;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateW<T> extends W<State<T>> implements l0.v0_2<T>, MutableState<T> {
    public StateW(State<T> real) {
        super(real);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
