// Stand-in for Meta Audience Network's AudienceNetworkActivity (the activity its ads run in).
package com.facebook.ads;

public class AudienceNetworkActivity extends android.app.Activity {
}
