/*
 * Binder client for transaction code 1. queryStringByCode1 writes the interface token from
 * NativeBridge, transacts, checks the reply's exception header and reads a string. Any Throwable
 * is printed and turns the result into null. asBinder exposes the wrapped binder.
 */
package app.device.info;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class RemoteIdProxy implements IInterface {
    private final IBinder binder;

    public RemoteIdProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    public static void checkException(Parcel parcel) {
        parcel.readException();
    }

    public static String readStringValue(Parcel parcel) {
        return parcel.readString();
    }

    public static void printStack(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static void recycleParcel(Parcel parcel) {
        parcel.recycle();
    }

    public String queryStringByCode1() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String result = null;
        try {
            String iface = (String) NativeBridge.call(0x1000001, 0, 0, "", new byte[0]);
            data.writeInterfaceToken(iface);
            IBinder b = this.binder;
            b.transact(1, data, reply, 0);
            // Must come before readStringValue, because the reply starts with the exception
            // header.
            checkException(reply);
            result = readStringValue(reply);
        } catch (Throwable th) {
            printStack(th);
            result = null;
        }
        // Recycling comes after a catch that handles every Throwable, so both Parcels are released
        // on failure as well.
        data.recycle();
        recycleParcel(reply);
        return result;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
