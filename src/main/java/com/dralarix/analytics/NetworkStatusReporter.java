/*
 * Reports whether the device has a usable network to the game's JavaScript. init stores a context
 * and creates a cached thread pool. reportNetworkStatus then queries ConnectivityManager and sends
 * networkConnectedCallBack with 1 or 0 through sendToJs on the GL thread. Without init the context
 * is null and the report is always 0.
 */
package com.dralarix.analytics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.cocos2dx.okhttp3.MediaType;

public class NetworkStatusReporter {

    public static final MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
    public static ExecutorService executor;

    private static String jsCallbackPrefix = "GlobalSDKManager.nativeToJsCallBack(\"";
    private static Context context;

    public static void init(Context c) {
        context = c;
        SystemUtils.logInfo("init", "NWPnPNkLm init");
        executor = Executors.newCachedThreadPool();
    }

    public static void reportNetworkStatus() {

        boolean isNetworkAvailble = false;
        if (context != null) {
            ConnectivityManager connMgr = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            // The network counts as available only when there is an active network and its
            // isAvailable returns true; with no active network the result is false.
            isNetworkAvailble = networkInfo != null && networkInfo.isAvailable();

            if (!isNetworkAvailble) {
                if (networkInfo != null && networkInfo.getType() ==
                        ConnectivityManager.TYPE_MOBILE) {
                    isNetworkAvailble = networkInfo.isAvailable();
                }
            }
        }

        // With a network available this evaluates
        // GlobalSDKManager.nativeToJsCallBack("networkConnectedCallBack|1"); in JavaScript.
        sendToJs("networkConnectedCallBack|" + (isNetworkAvailble ? "1" : "0"), jsCallbackPrefix);

    }

    /**
     * Casts the current Cocos2dx context to AppActivity and runs the evaluation on its GL thread,
     * logging each call under its own tag.
     */
    private static void sendToJs(String value, String prefix) {

        final String eval = prefix + value + "\");";
        final AppActivity activity = (AppActivity) Cocos2dxActivity.getContext();
        activity.runOnGLThread(
                new Runnable() {
                    @Override
                    public void run() {
                        SystemUtils.log("isNetworkConnected", "  ->  " + eval);
                        Cocos2dxJavascriptJavaBridge.evalString(eval);
                    }
                }
        );

    }
}
