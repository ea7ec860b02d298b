/*
 * Declares a binder interface whose single call sends one Bundle and returns one Bundle. Callers
 * obtain an implementation through Stub.asInterface, which hands back the in-process object when
 * the binder has one registered under the service descriptor and otherwise wraps the binder in
 * Proxy. Proxy.request writes the input bundle, transacts, and reads the reply bundle.
 */
package app.referrer.aidl;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.ipc.binder.aidl.ParcelHelper;

public interface InstallReferrerInterface extends IInterface {

    Bundle request(Bundle input) throws RemoteException;

    abstract class Stub extends referrer.binder.service.service.Stub implements InstallReferrerInterface {

        /**
         * A null binder yields null rather than a Proxy, so callers must check the result.
         */
        public static InstallReferrerInterface asInterface(IBinder obj) {

            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns an object only when the binder lives in this process.
            // The instanceof check also falls through to a Proxy if that object is of another
            // type.
            IInterface local = obj.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            if (local instanceof InstallReferrerInterface) {
                return (InstallReferrerInterface) local;
            }
            return new Proxy(obj);
        }

        public static class Proxy extends referrer.binder.service.service.Proxy implements InstallReferrerInterface {

            Proxy(IBinder object) {
                super(object);
            }

            @Override
            public final Bundle request(Bundle input) throws RemoteException {
                Parcel data = newRequestParcel();
                ParcelHelper.writeTypedObject(data, input);
                Parcel reply = transactForReply(data);
                // The result is read before the reply parcel is recycled, because after recycling
                // the parcel's contents can no longer be read.
                Bundle result = ParcelHelper.readTypedObject(reply, Bundle.CREATOR);
                reply.recycle();
                return result;
            }
        }
    }
}
