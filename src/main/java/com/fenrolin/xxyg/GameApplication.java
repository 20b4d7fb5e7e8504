package com.fenrolin.xxyg;

import android.content.Context;
import android.content.res.AssetManager;

import com.sqwan.msdk.SQApplication;
import com.tencent.android.tpush.XGPushConfig;

public class GameApplication extends SQApplication {
    @Override
    public void attachBaseContext(Context base) {
        // Attach the base context first, before any setup here that relies on it.
        super.attachBaseContext(base);
        // Push registration is not started automatically
        XGPushConfig.setAutoInit(false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    // Always hand out the AssetManager of the current resources
    @Override
    public AssetManager getAssets() {
        // Goes through getResources, so it only works once the base context is attached.
        return getResources().getAssets();
    }
}
