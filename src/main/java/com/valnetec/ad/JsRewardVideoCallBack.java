/*
 * Passes an ad result to the game script by evaluating onAdResult with it quoted, e.g.
 * "reward:close" becomes onAdResult('reward:close').
 */
package com.valnetec.ad;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsRewardVideoCallBack {
    public void onResult(String result) {
        Cocos2dxJavascriptJavaBridge.evalString("onAdResult('" + result + "')");
    }
}
