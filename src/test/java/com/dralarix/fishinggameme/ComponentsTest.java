/*
 * Verifies that the manifest declares the expected receivers and content providers, each mapped to
 * its class, and that each can be reached through the system. Broadcasts are delivered by idling
 * the main looper. Each provider answers query, getType, insert, update and delete with null or
 * zero.
 */
package com.dralarix.fishinggameme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    @Test
    public void receiversAreDeclaredAndTakeBroadcasts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Class<?>[] receivers = {app.game.FirstIdleReceiver.class, app.game.SecondIdleReceiver.class,
                app.game.ThirdIdleReceiver.class, app.game.FourthIdleReceiver.class,
                com.ixveno.diagnostics.SyncReceiver.class};
        for (Class<?> receiver : receivers) {
            ComponentName name = new ComponentName(app, receiver);
            // getReceiverInfo throws if the receiver is not declared; its name must match the
            // class name exactly.
            assertEquals(receiver.getName(), app.getPackageManager().getReceiverInfo(name, PackageManager.GET_META_DATA).name);
            // An explicit broadcast is addressed by component, so it reaches the receiver with no
            // intent filter.
            app.sendBroadcast(new Intent().setComponent(name));
        }
        // Idling the main looper runs every queued onReceive inside the test, so an exception from
        // any receiver fails it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void providersAnswerAsTheirCodeSays() {
        Application app = RuntimeEnvironment.getApplication();
        ContentResolver resolver = app.getContentResolver();
        // Pairs of authority and the provider class expected to serve it.
        String[][] providers = {
                {"com.dralarix.fishinggameme.demo", "com.dralarix.fishinggameme.provider.DemoContentProvider"},
                {"com.dralarix.fishinggameme.archive", "com.ixveno.diagnostics.ArchiveProvider"},
                {"com.dralarix.fishinggameme.diagnostics", "com.app.demo.DiagnosticProvider"}};
        for (String[] provider : providers) {
            String authority = provider[0];
            assertEquals(provider[1], app.getPackageManager().resolveContentProvider(authority, 0).name);
            // The items path is an arbitrary one; no path should return any data.
            Uri uri = Uri.parse("content://" + authority + "/items");
            assertNull(authority, resolver.query(uri, null, null, null, null));
            assertNull(authority, resolver.getType(uri));
            assertNull(authority, resolver.insert(uri, new ContentValues()));
            assertEquals(authority, 0, resolver.update(uri, new ContentValues(), null, null));
            assertEquals(authority, 0, resolver.delete(uri, null, null));
        }
    }
}
