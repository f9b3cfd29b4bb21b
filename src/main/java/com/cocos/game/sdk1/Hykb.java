package com.cocos.game.sdk1;

import android.content.res.Configuration;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.cocos.game.AppActivity;
import com.m3839.sdk.single.UnionFcmParam;
import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.m3839.sdk.single.UnionV2FcmListener;
import com.stargame.gtsn.R;

/**
 * Hykb platform. initSDK only answers "true"; login sets up the m3839 anti-addiction SDK and also
 * creates and loads the ad. showRewardedAd uses mRewardVideoAd, so login must run first.
 */
public class Hykb extends IPlatformSDK {
    ATRewardVideoAd mRewardVideoAd;
    /**
     * Holds the callback of the latest showRewardedAd call. Every ad answer goes here, so a later
     * request takes over the results of an earlier one.
     */
    private String callBack = "";
    /** True while a load that showRewardedAd started has neither loaded nor failed. */
    private boolean loadForShow;

    public ATRewardVideoListener getRewardVideoListner(){
        return new ATRewardVideoListener() {
            /**
             * a rewardedVideo ad playing completes and can get a reward.
             * @param entity the basic info of ads
             */
            @Override
            public void onReward(ATAdInfo entity) {
                // This is the only place an ad reports "true".
                showAdCallBack(true);
            }

            /**
             * a rewardedVideo has load successfully.
             * It can be shown only after this callback is received
             */
            @Override
            public void onRewardedVideoAdLoaded() {
                loadForShow = false;
            }

            /**
             * The rewardedVideo cannot be loaded, detail info is in 「AdError」
             * @param error the errorCode and errorMsg of a ad event
             */
            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                Log.e("ContentValues", "onRewardedVideoAdFailed:"+error.getFullErrorInfo());
                // Only a load that a show request waits on is answered; a preload is not.
                if (loadForShow) {
                    loadForShow = false;
                    showAdCallBack(false);
                }
            }

            /**
             * the ad begins to play
             * @param entity the basic info of ads
             */
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                //invoke mRewardVideoAd.load to load again
                mRewardVideoAd.load();
            }

            /**
             * the ad ends to play
             * @param entity the basic info of ads
             */
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            /**
             * Error when playing the ad
             * @param error the errorCode and errorMsg of a ad event
             * @param entity the basic info of ads
             */
            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                Log.e("ContentValues", "onRewardedVideoAdPlayFailed:"+error.getFullErrorInfo());
                showAdCallBack(false);
            }

            /**
             * The ad is clicked
             * @param entity the basic info of ads
             */
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            /**
             * reward close
             * @param entity the basic info of ads
             */
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                //If the developer has not received the reward callback=onReward
                //You need to follow this method to give the user a reward
            }
        };
    }

    @Override
    public void initSDK(String callBack) {
        AppActivity.sendToScript(callBack, "true");
    }
    @Override
    public void login(String callBack) {
        // 初始化获取配置
        UnionFcmSDK.init(activity,
                new UnionFcmParam.Builder()
                        //获取的游戏品游戏id
                        .setGameId(activity.getString(R.string.a))
                        //横竖屏设置
                        .setOrientation(Configuration.ORIENTATION_PORTRAIT)
                        .build(),
                new UnionV2FcmListener() {
                    @Override
                    public void onFailed(int code, String msg) {
                        AppActivity.sendToScript(callBack, "false");
                    }

                    @Override
                    public void onSucceed(UnionFcmUser user) {
                        // A null user sends nothing from this listener.
                        if (user !=null) {
                            AppActivity.sendToScript(callBack, "true");
                        }
                    }
                });

        //广告加载
        ATSDK.init(activity.getApplicationContext(), activity.getString(R.string.e), activity.getString(R.string.f));
        // The listener is attached before the first load, so the listener hears that load.
        mRewardVideoAd = new ATRewardVideoAd(activity.getApplicationContext(),activity.getString(R.string.d));
        mRewardVideoAd.setAdListener(getRewardVideoListner());
        mRewardVideoAd.load();
    }

    /**
     * Reports to the stored callBack field. Before any showRewardedAd call it still holds its
     * initial value.
     */
    public void showAdCallBack(boolean rewarded){
        AppActivity.sendToScript(callBack, rewarded?"true":"false");
    }

    //展示广告
    @Override
    public void showRewardedAd(String callBack){

        // Stored before the show or load, so listener results reach this call's callback.
        this.callBack = callBack;

        // If no ad is ready, only a load is started and nothing is shown. The script hears back
        // only if that load fails, as "false".
        if (mRewardVideoAd.isAdReady()){
            mRewardVideoAd.show(activity);
        }else{
            loadForShow = true;
            mRewardVideoAd.load();
        }
    }
}
