/*
 * Serves calls from the game's JavaScript side: app and device facts, screen orientation,
 * launch-image removal and the install referrer. Every method reaches the running activity through
 * AppActivity.ctx, so that must be set before any call. Answers that go back to JavaScript pass
 * through JsCallQueue.evalOrQueue with callbackPrefix, in the form name|value, and may arrive
 * later from a service callback rather than as a return value.
 */
package com.dralarix.analytics;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.dralarix.fishinggameme.BuildConfig;

import java.util.Locale;

import app.referrer.aidl.InstallReferrerInterface;
import org.cocos2dx.javascript.AppActivity;
import org.json.JSONException;
import org.json.JSONObject;

public class AppUtils {

    /**
     * Passed with every answer to JsCallQueue.evalOrQueue. SystemUtils keeps an identical prefix
     * for its own callJs.
     */
    private static String callbackPrefix = "GlobalSDKManager.nativeToJsCallBack(\"";

    /**
     * The app's and the device's facts as a JSON object string.
     */
    public static String getBaseInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("packageName", AppActivity.ctx.getPackageName());
            info.put("versionName", BuildConfig.VERSION_NAME);
            info.put("versionCode", BuildConfig.VERSION_CODE);
            info.put("model", Build.MODEL);
            info.put("systemVersion", Build.VERSION.RELEASE);
            info.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            SystemUtils.log("AppUtils", "getBaseInfo: " + e);
        }
        return info.toString();
    }

    /**
     * Configuration.ORIENTATION_PORTRAIT (1) or ORIENTATION_LANDSCAPE (2).
     */
    public static int getOrientation() {
        return AppActivity.ctx.getResources().getConfiguration().orientation;
    }

    /**
     * Only "landscape" and "portrait" are known; any other name changes nothing and gives false.
     */
    public static boolean setOrientation(String orientation) {
        if ("landscape".equals(orientation)) {
            AppActivity.ctx.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if ("portrait".equals(orientation)) {
            AppActivity.ctx.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            return false;
        }
        return true;
    }

    public static void removeLaunchImage() {
        AppActivity.ctx.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This runs on the UI thread because views may only be changed there. The
                // null-parent check makes a later call do nothing once the image has been removed.
                ViewGroup parent = (ViewGroup) AppActivity.ctx.launchImage.getParent();
                if (parent != null) {
                    parent.removeView(AppActivity.ctx.launchImage);
                }
            }
        });
    }

    /**
     * Asks the Play Store's install referrer service for the referrer and answers
     * "reqRef|<referrer>" once the game is ready; the referrer is empty when the service can't be
     * bound or fails.
     */
    public static void reqRef() {
        final Context context = AppActivity.ctx.getApplicationContext();
        // setPackage limits the binding to the Play Store package, which makes the intent
        // explicit.
        Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
        intent.setPackage("com.android.vending");
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                String referrer = "";
                try {
                    Bundle request = new Bundle();
                    request.putString("package_name", context.getPackageName());
                    // The Stub turns the raw binder into the AIDL interface. The request bundle
                    // names this app's package.
                    Bundle answer = InstallReferrerInterface.Stub.asInterface(binder).request(request);
                    // A missing answer or key leaves the referrer empty, as does any
                    // RemoteException or RuntimeException caught below.
                    if (answer != null && answer.getString("install_referrer") != null) {
                        referrer = answer.getString("install_referrer");
                    }
                } catch (RemoteException | RuntimeException e) {
                    SystemUtils.log("AppUtils", "reqRef: " + e);
                }
                // The connection is dropped right after the single read, and then evalOrQueue
                // sends the answer whether or not the request succeeded.
                context.unbindService(this);
                JsCallQueue.evalOrQueue("reqRef|" + referrer, callbackPrefix);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // When bindService returns false, onServiceConnected never runs, so the empty answer is
        // sent from here instead.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            JsCallQueue.evalOrQueue("reqRef|", callbackPrefix);
        }
    }
}
