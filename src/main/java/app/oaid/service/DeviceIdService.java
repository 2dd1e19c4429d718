/*
 * Samsung's device id service as a binder interface (descriptor
 * com.samsung.android.deviceidservice.IDeviceIdService): getOaid reads the advertising id.
 * DeviceIdServiceCodes.DeviceIdServiceProxy calls it across processes.
 */
package app.oaid.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {

    String getOaid() throws RemoteException;

    /** The service's descriptor and call codes. */
    final class DeviceIdServiceCodes {
        public static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";
        /** The call code of getOaid. */
        public static final int TRANSACTION_GET_OAID = IBinder.FIRST_CALL_TRANSACTION;

        private DeviceIdServiceCodes() {
        }

        /** Calls a remote DeviceIdService through its binder. */
        public static class DeviceIdServiceProxy implements DeviceIdService {
            private final IBinder remote;

            public DeviceIdServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_GET_OAID, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
