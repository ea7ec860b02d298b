/*
 * Client-side wrapper around a remote IBinder for a fixed interface descriptor. A caller gets a
 * request Parcel from newRequestParcel, with the interface token already written, writes its
 * arguments and passes the Parcel to transactForReply. That method sends transaction code 1 and
 * returns the reply. The request is always recycled there, and the caller owns the returned reply
 * and must recycle it after reading.
 */
package referrer.binder.service.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class Proxy implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    protected Proxy(IBinder remote) {
        this.remote = remote;
        descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    protected final Parcel newRequestParcel() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(descriptor);
        return p;
    }

    /**
     * The finally block recycles the request on both success and failure, so the caller must not
     * touch it afterward. readException throws if the remote side reported an exception; that
     * RuntimeException recycles the reply before it is rethrown.
     */
    protected final Parcel transactForReply(Parcel requestParcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(1, requestParcel, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            requestParcel.recycle();
        }
        return reply;
    }
}
