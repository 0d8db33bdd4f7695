/*
 * Binder interface. Stub.asInterface returns null for a null binder, returns the local object when
 * queryLocalInterface finds an IdInterface under the given descriptor, and otherwise returns a
 * Proxy wrapping the binder.
 */
package oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IdInterface extends IInterface {
    abstract class Stub extends Binder implements IdInterface {

        public static IdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface("com.bun.lib.MsaIdInterface");
            if (iin != null && iin instanceof IdInterface) {
                return (IdInterface) iin;
            }
            return new Proxy(binder);
        }

        /**
         * Proxy only stores the binder and returns it from asBinder; it sends no transactions.
         */
        public static class Proxy implements IdInterface {
            public IBinder binder;

            public Proxy(IBinder binder) {
                this.binder = binder;
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        }
    }
}
