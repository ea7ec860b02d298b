/*
 * Starts a plain-text share through the system chooser from the current activity.
 */
package com.dralarix.analytics;

import android.content.Intent;

import org.cocos2dx.javascript.AppActivity;

public class ShareHelper {

    /**
     * Opens the system's share chooser with the text.
     */
    public static void shareText(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        // A null chooser title leaves the chooser with its default heading.
        AppActivity.ctx.startActivity(Intent.createChooser(send, null));
    }
}
