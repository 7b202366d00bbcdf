/*
 * Holds static state that AdJsApi reads: the ad factory, two result callbacks, and a Properties
 * config filled by the setters. init and both register calls must run before AdJsApi shows an ad,
 * or its calls reach null fields.
 */
package com.valnetec.ad.core;

import android.app.Application;

import com.valnetec.ad.JsRewardVideoCallBack;
import com.valnetec.ad.mi.MiAdCoCoFactory;

import java.util.Properties;

public class AdCoCoManager {
    static MiAdCoCoFactory factory;
    /**
     * Both fields take the base type, so a JsFeedCallBack fits either.
     */
    static JsRewardVideoCallBack rewardVideoCallBack, feedCallBack;
    /**
     * Values are stored as strings, and a later set for the same key overwrites the earlier one.
     */
    static Properties config = new Properties();

    public static void setScreenOrientation(int orientation) {
        config.setProperty("orientation", String.valueOf(orientation));
    }

    public static void setGameId(String channel, String game, String version) {
        config.setProperty("channel", channel);
        config.setProperty("game", game);
        config.setProperty("version", version);
    }

    public static void init(Application app, String appKey, MiAdCoCoFactory factory) {
        AdCoCoManager.factory = factory;
    }

    public static void registerRewardVideoCallBack(JsRewardVideoCallBack callBack) {
        rewardVideoCallBack = callBack;
    }

    public static void registerFeedCallBack(JsRewardVideoCallBack callBack) {
        feedCallBack = callBack;
    }
}
