/*
 * Binder interface for a remote service identified by a descriptor string. asInterface returns
 * null for a null binder. It returns the local object when queryLocalInterface finds one of this
 * type in the same process. Otherwise it returns an AsusDidProxy, which only holds the binder and
 * hands it back from asBinder.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface AsusDidService extends IInterface {

    abstract class AsusDidStub extends Binder implements AsusDidService {

        public static AsusDidService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iInterface = obj.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                return iInterface != null && iInterface instanceof AsusDidService ? (AsusDidService)iInterface : new AsusDidProxy(obj);
            }
        }

        public static class AsusDidProxy implements AsusDidService {

            public IBinder remote;

            public AsusDidProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
