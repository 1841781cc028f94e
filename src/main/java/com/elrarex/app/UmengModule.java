/*
 * Exposes Umeng analytics calls to React Native JavaScript as the module "UMAnalyticsModule",
 * forwarding each call to the SDK. The constructor stores the bridge context in a static field
 * that init and onKillProcess pass to the SDK.
 */
package com.elrarex.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengModule extends ReactContextBaseJavaModule {

    /**
     * Static, so every instance shares the context from the most recently constructed module.
     */
    private static ReactApplicationContext reactContext = null;

    public UmengModule(ReactApplicationContext context) {

        super(context);

        reactContext = context;
    }

    @Override
    public String getName() {

        // JavaScript finds this module by this string, not by the class name.
        return "UMAnalyticsModule";
    }
    // 暴露给JS的函数
    @ReactMethod
    public void init(String appKey, String channel) {

      UMConfigure.init(reactContext,appKey,channel,UMConfigure.DEVICE_TYPE_PHONE,"");
      // AUTO mode has the SDK record page views itself.
      MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    @ReactMethod
    public void onKillProcess() {
      MobclickAgent.onKillProcess(reactContext);
    }

    @ReactMethod
    public void onProfileSignIn(String id) {

      MobclickAgent.onProfileSignIn(id);
    }

    @ReactMethod
    public void onProfileSignOff() {

      MobclickAgent.onProfileSignOff();
    }
}
