/*
 * Script-facing calls: each show result goes from the shared factory to its registered callback,
 * and getConfig returns null for unset keys.
 */
package com.valnetec.ad.core;

import static com.valnetec.ad.core.AdCoCoManager.*;

public class AdJsApi {
    public void openAwardVideo() {
        rewardVideoCallBack.onResult(factory.show("reward"));
    }

    public void handlerAd(String eventName) {
        feedCallBack.onResult(factory.show(eventName));
    }

    public String getConfig(String key) {
        return config.getProperty(key);
    }
}
