/*
 * Binder interface for a remote service identified by its descriptor string. asInterface yields
 * null for a null binder and the same-process object when queryLocalInterface returns one of this
 * type. Otherwise it yields a ZuiDeviceIdProxy, which only stores the binder and returns it from
 * asBinder.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ZuiDeviceIdService extends IInterface {

    abstract class ZuiDeviceIdStub extends Binder implements ZuiDeviceIdService {

        public static ZuiDeviceIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iInterface = obj.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
                return iInterface != null && iInterface instanceof ZuiDeviceIdService ? (ZuiDeviceIdService)iInterface : new ZuiDeviceIdProxy(obj);
            }
        }

        public static class ZuiDeviceIdProxy implements ZuiDeviceIdService {

            public IBinder remote;

            public ZuiDeviceIdProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
