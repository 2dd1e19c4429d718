/*
 * Client side of a Binder call. queryStringLegacy writes the interface token from decodeDescriptor
 * into a request Parcel and sends transaction code 1 through the wrapped IBinder. It then reads an
 * exception header and a string from the reply. Both Parcels are recycled in a finally block.
 * Exceptions are printed and give a null result. asBinder returns null, not the wrapped binder.
 */
package app.device.info;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteBinderClient implements IInterface {
    private final IBinder binder;

    public RemoteBinderClient(IBinder iBinder) {
        this.binder = iBinder;
    }

    public static void releaseParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static Object decodeDescriptor(int seedHigh, int seedMid, long seedLow, String seedText, Object seedObject) {
        return NativeBridge.call(seedHigh, seedMid, seedLow, seedText, seedObject);
    }

    public static void printStackTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void releaseReply(Parcel parcel) {
        parcel.recycle();
    }

    public String queryStringLegacy() {
        Parcel requestParcel = Parcel.obtain();
        Parcel replyParcel = Parcel.obtain();
        String resultString = null;
        try {
            try {
                String str = (String) decodeDescriptor(0x1000001, 0, 0, "", new byte[0]);
                requestParcel.writeInterfaceToken(str);
                IBinder b = this.binder;
                b.transact(1, requestParcel, replyParcel, 0);
                // The reply begins with the exception header, so it must be read before the
                // string. It rethrows any exception the remote side recorded.
                replyParcel.readException();
                resultString = replyParcel.readString();
            } finally {
                // Runs even when transact or readException throws; neither Parcel may be used
                // after this point.
                releaseReply(replyParcel);
                releaseParcel(requestParcel);
            }
        } catch (Exception e) {
            printStackTrace(e);
        }
        return resultString;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
