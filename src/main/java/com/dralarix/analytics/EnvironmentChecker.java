/*
 * Answers two questions about the device: whether a named package is installed, which it checks
 * through PackageManager, and whether the app runs on an emulator, which it infers from Build
 * fields.
 */
package com.dralarix.analytics;

import android.content.pm.PackageManager;
import android.os.Build;

import org.cocos2dx.javascript.AppActivity;

public class EnvironmentChecker {

    public static boolean isAvailablePackage(String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed or
            // not visible, and that exception becomes false.
            AppActivity.ctx.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Tells an emulator by the Build fields that emulator images set.
     */
    public static boolean isEmulator() {
        // A single match is enough. Only the last test needs two fields at once, brand and device
        // both starting with generic.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }
}
