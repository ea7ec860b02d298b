/*
 * Bridges Android runtime permission requests to a Cocos2d-x JavaScript layer. init must run
 * first, filling the map from short names such as "CAMERA" to manifest permission strings.
 * requestPermission looks up the short name and reports success to JS at once if the permission is
 * already held; otherwise it asks the system with request code 1. requestPermissionDetail maps a
 * full permission string back to its short name and reports a status. Every report goes through
 * callJs, which wraps it in a GlobalSDKManager.nativeToJsCallBack call and evaluates it on the GL
 * thread.
 */
package com.dralarix.analytics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class PermissionManager {
    /**
     * The prefix opens a string literal that callJs closes with "\");", so each report reaches JS
     * as a single string argument.
     */
    private static String callbackPrefix = "GlobalSDKManager.nativeToJsCallBack(\"";
    private static Context appContext;

    /**
     * Holds short names as keys and full permission strings as values; it stays null until init
     * runs.
     */
    public static Map<String, String> permissionNames;
    public static void init(android.content.Context context) {
        appContext = context;
        permissionNames = new HashMap<String, String>();
        permissionNames.put("CAMERA", Manifest.permission.CAMERA);
        permissionNames.put("WRITE_EXTERNAL_STORAGE", Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionNames.put("READ_EXTERNAL_STORAGE", Manifest.permission.READ_EXTERNAL_STORAGE);
    }
    /**
     * Example: ("android.permission.CAMERA", "denied") evaluates
     * GlobalSDKManager.nativeToJsCallBack("requestPermisssion|CAMERA|denied"); a permission
     * missing from the map gives an empty short name.
     */
    public static void requestPermissionDetail(String permission, String status){
        String shortName = findKey(permission);
        status = shortName + "|" + status;
        callJs("requestPermisssion|"+status, callbackPrefix);
    }
    public static void requestPermission(final String key) {
        // The key must be one of the three names added in init, or permissionKey is null.
        String permissionKey = permissionNames.get(key);
        clearRequesting(permissionKey);
        SystemUtils.log("PMB3ZgPedWo", " 权限请求 ->  " + permissionKey);
        // Only the granted path replies to JS here; the other path sends no reply from this
        // method.
        if (ContextCompat.checkSelfPermission(AppActivity.ctx, permissionKey) == PackageManager.PERMISSION_GRANTED) {
            callJs("requestPermisssion|"+key + "|success", callbackPrefix);
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(AppActivity.ctx, permissionKey)) {
                ActivityCompat.requestPermissions(AppActivity.ctx, new String[]{permissionKey}, 1);
            } else {
                ActivityCompat.requestPermissions(AppActivity.ctx, new String[]{permissionKey}, 1);

            }
        }
    }
    private static void setRequesting(boolean requesting) {
    }
    private static void clearRequesting(String key) {
        setRequesting(false);
    }
    private static String  findKey(String permission) {
        // Linear scan over the map; it returns the first key whose value matches, or "" when none
        // does.
        for (String k : permissionNames.keySet()) {
            if (permissionNames.get(k).equals(permission)) {
                return k;
            }
        }
        return "";
    }
    private static void callJs(final String args, final String callbackPrefix) {
        // Args are spliced raw inside the literal, so they must not contain an unescaped double
        // quote or backslash.
        final String script = callbackPrefix + args + "\");";

        ((AppActivity) Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

}
