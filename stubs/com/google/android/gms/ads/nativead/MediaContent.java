// Stand-in for AdMob's MediaContent (a native ad's image or video).
package com.google.android.gms.ads.nativead;

public interface MediaContent {
}
