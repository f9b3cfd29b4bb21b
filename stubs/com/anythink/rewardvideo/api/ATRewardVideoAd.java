// Stand-in for the AnyThink ad SDK's rewarded video ad: the ad service is not rebuilt. A load fails
// before ATSDK.init or without a placement id, else the ad is ready at once; showing a ready ad
// plays it through to its reward and close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    /**
     * Reports success or failure at once on the calling thread, while the real SDK loads
     * asynchronously over the network.
     */
    public void load() {
        if (!ATSDK.isInitialized()) {
            listener.onRewardedVideoAdFailed(new AdError("2001", "ATSDK is not initialized"));
        } else if (placementId == null || placementId.isEmpty()) {
            listener.onRewardedVideoAdFailed(new AdError("2002", "placement id is empty"));
        } else {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Plays even when no ad is ready, with all callbacks fired at once.
     */
    public void show(Activity activity) {
        ATAdInfo info = new ATAdInfo();
        ready = false;
        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
