/*
 * Application subclass that, as the process starts, first installs MultiDex and then initialises a
 * payment SDK (HyDJ) and an ad SDK (MiMoNewSdk). Each SDK reports its outcome only by printing to
 * standard output.
 */
package com.garberix.jdxpr;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.jdxpr.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {

    public int SimType = 1;


    @Override
    public void onCreate() {
        super.onCreate();

        // The outcome arrives through this callback; a failure only prints the reason string and
        // throws nothing, so startup goes on without payment.
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String reason) {
                System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + reason);
            }
        });

        MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder()
                .setDebug(false)
                .setStaging(false)
                .build();
        // The app name is read from the string resource app_name of the mi package's R class.
        MiMoNewSdk.init(this, "YOUR_APP_ID", getString(R.string.app_name), config, new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
            }

            @Override
            public void onFailed() {
                System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so classes in secondary dex files can be loaded
        // by the time the SDKs are initialised.
        MultiDex.install(base);
    }
}
