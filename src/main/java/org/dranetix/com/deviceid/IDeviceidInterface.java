/*
 * Binder interface of the system device-id service ("org.dranetix.com.zui.deviceidservice"):
 * the device's ids and whether the service supports them, also per package.
 * DeviceidInterfaceProxy calls it across processes, DeviceidInterfaceStub serves it.
 */
package org.dranetix.com.deviceid;

import android.os.IInterface;
import android.os.RemoteException;

public interface IDeviceidInterface extends IInterface {
    String getDeviceId() throws RemoteException;

    String getSecondaryId() throws RemoteException;

    boolean isSupported() throws RemoteException;

    String getIdForPackage(String packageName) throws RemoteException;

    String getSecondaryIdForPackage(String packageName) throws RemoteException;

    boolean isSupportedForPackage(String packageName) throws RemoteException;
}
