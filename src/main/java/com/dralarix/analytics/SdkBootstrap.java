/*
 * Supplies the JS layer with startup data and a hashed device identifier. init stores the context
 * that getUuid later needs. start sends the app id string to JS through the same
 * nativeToJsCallBack wrapper on the GL thread, then calls JsCallQueue.flush. getUuid joins
 * ANDROID_ID with Build.SERIAL and returns the MD5 hex of the result. getBuildType always returns
 * "release".
 */
package com.dralarix.analytics;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class SdkBootstrap {
    private static Context appContext;
    private  static String callbackPrefix = "GlobalSDKManager.nativeToJsCallBack(\"";
    /**
     * Hashes the bytes of s in the platform default charset and returns 32 lowercase hex
     * characters.
     */
    private static final String md5(final String s) throws NoSuchAlgorithmException {
        final String MD5 = "MD5";
        // Create MD5 Hash
        MessageDigest digest = MessageDigest
                .getInstance(MD5);
        digest.update(s.getBytes());
        byte messageDigest[] = digest.digest();

        // Create Hex String
        StringBuilder hexString = new StringBuilder();
        for (int i = 0; i < messageDigest.length; i++) {
            // Masking with 0xFF maps the signed byte to 0..255, so byte -1 gives "ff" rather than
            // "ffffffff".
            String hex = Integer.toHexString(messageDigest[i] & 0xFF);
            // Pads single-digit values, e.g. 10 gives "a" then "0a", which keeps every byte at two
            // characters.
            if (hex.length() < 2)
                hexString.append(0);
            hexString.append(hex);
        }
        return hexString.toString();
    }
    private static void logJs(String script) {
    }
    private static void logAppId(final String appId) {
    }

    public static void init(Context context) {
        appContext = context;
        SystemUtils.logInfo("init", "GMKUknfplAv init");

    }

    private static String getUniqueId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String serialNumber = Build.SERIAL;
        // Plain string concatenation, so a null part appears as "null" in the result.
        String uuid = androidId + serialNumber;
        SystemUtils.logInfo("init JS", "getUniqueId:" + " " + uuid);
        try {
            // Create a hash using MD5
            uuid = md5(uuid);

        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, uuid stays the unhashed concatenation.
            e.printStackTrace();
        }
        return uuid;
    }

   public static void start() {

        String appId = "YOUR_FACEBOOK_APP_ID";
        // 直接通知js可用
        String script = "getFBAppId|" + appId;
        logAppId(appId);
        // This produces GlobalSDKManager.nativeToJsCallBack("getFBAppId|<appId>"), queued on the
        // GL thread before JsCallQueue.flush is called.
        callJs(script,callbackPrefix);
        logJs(script);
        JsCallQueue.flush();

        // start 函数内直接调用js函数返回appId
    }

    public static String getBuildType() {
        return  "release" ;
    }

    private static void callJs(final String args, final String callbackPrefix) {
        final String script = callbackPrefix + args + "\");";
        ((AppActivity) Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Logs the full script just before it is evaluated on the GL thread.
                SystemUtils.log("GMKUknfplAv",  "  ->  " + script);
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
    /**
     * Requires init first: with a null appContext, getUniqueId throws a NullPointerException,
     * which is caught here, and "" is returned.
     */
    public static String getUuid() {
        String s = "";
        try {
            s = getUniqueId(appContext);
            SystemUtils.logInfo("init JS", "getUniqueId: " +  "uuid-> " + s);
            return s;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }
}
