/*
 * Connects initSDK and rewarded ads to MetaAdApi, while login reports success at once without
 * contacting it. Ad results reach the script through showAdCallBack. It answers the callback saved
 * by the latest showRewardedAd, and each show builds a new listener.
 */
package com.cocos.game.sdk1;

import android.util.Log;

import com.cocos.game.AppActivity;
import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

public class Ly233 extends IPlatformSDK {

    /**
     * Overwritten by each showRewardedAd, so an answer for an earlier show goes to the newest
     * callback.
     */
    private String callBack = "";
    private String Ly233_AppKey = "YOUR_LY233_APP_KEY";
    private int Ly233_AdId = 999000000;

    public IAdCallback.IVideoIAdCallback getRewardVideoListner(){
        return new IAdCallback.IVideoIAdCallback() {
            @Override
            public void onAdClose(Boolean isVideoPlayFinish) {
                Log.d("MetaAdApi", "onAdClose:" + (isVideoPlayFinish ? "true" : "false"));
            }

            /**
             * 广告被点击
             */
            @Override
            public void onAdClick() {
                Log.d("MetaAdApi", "onAdClick");
            }

            /**
             * 广告被关闭
             */
            @Override
            public void onAdClose() {
                Log.d("MetaAdApi", "onAdClose");
            }

            /**
             * 广告跳过了
             */
            @Override
            public void onAdClickSkip() {
                Log.d("MetaAdApi", "onAdClickSkip");
            }

            /**
             * 广告获得了奖励
             */
            @Override
            public void onAdReward() {
                // Only onAdReward and onAdShowFailed answer the script; closing or skipping
                // without a reward sends nothing back.
                showAdCallBack(true);
                Log.d("MetaAdApi", "onAdReward2");
            }

            /**
             * 广告展示
             */
            @Override
            public void onAdShow() {
                Log.d("MetaAdApi", "onAdShow");
            }

            /**
             * 广告展示失败
             */
            @Override
            public void onAdShowFailed(int code, String errorMsg) {
                showAdCallBack(false);
                Log.d("MetaAdApi", "onAdShowFailed： " +  errorMsg);
            }
        };
    }
    @Override
    public void initSDK(String callBack) {
        // Success is reported before MetaAdApi.init even runs, so the script hears true even when
        // onInitFailed follows, and that failure is only logged.
        AppActivity.sendToScript(callBack, "true");
        MetaAdApi.get().init(activity.getApplication(), Ly233_AppKey, new InitCallback() {
            @Override
            public void onInitSuccess() {
                Log.d("MetaAdApi", "onInitSuccess");
            }

            @Override
            public void onInitFailed(int code, String msg) {
                Log.d("MetaAdApi", String.format("onInitFailed: code: %1d,  msg: %2s", code,msg));
            }
        });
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
        // A new listener is built for every show, so results from this show answer the callback
        // stored just above.
        MetaAdApi.get().showVideoAd(Ly233_AdId, getRewardVideoListner());
    }
}
