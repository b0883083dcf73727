// Stand-in for AdMob's RewardItem.
package com.google.android.gms.ads.rewarded;

public final class RewardItem {
    /**
     * Fixed here; AdMob gives the ad unit's configured reward.
     */
    public int getAmount() {
        return 1;
    }

    public String getType() {
        return "reward";
    }
}
