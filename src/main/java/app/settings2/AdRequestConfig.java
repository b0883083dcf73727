package app.settings2;

import ads.AdRequest;

import org.jetbrains.annotations.NotNull;

public interface AdRequestConfig {

    /**
     * Declared non-null, so callers can use the returned request without a null check.
     */
    @NotNull
    public abstract AdRequest getState();

    // The same request builder under the other callers' name (services.AdRequestConfig).
    @NotNull
    public default AdRequest createAdRequest() {
        return getState();
    }

    // ... and under the banner's name (config.AdRequestConfig).
    @NotNull
    public default AdRequest buildAdRequest() {
        return getState();
    }

}
