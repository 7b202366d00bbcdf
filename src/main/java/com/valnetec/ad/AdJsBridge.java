/*
 * Forwards static ad calls to one shared AdJsApi. Reward video and ad event requests are posted to
 * the main thread via ApkUtils.runMainThread and return before they run; config lookups run on the
 * caller's thread, and event tracking goes straight to TdHelper.
 */
package com.valnetec.ad;

import android.util.Log;

import com.valnetec.ad.core.AdJsApi;
import com.valnetec.common.ApkUtils;
import com.valnetec.tj.td.TdHelper;

public class AdJsBridge {

    protected static AdJsApi adJsApi=new AdJsApi();


    //打开广告
    public static void openAwardVideo(){
        ApkUtils.runMainThread(new ApkUtils.RunMain() {
            @Override
            public void run() {
                adJsApi.openAwardVideo();
            }
        });
    }

    /*
    在主线程中处理广告事件
     */
    public static void handlerAd(final String eventName){

        Log.d("coco-","AdJsBridge handleAd:"+eventName);
        ApkUtils.runMainThread(new ApkUtils.RunMain() {
            @Override
            public void run() {
                adJsApi.handlerAd(eventName);
            }
        });

    }

    /*
    得到配置
     */
    public static String getConfig(String key){
        // Logging invokes getConfig separately, so each call looks the key up twice.
        Log.d("coco-","得到配置："+key+"="+adJsApi.getConfig(key));
        return adJsApi.getConfig(key);
    }



    public static void eventTrack(String event){
        TdHelper.eventTrack(event);
    }

}
