/*
 * Callback that receives a single untyped result object.
 */
package app.ads;

public interface ResultListener
{
    void onResult(final Object p0);
}
