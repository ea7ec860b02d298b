/*
 * Round-trips the referrer interface's request call through FakeReferrerService. The tests run
 * under Robolectric so that Bundle, Parcel and Binder behave as they do on a device.
 */
package app.referrer.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerInterfaceTest {

    @Test
    public void requestRoundTripsThroughTheBinder() throws Exception {
        FakeReferrerService service = new FakeReferrerService();
        service.answer = new Bundle();
        service.answer.putString("install_referrer", "utm_source=test");
        Bundle request = new Bundle();
        request.putString("package_name", "com.dralarix.fishinggameme");

        // The service is a plain Binder with no attached local interface, so the call goes through
        // onTransact and both Bundles cross a Parcel.
        Bundle answer = InstallReferrerInterface.Stub.asInterface(service).request(request);

        assertEquals("utm_source=test", answer.getString("install_referrer"));
        // The service side must have seen the caller's package name.
        assertEquals("com.dralarix.fishinggameme", service.request.getString("package_name"));
    }

    @Test
    public void nullAnswerComesBackAsNull() throws Exception {
        FakeReferrerService service = new FakeReferrerService();

        // A null answer is sent as the 0 marker and has to come back as null rather than as an
        // empty Bundle.
        assertNull(InstallReferrerInterface.Stub.asInterface(service).request(new Bundle()));
    }
}
