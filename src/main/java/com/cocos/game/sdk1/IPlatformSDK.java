/*
 * Base type for every platform: init stores the activity, each subclass implements initSDK, login
 * and showRewardedAd, and logout and share do nothing unless a subclass overrides them.
 */
package com.cocos.game.sdk1;

import com.cocos.game.AppActivity;

//公共接口 以平台SDK划分
public abstract class IPlatformSDK {
    protected AppActivity activity;
    IPlatformSDK self = null;

    /**
     * Call this before the other methods, because subclasses use activity for their SDK calls.
     */
    public void init(AppActivity activity) {
        this.activity = activity;
        self = this;
    }

    public void logout(String callback) {
        // 登出操作
    }

    public void share(String callback) {
        // 分享操作
    }

    //sdk1整合
    abstract public void initSDK(String callBack);
    //登录 必须
    abstract public void login(String callBack);
    //激励广告调用
    abstract public void showRewardedAd(String callBack);
}
