package com.dralarix.analytics;

import android.util.Log;

public class SystemUtils {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }
}
