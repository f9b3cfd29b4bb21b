/*
 * The game activity picks a platform SDK, receives script calls through JsbBridge, routes them to
 * that SDK and passes each Android lifecycle event to SDKWrapper. A script message goes from the
 * bridge callback to fromScript, then to a static entry point, then to IPlatformSDK. Results go
 * back through sendToScript, under the script callback name the message supplied. The static entry
 * points reach the activity only through the static instance, which onCreate sets. That is why
 * onCreate builds the SDK and sets instance before it registers the bridge callback.
 */
package com.cocos.game;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.cocos.game.sdk1.IPlatformSDK;
import com.cocos.lib.CocosActivity;
import com.cocos.lib.JsbBridge;
import com.cocos.service.SDKWrapper;

import org.json.JSONObject;

public class AppActivity extends CocosActivity {
    /**
     * Set in onCreate; the static entry points only log an error while it is null.
     */
    private static AppActivity instance;

    /**
     * Created once by initPlatformSDK; the static entry points check it for null before use.
     */
    private IPlatformSDK platformSDK;
    public static Context getContext(){
        return instance;
    }

    public static AppActivity getInstance() {
        return instance;
    }

    /**
     * Delivers arg1 to the script handler named by callBack; every platform reply goes through
     * here.
     */
    public static void sendToScript(String callBack,String arg1) {
        JsbBridge.sendToScript(callBack, arg1);
    }

    //通过平台名称创建对应平台的SDK实例
    private void initPlatformSDK() {
        // The name is fixed, so PlatformFactory returns a Taptap instance; a name the factory does
        // not know would throw IllegalArgumentException out of onCreate.
        String platformName = "Tap";
        platformSDK = PlatformFactory.createPlatformSDK(platformName);
        // Stores this activity in the SDK object, which the platform classes then use for their
        // own SDK calls.
        platformSDK.init(this);
        Log.d("AppActivity", "Initialized SDK for platform: " + platformName);
    }

    //调用登录
    public static void login(String jsonArgs,String callBack){
        // jsonArgs is not passed on; only callBack reaches the SDK.
        AppActivity instance = AppActivity.getInstance();
        if (instance != null && instance.platformSDK != null) {
            instance.platformSDK.login(callBack);
        } else {
            Log.e("AppActivity", "Platform SDK is not initialized");
        }
    }
    //调用激励广告
    public static void showAd(String jsonArgs,String callBack){
        AppActivity instance = AppActivity.getInstance();
        if (instance != null && instance.platformSDK != null) {
            instance.platformSDK.showRewardedAd(callBack);
        } else {
            Log.e("AppActivity", "Platform SDK is not initialized");
        }
    }

    //sdk整合
    public static void init(String jsonArgs,String callBack){
        // The same pattern as login and showAd: without an instance or SDK the script gets no
        // reply, only a log line.
        AppActivity instance = AppActivity.getInstance();
        if (instance != null && instance.platformSDK != null) {
            instance.platformSDK.initSDK(callBack);
        } else {
            Log.e("AppActivity", "Platform SDK is not initialized");
        }
    }

    // 与 JS 交互入口
    public void fromScript(String funcName, String msg) throws Exception{
        // This tests the bridge's first argument, not funcName from the JSON. exitGame ends the
        // process before msg is parsed, so it needs no msg.
        if(funcName.equals("exitGame")){
            System.exit(0);
        }

        // msg must be a JSON object with the string fields funcName, params and callBack. A
        // malformed msg or a missing field throws, and the bridge callback logs the exception, so
        // the script gets no reply.
        JSONObject json = new JSONObject(msg);
        String jsonFuncName = json.getString("funcName"); //funcName
        String params = json.getString("params"); //动态参数
        String callBack = json.getString("callBack"); //回调接口名

        // Example: msg {"funcName":"login","params":"","callBack":"cb"} ends in
        // Taptap.login("cb"), while an unknown name such as "pay" sends "false" to cb at once.
        switch (jsonFuncName){
            case "init":
                AppActivity.init(params,callBack);
                break;
            case "login":
                AppActivity.login(params,callBack);
                break;
            case "showAd":
                AppActivity.showAd(params,callBack);
                break;
            default:
                AppActivity.sendToScript(callBack,"false");
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // SDKWrapper sees the result only after the framework has handled it.
        SDKWrapper.shared().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        SDKWrapper.shared().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        SDKWrapper.shared().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK is built before the bridge callback below is registered, so script calls that
        // arrive through that callback find platformSDK set.
        initPlatformSDK();

        instance = this;
        // DO OTHER INITIALIZATION BELOW
        SDKWrapper.shared().init(this);
        // This callback is the only shown route from script to fromScript; arg0 is the bridge
        // function name and arg1 is the JSON payload.
        JsbBridge.setCallback(new JsbBridge.ICallback() {
            @Override
            public void onScript(String arg0, String arg1) {
                // 第一个参数，value就是脚本调用原生的函数
                // 第二个参数，要么是字符串——字符串是脚本调用原生发送过来的，要么是null——这种情况就是原生往脚本发送，但是没有发送后续数据，只是单纯的调用方法通知一下
                try {
                    // Any exception from fromScript, including JSON errors, is logged here with no
                    // reply to the script.
                    fromScript(arg0,arg1);
                }catch (Exception e){
                    Log.e("AppActivity", "Script call " + arg0 + " failed", e);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the task's root activity tears down SDKWrapper, so destroying a non-root copy
        // leaves the wrapper running.
        if (!isTaskRoot()) {
            return;
        }
        SDKWrapper.shared().onDestroy();
    }

    @Override
    public void onLowMemory() {
        SDKWrapper.shared().onLowMemory();
        super.onLowMemory();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.shared().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.shared().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.shared().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        SDKWrapper.shared().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.shared().onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // SDKWrapper writes into outState before the framework saves its own state.
        SDKWrapper.shared().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        SDKWrapper.shared().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.shared().onStop();
    }
}
