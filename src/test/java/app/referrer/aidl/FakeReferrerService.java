/*
 * A Binder that answers every transaction the same way, whatever its code, and records the last
 * request so tests can inspect it afterwards.
 */
package app.referrer.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

/**
 * Stands for the Play Store's install referrer service: checks the interface token, reads the
 * request Bundle and replies with no exception, then the answer Bundle.
 */
public class FakeReferrerService extends Binder {

    /**
     * Last request received, or null when the caller sent the null marker; overwritten on every
     * transaction.
     */
    public Bundle request;
    /**
     * Set by the test before the call; leaving it null makes the reply carry the null marker 0.
     */
    public Bundle answer;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Throws SecurityException unless the interface token is the service's descriptor.
        data.enforceInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        // A leading int marks presence: 0 means null, and any other value means a Bundle follows.
        request = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        // The exception header must come first, because the caller reads it before the result.
        reply.writeNoException();
        if (answer == null) {
            reply.writeInt(0);
        } else {
            reply.writeInt(1);
            answer.writeToParcel(reply, 0);
        }
        // Returning true reports the transaction as handled.
        return true;
    }
}
