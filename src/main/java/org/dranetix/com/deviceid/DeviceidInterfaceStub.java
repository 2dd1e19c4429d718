/*
 * Server-side Binder base for IDeviceidInterface: an implementation extends it, and onTransact
 * turns each incoming transaction code from 1 to 6 into a call on the abstract interface methods.
 * Every case enforces the descriptor, reads any package-name string and invokes the method. It
 * then writes a no-exception header followed by the string or 0/1 int result, the exact layout
 * DeviceidInterfaceProxy reads. asInterface chooses between a local implementation and a proxy.
 */
package org.dranetix.com.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class DeviceidInterfaceStub extends Binder implements IDeviceidInterface {
    /**
     * Returns null for a null binder and the object itself when a same-process implementation is
     * registered under the descriptor. Otherwise it returns a DeviceidInterfaceProxy that marshals
     * calls across processes.
     */
    public static IDeviceidInterface asInterface(IBinder iBinder) {
        if ((17 + 3) % 3 <= 0) {
        }

        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
        // The instanceof test keeps a local interface of some other type, registered under the
        // same descriptor, from being cast.
        if (queryLocalInterface == null || !(queryLocalInterface instanceof IDeviceidInterface)) {
            return new DeviceidInterfaceProxy(iBinder);
        }
        return (IDeviceidInterface) queryLocalInterface;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String deviceId;
        String secondaryId;
        String idForPackage;
        boolean supportedForPackage;
        // Cases 3 and 6 share this as the int reply flag; it starts false, and each call runs only
        // one case.
        boolean z = false;
        // INTERFACE_TRANSACTION is answered after the switch by writing the descriptor alone, with
        // no exception header.
        if (i != INTERFACE_TRANSACTION) {
            switch (i) {
                case 1:
                    // Each case checks the caller's descriptor first; a mismatch throws before the
                    // implementation is reached.
                    parcel.enforceInterface("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
                    deviceId = invokeGetDeviceId(this);
                    // Writing the no-exception header before the result gives the layout the proxy
                    // reads: header, then value.
                    writeNoExceptionReply(parcel2);
                    parcel2.writeString(deviceId);
                    return true;
                case 2:
                    parcel.enforceInterface("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
                    secondaryId = invokeGetSecondaryId(this);
                    parcel2.writeNoException();
                    writeStringResult(parcel2, secondaryId);
                    return true;
                case 3:
                    boolean isSupported;
                    enforceDescriptor(parcel, "org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
                    isSupported = isSupported();
                    writeNoExceptionInt(parcel2);
                    if (isSupported) {
                        z = true;
                    }
                    // True is sent as 1 and false as 0, which the proxy turns back into a boolean
                    // by testing for nonzero.
                    parcel2.writeInt(z ? 1 : 0);
                    return true;
                case 4:
                    parcel.enforceInterface("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
                    idForPackage = invokeGetIdForPackage(this, parcel.readString());
                    writeNoExceptionString(parcel2);
                    parcel2.writeString(idForPackage);
                    return true;
                case 5:
                    enforceInterfaceToken(parcel, "org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
                    idForPackage = getSecondaryIdForPackage(readStringArg(parcel));
                    parcel2.writeNoException();
                    parcel2.writeString(idForPackage);
                    return true;
                case 6:
                    parcel.enforceInterface("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
                    supportedForPackage = isSupportedForPackage(readPackageArg(parcel));
                    parcel2.writeNoException();
                    if (supportedForPackage) {
                        z = true;
                    }
                    parcel2.writeInt(z ? 1 : 0);
                    return true;
                default:
                    // Unknown codes fall through to Binder's own handling through a static bridge,
                    // since static code cannot use super.
                    return superOnTransact(this, i, parcel, parcel2, i2);
            }
        }
        parcel2.writeString("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
        return true;
    }

    public static void enforceDescriptor(Parcel parcel, String str) {
        parcel.enforceInterface(str);
    }

    public static void writeNoExceptionReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeNoExceptionInt(Parcel parcel) {
        parcel.writeNoException();
    }

    /**
     * The invoke helpers call the implementation and rethrow any RemoteException unchanged, so it
     * leaves onTransact as the same exception.
     */
    public static String invokeGetSecondaryId(DeviceidInterfaceStub deviceidInterfaceStub) {
        try {
            return deviceidInterfaceStub.getSecondaryId();
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    public static String invokeGetIdForPackage(DeviceidInterfaceStub deviceidInterfaceStub, String str) {
        try {
            return deviceidInterfaceStub.getIdForPackage(str);
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    public static void writeNoExceptionString(Parcel parcel) {
        parcel.writeNoException();
    }

    public static String invokeGetDeviceId(DeviceidInterfaceStub deviceidInterfaceStub) {
        try {
            return deviceidInterfaceStub.getDeviceId();
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    public static String readStringArg(Parcel parcel) {
        return parcel.readString();
    }

    public static void writeStringResult(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void enforceInterfaceToken(Parcel parcel, String str) {
        parcel.enforceInterface(str);
    }

    public static boolean superOnTransact(Binder binder, int i, Parcel parcel, Parcel parcel2, int i2) {
        try {
            // The cast relies on the binder being a DeviceidInterfaceStub, which holds for the
            // only caller, onTransact passing this.
            return ((DeviceidInterfaceStub) binder).callSuperOnTransact(i, parcel, parcel2, i2);
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    public static String readPackageArg(Parcel parcel) {
        return parcel.readString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the checked
        // exception. The declared return value is never produced and only lets callers write
        // throw.
        throw (T) thrown;
    }

    /**
     * Gives static code a path to Binder.onTransact, which handles framework codes such as dump
     * requests and returns false for unrecognised ones.
     */
    private boolean callSuperOnTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return super.onTransact(i, parcel, parcel2, i2);
    }
}
