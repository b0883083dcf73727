/*
 * Callbacks for a source that ends by completing or failing, without values.
 */
package rx.core;

import org.jetbrains.annotations.NotNull;

public interface Emitter {

    public abstract void onSubscribe(@NotNull
    ki.b_2 d);

    public abstract void onComplete();

    public abstract void onError(@NotNull
    Throwable error);

}
