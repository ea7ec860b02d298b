package org.cocos2dx.javascript;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import com.appsflyer.AppsFlyerLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startInitialisesTheSdkAndShowsTheLaunchImage() {
        // setup() runs create, start and resume and makes the activity visible, so launchImage
        // must already be on screen when it returns.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertSame(activity, AppActivity.ctx);
        assertNotNull(AppsFlyerLib.getInstance().conversionListener);
        assertTrue(activity.launchImage.isShown());
        assertNotNull(activity.launchImage.getDrawable());
    }

    @Test
    public void permissionResultsReachTheGame() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // try-with-resources puts System.out back even when an assertion fails.
        try (JsAnswers answers = new JsAnswers()) {
            activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                    new int[]{PackageManager.PERMISSION_GRANTED});
            assertTrue(answers.received("requestPermisssion|CAMERA|success"));
            assertFalse(answers.received("requestPermisssion|CAMERA|denied"));

            activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                    new int[]{PackageManager.PERMISSION_DENIED});
            assertTrue(answers.received("requestPermisssion|CAMERA|denied"));
        }
    }
}
