/*
 * Sets up the game's main activity. After the base activity is created, it stores itself in a
 * static field, starts the SDK classes, and lays a full-screen launch image over the content. Each
 * permission result that comes back to the activity is passed on to PermissionManager as success
 * or denied.
 */
package org.cocos2dx.javascript;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dralarix.analytics.AppsFlyerTracker;
import com.dralarix.analytics.NetworkStatusReporter;
import com.dralarix.analytics.PermissionManager;
import com.dralarix.analytics.SdkBootstrap;
import com.dralarix.fishinggameme.R;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity: starts the SDK classes, shows the launch image over the game until JS
 * removes it, and hands permission results to PermissionManager.
 */
public class AppActivity extends Cocos2dxActivity {

    /**
     * Set to this instance in onCreate, before the SDK init calls run.
     */
    public static AppActivity ctx;
    /**
     * Public field holding the full-screen image that onCreate adds over the content.
     */
    public ImageView launchImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ctx is assigned before the init calls, so it already points at this activity if any of
        // them reads it.
        ctx = this;
        SdkBootstrap.init(this);
        NetworkStatusReporter.init(this);
        PermissionManager.init(this);
        // Unlike the other init calls, this one is given the Application as well as the activity.
        AppsFlyerTracker.init(getApplication(), this);

        launchImage = new ImageView(this);
        launchImage.setImageResource(R.drawable.launch_image);
        launchImage.setScaleType(ImageView.ScaleType.FIT_XY);
        // addContentView stacks the image on top of the existing content, and MATCH_PARENT with
        // FIT_XY stretches it to fill the window.
        addContentView(launchImage, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // permissions and grantResults are parallel arrays, so each permission name is reported
        // with its own outcome.
        for (int i = 0; i < permissions.length; i++) {
            PermissionManager.requestPermissionDetail(permissions[i],
                    grantResults[i] == PackageManager.PERMISSION_GRANTED ? "success" : "denied");
        }
    }
}
