// Stand-in for com.airbnb.mvrx.DefaultViewModelDelegateFactory under its R8 name: Mavericks.initialize sets one;
// it serves fragment view-model delegates, which this app does not use.
package h6;

/**
 * Empty, unlike Mavericks' factory, which builds view-model delegates.
 */
public class g_2 {
}
