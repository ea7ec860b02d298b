/*
 * Reports a country code to JavaScript through SystemUtils.callJs, preferring the SIM's country
 * and falling back to the default locale.
 */
package com.dralarix.analytics;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

import org.cocos2dx.javascript.AppActivity;

public class LocaleReporter {

    /**
     * Answers "getCountryZipCode|<code>" with the SIM's country code, or the locale's where there
     * is no SIM country.
     */
    public static void getCountryZipCode() {
        TelephonyManager telephony = (TelephonyManager) AppActivity.ctx.getSystemService(Context.TELEPHONY_SERVICE);
        // Without a telephony service the code starts empty and the locale's country is used.
        // Upper-casing with Locale.US turns gb into GB on any device locale.
        String code = telephony == null ? "" : telephony.getSimCountryIso();
        if (code == null || code.isEmpty()) {
            code = Locale.getDefault().getCountry();
        }
        SystemUtils.callJs("getCountryZipCode|" + code.toUpperCase(Locale.US));
    }
}
