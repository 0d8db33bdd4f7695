/*
 * Binder client for a remote device-id service. asInterface returns null for a null binder, a
 * same-process implementation when one matches the descriptor, or otherwise a proxy. The proxy's
 * getDeviceId marshals a call carrying the interface token and reads back one string.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SamsungDeviceIdService extends IInterface {

    abstract class SamsungDeviceIdStub extends Binder implements SamsungDeviceIdService {

        public static SamsungDeviceIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iInterface = obj.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                return (iInterface != null && iInterface instanceof SamsungDeviceIdService)
                        ? (SamsungDeviceIdService) iInterface : new SamsungDeviceIdProxy(obj);
            }
        }

        public static class SamsungDeviceIdProxy implements SamsungDeviceIdService {

            public IBinder remote;

            public SamsungDeviceIdProxy(IBinder remote) {
                this.remote = remote;
            }

            public String getDeviceId() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    // Transaction code 1 with flags 0 is a blocking two-way call; the code has to
                    // match the method numbering the remote service uses.
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // string is read.
                    reply.readException();
                    result = reply.readString();
                } catch (RemoteException e) {
                    // 不声明受检异常，原样抛出
                    throw sneakyThrow(e);
                } finally {
                    // Both parcels go back to the pool on every path, including a thrown
                    // RemoteException.
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Erasure makes the cast to T unchecked, so a checked exception escapes without a
             * throws clause. The method never returns, and the caller's throw only satisfies the
             * compiler.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
