package app.settings2;

import java.util.Map;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implementers must provide both sets of names, because nothing in this interface forwards one to
 * the other.
 */
public interface ConsentDelegate extends core.ConsentStore {

    /**
     * This is a suspending call. It resolves to the installation id, or returns the suspension
     * marker while pending.
     */
    public abstract java.lang.Object getInstallationIdAsync(@NotNull
    Continuation<? super String> continuation);

    public abstract void setFlags(@NotNull
    Map<String, Boolean> map);

    public abstract void clear();

    // The same consent delegate under the implementation's names (domain.ConsentDelegate is an
    // alias of this one).

    public abstract void applyConsent(@NotNull
    Map<String, Boolean> consents);

    public abstract void disableCrashReporting();

    /**
     * Marked Nullable, so a caller must handle null as well as the result or the suspension
     * marker.
     */
    @Nullable
    public abstract java.lang.Object getInstallationId(@NotNull
    Continuation<? super String> continuation);

}
