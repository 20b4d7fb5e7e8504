// Stand-in for the push SDK.
package com.tencent.android.tpush;

public class XGPushConfig {
    public static boolean autoInit = true;

    public static void setAutoInit(boolean value) {
        autoInit = value;
    }
}
