/*
 * runMainThread queues a task on the main Looper, so it runs later rather than before returning.
 */
package com.valnetec.common;

import android.os.Handler;
import android.os.Looper;

public class ApkUtils {
    public interface RunMain extends Runnable {}

    public static void runMainThread(RunMain runMain) {
        new Handler(Looper.getMainLooper()).post(runMain);
    }
}
