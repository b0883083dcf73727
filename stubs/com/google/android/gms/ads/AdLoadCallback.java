// Stand-in for AdMob's AdLoadCallback: onAdLoaded / onAdFailedToLoad, also under their R8 names
// g1 / e1 (each name hands on to the other, so a subclass overrides either).
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
        g1(ad);
    }

    public void onAdFailedToLoad(LoadAdError error) {
        e1(error instanceof i9.j_2 ? (i9.j_2) error : new i9.j_2(error.b, error.c, error.e));
    }

    public void g1(Object ad) {
    }

    public void e1(i9.j_2 error) {
    }
}
