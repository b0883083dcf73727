// Stand-in for AdMob's AdActivity (the activity full-screen ads run in).
package com.google.android.gms.ads;

public class AdActivity extends android.app.Activity {
}
