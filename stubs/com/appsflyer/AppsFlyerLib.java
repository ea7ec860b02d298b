// Stand-in for the AppsFlyer SDK (an ad-attribution service, not rebuilt here). It has no server
// and makes up no conversion data: it keeps the listener, the user id and each logged event, and
// prints each call.
package com.appsflyer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {

    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public AppsFlyerConversionListener conversionListener;
    public String customerUserId;
    /** Each logged event as {name, values}, in the order logged. */
    public final List<Object[]> events = new ArrayList<>();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        System.out.println("AppsFlyerLib.init " + devKey);
        conversionListener = listener;
        return this;
    }

    /**
     * Here start only prints; the real SDK begins reporting to the AppsFlyer service and later
     * calls the conversion listener.
     */
    public void start(Context context) {
        System.out.println("AppsFlyerLib.start");
    }

    public void setCustomerUserId(String userId) {
        System.out.println("AppsFlyerLib.setCustomerUserId " + userId);
        customerUserId = userId;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        System.out.println("AppsFlyerLib.logEvent " + eventName + " " + eventValues);
        events.add(new Object[]{eventName, eventValues});
    }
}
