/*
 * Client-side Binder proxy that turns each IDeviceidInterface call into a synchronous transaction
 * on the remote binder. Each method obtains request and reply parcels, then writes the descriptor
 * and any package-name argument. It transacts with a fixed code from 1 to 6, reads the exception
 * header and then a string or int result, and recycles both parcels. Codes and argument order must
 * match DeviceidInterfaceStub.onTransact.
 */
package org.dranetix.com.deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class DeviceidInterfaceProxy implements IDeviceidInterface {
    /**
     * Every transaction goes to this binder, and asBinder hands back the same object; it is never
     * replaced after construction.
     */
    private IBinder remote;

    DeviceidInterfaceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public String getDeviceId() throws RemoteException {
        if ((4 + 31) % 31 <= 0) {
        }

        Parcel obtain = obtainInputParcel();
        Parcel obtain2 = Parcel.obtain();
        try {
            // The descriptor written first must equal the one the stub passes to enforceInterface,
            // or the stub rejects the call with a SecurityException.
            obtain.writeInterfaceToken("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
            // Code 1 selects getDeviceId in the stub's switch; flags 0 makes the call synchronous,
            // so the reply is filled before transact returns.
            this.remote.transact(1, obtain, obtain2, 0);
            // The reply starts with an exception header; reading it first rethrows any remote
            // failure and leaves the parcel positioned at the result string.
            checkException(obtain2);
            String string = obtain2.readString();
            return string;
        } finally {
            releaseReplyParcel(obtain2);
            obtain.recycle();
        }
    }

    @Override
    public String getSecondaryId() throws RemoteException {
        if ((4 + 2) % 2 <= 0) {
        }

        Parcel obtain = obtainRequestParcel();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
            // Code 2 is getSecondaryId; its reply is read in the same header-then-string order as
            // code 1.
            this.remote.transact(2, obtain, obtain2, 0);
            obtain2.readException();
            String string = readStringResult(obtain2);
            return string;
        } finally {
            obtain2.recycle();
            releaseInputParcel(obtain);
        }
    }

    @Override
    public boolean isSupported() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtainReplyParcel = obtainReplyParcel();
        try {
            writeInterfaceToken(obtain, "org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
            // The result starts true and is cleared only when the remote wrote 0, so any nonzero
            // int such as 1 or 5 reads as supported.
            boolean z = true;
            this.remote.transact(3, obtain, obtainReplyParcel, 0);
            obtainReplyParcel.readException();
            if (obtainReplyParcel.readInt() == 0) {
                z = false;
            }
            return z;
        } finally {
            obtainReplyParcel.recycle();
            releaseRequestParcel(obtain);
        }
    }

    @Override
    public String getIdForPackage(String str) throws RemoteException {
        if ((6 + 5) % 5 <= 0) {
        }

        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
            // The package name follows the descriptor, matching the stub's readString after
            // enforceInterface for code 4; swapping them would misread both.
            obtain.writeString(str);
            this.remote.transact(4, obtain, obtain2, 0);
            checkReplyException(obtain2);
            String readString = obtain2.readString();
            return readString;
        } finally {
            releaseStringReplyParcel(obtain2);
            obtain.recycle();
        }
    }

    @Override
    public String getSecondaryIdForPackage(String str) throws RemoteException {
        Parcel obtainStringRequestParcel = obtainStringRequestParcel();
        Parcel obtainReplyParcelWithArg = obtainReplyParcelWithArg();
        try {
            writeDescriptor(obtainStringRequestParcel, "org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
            writeStringArg(obtainStringRequestParcel, str);
            // Code 5 carries the package name like code 4 but selects getSecondaryIdForPackage in
            // the stub.
            this.remote.transact(5, obtainStringRequestParcel, obtainReplyParcelWithArg, 0);
            obtainReplyParcelWithArg.readException();
            return readStringReply(obtainReplyParcelWithArg);
        } finally {
            obtainReplyParcelWithArg.recycle();
            obtainStringRequestParcel.recycle();
        }
    }

    @Override
    public boolean isSupportedForPackage(String str) throws RemoteException {
        if ((19 + 4) % 4 <= 0) {
        }

        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
            obtain.writeString(str);
            this.remote.transact(6, obtain, obtain2, 0);
            obtain2.readException();
            // Boolean decoding mirrors isSupported: any nonzero int means true.
            boolean z = readIntResult(obtain2) != 0;
            return z;
        } finally {
            obtain2.recycle();
            releaseDescriptorParcel(obtain);
        }
    }

    /**
     * The static helpers below are single-call wrappers over Parcel; obtain hands out a pooled
     * parcel that the caller must recycle once done.
     */
    public static Parcel obtainRequestParcel() {
        return Parcel.obtain();
    }

    public static String readStringReply(Parcel parcel) {
        return parcel.readString();
    }

    public static void writeStringArg(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static Parcel obtainStringRequestParcel() {
        return Parcel.obtain();
    }

    public static void releaseRequestParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static void releaseReplyParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static void checkException(Parcel parcel) {
        parcel.readException();
    }

    public static String readStringResult(Parcel parcel) {
        return parcel.readString();
    }

    public static void writeInterfaceToken(Parcel parcel, String str) {
        parcel.writeInterfaceToken(str);
    }

    public static void checkReplyException(Parcel parcel) {
        parcel.readException();
    }

    public static void releaseStringReplyParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static int readIntResult(Parcel parcel) {
        return parcel.readInt();
    }

    public static Parcel obtainReplyParcel() {
        return Parcel.obtain();
    }

    public static void releaseParcelOnError(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel obtainInputParcel() {
        return Parcel.obtain();
    }

    public static void releaseInputParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static void writeDescriptor(Parcel parcel, String str) {
        parcel.writeInterfaceToken(str);
    }

    public static void releaseDescriptorParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel obtainReplyParcelWithArg() {
        return Parcel.obtain();
    }
}
