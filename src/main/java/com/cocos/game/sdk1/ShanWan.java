/*
 * Connects initSDK and rewarded ads to SwAdConfigure; login answers true without contacting any
 * service. Each showRewardedAd saves its callback and starts the ad with a fresh listener. That
 * listener answers true on a reward and false when loading fails.
 */
package com.cocos.game.sdk1;

import android.util.Log;

import com.cocos.game.AppActivity;
import com.shanwan.adsdk.SwAdConfigure;
import com.shanwan.adsdk.aidl.listener.RewardListener;

public class ShanWan extends IPlatformSDK {
    /**
     * Replaced by every showRewardedAd; showAdCallBack answers whichever callback was saved last.
     */
    private String callBack = "";
    private String appId = "YOUR_SHANWAN_APP_ID";
    private String adId = "YOUR_SHANWAN_AD_ID";

    public RewardListener getRewardVideoListner(){
        return new RewardListener(){
            @Override
            public void onAdLoaded() {
                Log.d("ShanWanApi", "onAdLoaded");
            }

            @Override
            public void onAdLoadFailed(String arg) {
                // A load failure is the only false answer; no show-failure callback is handled
                // here.
                showAdCallBack(false);
                Log.d("ShanWanApi", "onAdShowFailed： " +  arg);
            }

            @Override
            public void onAdShow() {
                Log.d("ShanWanApi", "onAdShow");
            }

            @Override
            public void onAdClick() {
                Log.d("ShanWanApi", "onAdClick");
            }

            @Override
            public void onAdDismiss() {
                // Dismissing the ad sends nothing, so a script waiting on an ad closed without a
                // reward gets no reply.
                Log.d("ShanWanApi", "onAdDismiss");
            }

            @Override
            public void onVideoPlayEnd() {
                Log.d("ShanWanApi", "onVideoPlayEnd");
            }

            @Override
            public void onVideoReward() {
                showAdCallBack(true);
                Log.d("ShanWanApi", "onVideoReward");
            }
        };
    }
    @Override
    public void initSDK(String callBack) {

        //初始化
        SwAdConfigure.getInstance().init(activity, appId);
        // Sent right after init is called; the result of init is not checked.
        AppActivity.sendToScript(callBack, "true");

    }
    @Override
    public void login(String callBack) {
        AppActivity.sendToScript(callBack, "true");
    }

    public void showAdCallBack(boolean rewarded){
        AppActivity.sendToScript(callBack, rewarded?"true":"false");
    }

    //展示广告
    @Override
    public void showRewardedAd(String callBack){
        this.callBack = callBack;
        // The ad id and the fresh listener go together, so only this call's listener reports for
        // this show.
        SwAdConfigure.getInstance().startRewordAd(activity, adId, getRewardVideoListner());
    }
}
