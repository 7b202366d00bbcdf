/*
 * Initializes MimoSdk on construction, then relays show requests and returns the SDK's result
 * string.
 */
package com.valnetec.ad.mi;

import com.miui.zeus.mimo.sdk.MimoSdk;

public class MiAdCoCoFactory {
    public MiAdCoCoFactory(String appId, String appKey) {
        MimoSdk.init(appId, appKey);
    }

    public String show(String ad) {
        return MimoSdk.show(ad);
    }
}
