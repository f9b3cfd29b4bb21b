package com.cocos.game.sdk1;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.cocos.game.AppActivity;
import com.stargame.gtsn.R;
import com.taptap.sdk.compilance.TapTapCompliance;
import com.taptap.sdk.compilance.option.TapTapComplianceOptions;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.core.TapTapSdkOptions;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;
import com.taptap.sdk.share.TapTapShareBuilder;

import f.f0_2;

import java.util.ArrayList;

/**
 * Tap platform. initSDK sets up TapTap with the compliance options and the ad SDK, then starts the
 * first ad load. login's result arrives only through the compliance callback or a login cancel or
 * failure.
 */
public class Taptap extends IPlatformSDK {
    ATRewardVideoAd mRewardVideoAd;
    private String callBack = "";
    /** True while a load that showRewardedAd started has neither loaded nor failed. */
    private boolean loadForShow;

    public void antiInit(String callback){
        // Runs on every login, registering again with that call's callback name. Code 500 maps to
        // "true" and any other code to "false".
        TapTapCompliance.registerComplianceCallback((code, extra) -> {
            if (code == 500) {
                // 防沉迷初始化成功
                AppActivity.sendToScript(callback, "true");
            } else {
                //防沉迷初始化失败
                AppActivity.sendToScript(callback, "false");
            }
        });
    }
    public ATRewardVideoListener getRewardVideoListner(){
        return new ATRewardVideoListener() {
            /**
             * a rewardedVideo ad playing completes and can get a reward.
             * @param entity the basic info of ads
             */
            @Override
            public void onReward(ATAdInfo entity) {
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
        //用户信息初始化
        TapTapSdkOptions opts = new TapTapSdkOptions(
                activity.getString(R.string.b),
                activity.getString(R.string.c),
                0
        );
        opts.setEnableLog(false);
        TapTapComplianceOptions options = new TapTapComplianceOptions(
                true,
                true
        );
        TapTapSdk.init(activity.getApplicationContext(), opts, options);
        //广告加载
        ATSDK.init(activity.getApplicationContext(), activity.getString(R.string.e), activity.getString(R.string.f));
        // The ad object exists only after initSDK, so showRewardedAd must not run before it.
        mRewardVideoAd = new ATRewardVideoAd(activity.getApplicationContext(),activity.getString(R.string.d));
        mRewardVideoAd.setAdListener(getRewardVideoListner());

        // Loaded after the listener is attached, so the listener hears this first load.
        mRewardVideoAd.load();
        //通知游戏服成功
        AppActivity.sendToScript(callBack, "true");
    }
    @Override
    public void login(String callBack) {

        // Registered before either startup call below, so the startup result can reach this
        // callback.
        antiInit(callBack);
        TapTapAccount currentTapAccount = TapTapLogin.getCurrentTapAccount();
        // An existing account skips the login screen and goes straight to compliance startup.
        if(currentTapAccount != null){
            TapTapCompliance.startup(activity, currentTapAccount.getUnionId());
        }else{
            String [] permissions = {"basic_info"};
            TapTapLogin.loginWithScopes(activity, permissions, new TapTapCallback<TapTapAccount>() {
                @Override
                public void onSuccess(TapTapAccount tapTapAccount) {
                    // Nothing is sent here. The answer comes later through the compliance callback
                    // registered in antiInit.
                    TapTapCompliance.startup(activity, tapTapAccount.getUnionId());
                }

                @Override
                public void onCancel() {
                    // Compliance never starts on cancel or failure, so "false" is sent directly.
                    AppActivity.sendToScript(callBack, "false");
                }

                @Override
                public void onFail(@f0_2 TapTapException e) {
                    AppActivity.sendToScript(callBack, "false");
                }
            });
        }
    }
    @Override
    public void logout(String callback){
        // Sends nothing to the given callback.
        TapTapLogin.logout();
        TapTapCompliance.exit();
    }
    @Override
    public void share(String callback){
        int result = new TapTapShareBuilder()
                .addTitle("阎王老爷喊你去投胎")
                .addContents("我能闯到第八关，你呢？")
                .addHashtagIds("hashtag ids")
                .addGroupLabelId("group ids")
                .addFooterImageUrls(new ArrayList<String>())
                .build().share(activity);
        // -1 maps to "false" and 0 to "true". Any other result sends nothing. Replies always go to
        // the fixed name "Tap.shareCallback", not the callback argument.
        if (result == -1) {
            // 失败
            AppActivity.sendToScript("Tap.shareCallback", "false");

        } else if (result == 0) {
            // 成功
            AppActivity.sendToScript("Tap.shareCallback", "true");
        }
    }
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
