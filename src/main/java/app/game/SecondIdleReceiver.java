/*
 * A BroadcastReceiver whose onReceive does nothing, so any broadcast delivered to it is ignored.
 */
package app.game;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SecondIdleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
