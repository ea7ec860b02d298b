/*
 * Local Binder that returns itself as its IBinder and keeps Binder's default transaction handling.
 */
package referrer.binder.service.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class Stub extends Binder implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }
}
