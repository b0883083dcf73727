// Stand-in for the Mobile Ads SDK's app settings under their R8 name.
package app.ads;

public final class qy {
}
