/*
 * Reaches a device ID service through Android binding and reads an OAID from it. The package name
 * goes to BaseServiceConnector, and createServiceIntent names the exact component to bind. The
 * converter turns an IBinder into a DeviceIdService and then calls getOaid on it. No state is kept
 * here, and each call to createConverter builds a fresh anonymous converter.
 */
package app.oaid.provider;

import app.oaid.service.DeviceIdService;
import app.oaid.service.DeviceIdService.DeviceIdServiceCodes.DeviceIdServiceProxy;

import common.Converter;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class SamsungDeviceIdClient extends BaseServiceConnector<DeviceIdService> {

    public SamsungDeviceIdClient() {
        super("com.samsung.android.deviceidservice");
    }

    @Override
    public Converter<DeviceIdService, String> createConverter() {
        return new Converter<DeviceIdService, String>() {
            @Override
            public DeviceIdService asInterface(IBinder iBinder) {
                // A null binder gives null rather than a proxy wrapped around nothing.
                if (null == iBinder) {
                    return null;
                }

                // use the local implementation if present, otherwise proxy the remote binder
                IInterface queryLocalInterface =
                        iBinder.queryLocalInterface("com.samsung.android.deviceidservice" + ".IDeviceIdService");
                // queryLocalInterface only returns an object when the service lives in this
                // process under the descriptor above, and the instanceof check also rejects an
                // object of some other type.
                if (queryLocalInterface != null && queryLocalInterface instanceof DeviceIdService) {
                    return (DeviceIdService) queryLocalInterface;
                }

                return new DeviceIdServiceProxy(iBinder);
            }

            @Override
            public String convert(DeviceIdService deviceIdService) throws RemoteException {
                // A RemoteException from the remote call is passed on to the caller instead of
                // being caught here.
                return deviceIdService.getOaid();
            }

        };
    }

    @Override
    public Intent createServiceIntent(Context ctx) {
        Intent intent = new Intent();

        String packName = "com.samsung.android.deviceidservice";
        // Naming both package and class means the intent resolves to that one component,
        // com.samsung.android.deviceidservice/.DeviceIdService; the Context argument is not used.
        intent.setClassName(
                packName,
                packName + "." + "DeviceIdService"
        );

        return intent;
    }


}
