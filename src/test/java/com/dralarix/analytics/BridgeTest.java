/*
 * Calls each SdkInitializer entry point while a Robolectric-started AppActivity is in place, and
 * checks the effect either on the activity or device shadows or through the replies that JsAnswers
 * collects. Replies are matched as strings of the form method|value. JsCallQueue's static ready
 * flag is reset before each test, so replies the bridge queues stay held until the queue is
 * flushed.
 */
package com.dralarix.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.app.demo.SdkInitializer;
import com.appsflyer.AppsFlyerLib;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import app.referrer.aidl.FakeReferrerService;
import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.JsAnswers;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/**
 * Each call of SdkInitializer, the bridge the game's JavaScript uses, from a started AppActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    /**
     * The intent action the referrer client binds with; both referrer tests register or refuse a
     * service for it.
     */
    private static final String REFERRER_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";

    private AppActivity activity;
    private JsAnswers answers;

    @Before
    public void start() {
        // The flag is static and would otherwise carry over from the previous test; false makes
        // queued replies wait until a flush.
        JsCallQueue.ready = false;
        // setup() takes the activity through create, start and resume, so the bridge calls below
        // act on a visible, resumed activity.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        answers = new JsAnswers();
    }

    @After
    public void stop() {
        // Closed after each test so that one test's replies do not leak into the next test's
        // checks.
        answers.close();
    }

    @Test
    public void deviceAndAppFacts() throws Exception {
        JSONObject info = new JSONObject(SdkInitializer.getBaseInfo());
        assertEquals("com.dralarix.fishinggameme", info.getString("packageName"));
        assertEquals("1.0.0.1", info.getString("versionName"));
        assertEquals(10, info.getInt("versionCode"));
        assertEquals("1.0.0.1", SdkInitializer.getNativeVersion());
        // The id must be exactly 32 lowercase hex characters.
        assertTrue(SdkInitializer.getUniqueId().matches("[0-9a-f]{32}"));
        assertEquals("release", SdkInitializer.getDebugModel());
        assertTrue(SdkInitializer.isAviliblePackage("com.dralarix.fishinggameme"));
        assertFalse(SdkInitializer.isAviliblePackage("com.example.not.installed"));

        // Robolectric's default build fingerprint is not treated as an emulator; after the
        // fingerprint is changed to one starting with generic, it is.
        assertFalse(SdkInitializer.isEmulator());
        ShadowBuild.setFingerprint("generic/sdk_gphone64/emu64a:15/AE3A/1:user/release-keys");
        assertTrue(SdkInitializer.isEmulator());

        // The result arrives as a reply rather than as a return value, carrying Build.MODEL.
        SdkInitializer.getSystemModel();
        assertTrue(answers.received("getSystemModel|" + Build.MODEL));
    }

    @Test
    public void countryCodeComesFromTheSimElseTheLocale() {
        // With no SIM country set, the reply falls back to the default locale's country.
        SdkInitializer.getCountryZipCode();
        assertTrue(answers.received("getCountryZipCode|" + java.util.Locale.getDefault().getCountry()));

        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("fr");
        SdkInitializer.getCountryZipCode();
        // The SIM's lowercase fr is sent upper-cased as FR.
        assertTrue(answers.received("getCountryZipCode|FR"));
    }

    @Test
    public void orientation() {
        assertTrue(SdkInitializer.setOrientation("landscape"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(SdkInitializer.setOrientation("portrait"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // An unknown value returns false and leaves the earlier portrait request in place.
        assertFalse(SdkInitializer.setOrientation("sideways"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        // getOrientation reads the current configuration, so it reports a Configuration constant,
        // not the ActivityInfo one that was requested.
        RuntimeEnvironment.setQualifiers("+land");
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, SdkInitializer.getOrientation());
    }

    @Test
    public void networkStatus() {
        SdkInitializer.isNetworkConnected();
        // Robolectric's default active network counts as connected (1); clearing it gives 0.
        assertTrue(answers.received("networkConnectedCallBack|1"));

        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SdkInitializer.isNetworkConnected();
        assertTrue(answers.received("networkConnectedCallBack|0"));
    }

    @Test
    public void permissions() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SdkInitializer.requestPermisssion("CAMERA");
        // A permission that is already granted is answered at once with success.
        assertTrue(answers.received("requestPermisssion|CAMERA|success"));

        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SdkInitializer.requestPermisssion("WRITE_EXTERNAL_STORAGE");
        // A denied permission makes the activity issue a runtime request, and no success reply is
        // sent for it.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(answers.received("requestPermisssion|WRITE_EXTERNAL_STORAGE|success"));
    }

    @Test
    public void attribution() {
        AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
        SdkInitializer.trackLogin("player-7");
        assertEquals("player-7", appsFlyer.customerUserId);
        Object[] login = appsFlyer.events.get(appsFlyer.events.size() - 1);
        assertEquals("af_login", login[0]);
        assertEquals("player-7", ((Map<?, ?>) login[1]).get("af_customer_user_id"));

        // The third JSON overrides the second: weight goes from the string heavy to the number
        // 2.5, while fish stays carp.
        SdkInitializer.trackCustomEvent("catch", "{\"fish\":\"carp\",\"weight\":\"heavy\"}", "{\"weight\":2.5}");
        Object[] custom = appsFlyer.events.get(appsFlyer.events.size() - 1);
        assertEquals("catch", custom[0]);
        assertEquals("carp", ((Map<?, ?>) custom[1]).get("fish"));
        assertEquals(2.5, ((Map<?, ?>) custom[1]).get("weight"));
        assertEquals("1", SdkInitializer.supportAppsFlyer());

        // Conversion data arriving before JavaScript asks is held back, then sent with
        // reqAppLinkAF as media_source:early; data arriving after that is pushed at once.
        appsFlyer.conversionListener.onConversionDataSuccess(Collections.<String, Object>singletonMap("media_source", "early"));
        assertFalse(answers.text().contains("afAppLinkResp"));
        SdkInitializer.reqAppLinkAF();
        assertTrue(answers.received("afAppLinkResp|media_source:early"));
        appsFlyer.conversionListener.onConversionDataSuccess(Collections.<String, Object>singletonMap("media_source", "late"));
        assertTrue(answers.received("afAppLinkResp|media_source:late"));
    }

    @Test
    public void installReferrerIsSentOnceTheQueueIsFlushed() {
        FakeReferrerService service = new FakeReferrerService();
        service.answer = new Bundle();
        service.answer.putString("install_referrer", "utm_source=lake");
        Intent intent = new Intent(REFERRER_ACTION).setPackage("com.android.vending");
        // Makes bindService for this intent connect to the fake, so the request and answer cross
        // its onTransact.
        shadowOf((Application) RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName("com.android.vending", "ReferrerService"), service);

        SdkInitializer.reqRef();
        // Idling the main looper delivers the service connection and runs the request.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.dralarix.fishinggameme", service.request.getString("package_name"));
        // The queue is not ready yet, so the referrer reply is still held.
        assertFalse(answers.text().contains("reqRef|"));

        SdkInitializer.getFBAppId();
        // By the time getFBAppId has answered, the held reqRef reply has also been delivered.
        assertTrue(answers.received("getFBAppId|YOUR_FACEBOOK_APP_ID"));
        assertTrue(answers.received("reqRef|utm_source=lake"));
    }

    @Test
    public void installReferrerIsEmptyWhenTheServiceCannotBeBound() {
        // bindService now fails for this action; flushing first makes the reply go out at once,
        // with an empty referrer.
        shadowOf((Application) RuntimeEnvironment.getApplication()).declareActionUnbindable(REFERRER_ACTION);
        JsCallQueue.flush();
        SdkInitializer.reqRef();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answers.received("reqRef|"));
    }

    @Test
    public void shareSaveCopyStoreAndLaunchImage() throws Exception {
        SdkInitializer.shareText("I caught a carp");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("I caught a carp", send.getStringExtra(Intent.EXTRA_TEXT));

        File image = new File(activity.getCacheDir(), "shot.png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        // Copies the image into the public Pictures directory under the given name; all 3 bytes
        // must arrive.
        assertTrue(SdkInitializer.saveImageToPhoto(image.getPath(), "catch.png"));
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "catch.png");
        assertEquals(3, Files.readAllBytes(saved.toPath()).length);
        // A missing source file makes the save return false.
        assertFalse(SdkInitializer.saveImageToPhoto(new File(activity.getCacheDir(), "missing.png").getPath(), "none.png"));

        SdkInitializer.copy("room 42");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("room 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        SdkInitializer.editDXInfo("level", "12");
        // The value is stored in private shared preferences named after the package.
        assertEquals("12", activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE)
                .getString("level", null));

        assertTrue(activity.launchImage.isShown());
        // The launch image is removed by detaching it from its parent.
        SdkInitializer.removeLaunchImage();
        assertNull(activity.launchImage.getParent());
    }

    @Test
    public void consoleRoutinesReturn() {
        // These routines are only checked for returning without throwing.
        SdkInitializer.runAllTests();
        SdkInitializer.mkokoidkfj();
        SdkInitializer.sdflkajfl();
    }
}
