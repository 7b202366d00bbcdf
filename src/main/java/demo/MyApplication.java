/*
 * Sets up the ad manager once when the application process starts: it fixes landscape orientation
 * and the game identifiers, initialises with an app key and a Mi ad factory, then registers
 * callbacks for reward video and feed ads.
 */
package demo;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.util.Log;

import com.valnetec.ad.JsFeedCallBack;
import com.valnetec.ad.JsRewardVideoCallBack;
import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {
    private static final String APP_ID_STR = "YOUR_MI_APP_ID";
    private static final String APP_KEY_STR = "YOUR_MI_APP_KEY";

    @Override
    public void onCreate() {
        super.onCreate();
        AdCoCoManager.setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        AdCoCoManager.setGameId("xm","llhd","1.0.0");
        Log.d("coco-","java.MyApplication onCreate:"+APP_ID_STR);
        // The factory receives the Mi app id and key held in the two constants above.
        AdCoCoManager.init(this,"YOUR_COCO_APP_KEY", new MiAdCoCoFactory(APP_ID_STR,APP_KEY_STR));
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
    }
}
