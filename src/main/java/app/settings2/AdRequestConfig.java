/*
 * Single-method source of the AdRequest objects that ad loading uses.
 */
package app.settings2;

import ads.AdRequest;

import org.jetbrains.annotations.NotNull;

public interface AdRequestConfig {

    @NotNull
    public abstract AdRequest createAdRequest();

}
