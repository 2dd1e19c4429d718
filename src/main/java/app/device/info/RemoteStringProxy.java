/*
 * Binder client for transaction code 3. queryStringByCode3 writes the interface token from
 * NativeBridge, transacts, checks the reply's exception header and reads a string. Failures are
 * silently turned into null, and both Parcels are recycled in finally. asBinder returns the
 * wrapped binder.
 */
package app.device.info;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteStringProxy implements IInterface {
    private final IBinder binder;

    public RemoteStringProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    public static Parcel obtainParcel() {
        return Parcel.obtain();
    }

    public static String readString(Parcel parcel) {
        return parcel.readString();
    }

    public static boolean transact(IBinder b, int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return b.transact(code, data, reply, flags);
    }

    public String queryStringByCode3() {
        Parcel requestParcel = obtainParcel();
        Parcel replyParcel = obtainParcel();
        String resultString = null;
        try {
            String str = (String) NativeBridge.call(0x1000001, 0, 0, "", new byte[0]);
            requestParcel.writeInterfaceToken(str);
            IBinder b = this.binder;
            // The boolean from transact is ignored, and the reply is read either way.
            transact(b, 3, requestParcel, replyParcel, 0);
            replyParcel.readException();
            resultString = readString(replyParcel);
        } catch (Throwable th) {
        } finally {
            requestParcel.recycle();
            replyParcel.recycle();
        }
        return resultString;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
