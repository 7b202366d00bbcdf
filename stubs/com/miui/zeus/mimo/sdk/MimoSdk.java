// Stand-in for the Mi ad SDK: every ad closes at its end.
package com.miui.zeus.mimo.sdk;

public class MimoSdk {
    public static void init(String appId, String appKey) {}

    public static String show(String ad) {
        return ad + ":close";
    }
}
