/*
 * Robolectric test: it requests a reward and a feed ad, drains the main looper so queued work
 * runs, then checks both scripts in order and the channel.
 */
package com.valnetec.ad;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {
    @Test
    public void servesTheGameCalls() {
        AdJsBridge.openAwardVideo();
        AdJsBridge.handlerAd("feed");
        ShadowLooper.idleMainLooper();
        // The ":close" suffixes come from MimoSdk returning ad + ":close".
        assertEquals("onAdResult('reward:close')onAdResult('feed:close')", Cocos2dxJavascriptJavaBridge.scripts);
        assertEquals("xm", AdJsBridge.getConfig("channel"));
    }
}
