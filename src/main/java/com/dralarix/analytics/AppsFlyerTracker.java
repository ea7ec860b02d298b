/*
 * Wraps the AppsFlyer SDK for the Cocos2d-x game. init registers a conversion listener and starts
 * tracking, and reportLogin and reportCustomEvent log events only after init has run. Conversion
 * data from the SDK is flattened into a string and kept in a static field. It reaches JavaScript
 * only once enableConversionCallback has also been called, so whichever of the two happens last
 * triggers the send. Delivery goes through sendToJs, which builds a
 * GlobalSDKManager.nativeToJsCallBack call and evaluates it on the GL thread.
 */
package com.dralarix.analytics;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

public class AppsFlyerTracker {

    /**
     * Set by init and passed to every logEvent call; it is null until init runs.
     */
    private static Context context;
    /**
     * Checked by reportLogin and reportCustomEvent, which silently return before init.
     */
    private static Boolean initialized = false;
    /**
     * sendToJs appends the value and a closing quote, parenthesis and semicolon, so the value
     * becomes the single string argument of this JS call.
     */
    private static String jsCallbackPrefix = "GlobalSDKManager.nativeToJsCallBack(\"";

    /**
     * Stays null until the SDK reports conversion success; a later report overwrites it.
     */
    private static String conversionData = null;
    /**
     * Set by enableConversionCallback; flushConversionData sends nothing until this is true and
     * conversionData is non-null.
     */
    private static Boolean conversionCallbackEnabled = false;

    public static void init(
            Application app,
            Context c
    ) {

        context = c;
        initialized = true;

        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> data) {
                for (String attrName : data.keySet()) {
                    SystemUtils.log("LOG_TAG","attribute: " + attrName + " = " + data.get(attrName));
                }

                // JSONObject serialises the map, then the listed characters are removed, so a map
                // holding media_source=x becomes media_source:x.
                try {
                    // Strip characters that would break the generated JS call
                    conversionData = new JSONObject(data).toString()
                            .replace("\"", "")
                            .replace("'", "")
                            .replace("(", "")
                            .replace(")", "")
                            .replace("{", "")
                            .replace("}", "");
                    // If JavaScript has already asked for the data, it is sent now; otherwise it
                    // waits for enableConversionCallback.
                    if(conversionCallbackEnabled)
                        flushConversionData();
                } catch (Exception e) {
                    SystemUtils.log("LOG_TAG","conversionData.err: " + e.toString());
                }
                SystemUtils.log("LOG_TAG","conversionData: " + conversionData);

            }

            @Override
            public void onConversionDataFail(String error) {
                SystemUtils.log("LOG_TAG","error getting conversion data: " + error);
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> data) {
                for (String attrName : data.keySet())
                    SystemUtils.log("LOG_TAG","attribute: " + attrName + " = " + data.get(attrName));
            }

            @Override
            public void onAttributionFailure(String error) {
                SystemUtils.log("LOG_TAG","error onAttributionFailure : " + error);
            }
        };

        // Configures the shared SDK instance with the key, the listener and the stored context;
        // start then begins tracking for the application.
        AppsFlyerLib.getInstance().init(
                "YOUR_APPSFLYER_DEV_KEY",
                conversionListener,
                context
        );

        AppsFlyerLib.getInstance().start(app);

    }

    /**
     * Does nothing before init; otherwise it sets the customer user id on the SDK and logs
     * af_login carrying the same id.
     */
    public static void reportLogin(String userId) {

        if (!initialized) return;

        // Setting user_id to be associated with all future events
        AppsFlyerLib.getInstance().setCustomerUserId(userId);

        // Sending a login event with the user_id
        Map<String, Object> eventValue = new HashMap<String, Object>();
        eventValue.put("af_customer_user_id", userId);
        AppsFlyerLib.getInstance().logEvent(context, "af_login", eventValue);

    }

    /**
     * Works before or after the data arrives, because flushConversionData sends only when data is
     * present; each call sends the current data again.
     */
    public static void enableConversionCallback() {
        conversionCallbackEnabled = true;
        flushConversionData();
    }

    /**
     * For the value afAppLinkResp|a:b this evaluates
     * GlobalSDKManager.nativeToJsCallBack("afAppLinkResp|a:b"); on the GL thread, casting the
     * current Cocos2dx context to AppActivity.
     */
    private static void sendToJs(String value, String prefix) {

        final String eval = prefix + value + "\");";
        final AppActivity activity = (AppActivity) Cocos2dxActivity.getContext();
        activity.runOnGLThread(
                new Runnable() {
                    @Override
                    public void run() {
                        SystemUtils.log("LOG_TAG", "  ->  " + eval);
                        Cocos2dxJavascriptJavaBridge.evalString(eval);
                    }
                }
        );

    }

    private static void flushConversionData() {

        // Both conditions are checked here, so the listener path and the enableConversionCallback
        // path share one guard.
        if (conversionData != null && conversionCallbackEnabled)
            sendToJs("afAppLinkResp|" + conversionData, jsCallbackPrefix);

    }

    private static void discardFlag(Boolean _unused) {}

    /**
     * Both parameters are JSON objects. String values and numeric values are merged into one map,
     * and a key present in both ends up holding the double. On a parse or conversion error the
     * error is logged, keys already read are kept, and the event is still logged.
     */
    public static void reportCustomEvent(String eventName, String stringParams, String doubleProps) {
        SystemUtils.log("js track custom", "reportCustomEvent: stringParam" + stringParams + " value param" + doubleProps);
        if (!initialized) return;
        discardFlag(initialized);
        Map<String, Object> eventValue = new HashMap<String, Object>();
        try {

            // A null or empty string means there are no string parameters.
            if (stringParams != null && !stringParams.equals("")) {

                JSONObject jsonObject = new JSONObject(stringParams);
                Iterator<String> iter = jsonObject.keys();
                while (iter.hasNext()) {
                    String paramName = iter.next();
                    eventValue.put(paramName, jsonObject.getString(paramName));
                }

            }

        } catch (JSONException e) {
            SystemUtils.logInfo("js report custom", "reportCustomEvent: stringParam" + stringParams + " exc =>" + e.toString());
        }

        try {

            // For doubleProps {"price":1.5} this puts price to 1.5; a value such as "abc" makes
            // getDouble throw, and the error is caught below.
            if (doubleProps != null && !doubleProps.equals("")) {

                JSONObject jsonObject = new JSONObject(doubleProps);
                Iterator<String> iter = jsonObject.keys();
                while (iter.hasNext()) {
                    String paramName = iter.next();
                    eventValue.put(paramName, jsonObject.getDouble(paramName));
                }

            }

        } catch (JSONException e) {
            SystemUtils.logInfo("js report custom", "reportCustomEvent: doubleParam" + doubleProps + " exc =>" + e.toString());
        }

        // Logged even when both parameter sets were empty or failed to parse.
        AppsFlyerLib.getInstance().logEvent(context, eventName, eventValue);
    }

    public static String getVersion() {
        return "1";
    }
}
