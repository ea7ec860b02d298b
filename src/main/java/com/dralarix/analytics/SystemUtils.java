/*
 * Small helpers the game calls through the bridge: logging, clipboard, preference storage, and
 * version and model lookup. callJs sends name|value answers back into JavaScript on the GL thread.
 * Every helper reaches the activity through AppActivity.ctx.
 */
package com.dralarix.analytics;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.dralarix.fishinggameme.BuildConfig;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class SystemUtils {

    private static String callbackPrefix = "GlobalSDKManager.nativeToJsCallBack(\"";

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) AppActivity.ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever the clipboard holds with the text, under the label text.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * Stores the value under the key in the app's SharedPreferences.
     */
    public static void editDXInfo(String key, String value) {
        // apply writes in the background and returns at once. The preference file is named after
        // the package.
        AppActivity.ctx.getSharedPreferences(AppActivity.ctx.getPackageName(), Context.MODE_PRIVATE)
                .edit().putString(key, value).apply();
    }

    public static String getNativeVersion() {
        return BuildConfig.VERSION_NAME;
    }

    public static void getSystemModel() {
        // The model comes back to JavaScript asynchronously through callJs instead of as a return
        // value.
        callJs("getSystemModel|" + Build.MODEL);
    }

    /**
     * Evaluates GlobalSDKManager.nativeToJsCallBack("args"); on the GL thread.
     */
    static void callJs(String args) {
        // The script is built now but run later. runOnGLThread queues it so that evalString runs
        // on the GL thread instead of the caller's.
        final String script = callbackPrefix + args + "\");";
        AppActivity.ctx.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                log("SystemUtils", "  ->  " + script);
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
}
