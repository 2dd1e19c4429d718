/*
 * Turns the binder of a bound service into its interface, and reads a value from that interface.
 * BaseServiceConnector's clients (SamsungDeviceIdClient) make one per service they bind.
 */
package common;

import android.os.IBinder;
import android.os.RemoteException;

public interface Converter<T, R> {

    /** The service interface behind the binder, or null for a null binder. */
    T asInterface(IBinder binder);

    /** The value read from the service. */
    R convert(T service) throws RemoteException;
}
