/*
 * Copies manifest meta-data into static Config fields at startup, then initializes the mix SDK and
 * sets the splash-screen text and icon in CommonData.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private final static String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before sdkInit, so Config is filled by the time the SDK starts.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        //初始化SDK
        MixSDK.sdkInit(this);
        // 开屏文字、图片配置项
        CommonData.companyStr = "软件著作权人：某某工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        // 请在此输入您的软著相关声明
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(
                    this.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives null, but a missing meta-data bundle throws here and leaves
            // every Config field unset.
            Config.channel = appInfo.metaData.getString("channel");
            // A missing key reads as false.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");

        } catch (Exception e) {
            // Failures are only logged, so startup continues with whichever fields were set before
            // the throw.
            Log.e(TAG, "", e);
        }
    }
}
