/*
 * Defines a Binder interface for one disk-space check that passes two byte counts and a
 * cpuExecutor binder across processes. asInterface returns the local stub in the same process or
 * wraps a remote binder in a Proxy. Proxy.checkDiskSpace writes the token, the two longs and the
 * binder, then reads back an exception marker and an int. onTransact reads those fields in the
 * same order, rebuilds the cpuExecutor through Stub.asInterface and writes the boolean answer.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 对应IDownloadDiskSpaceAidlHandler的Binder接口
 */
public interface IDownloadCallback extends IInterface {

    /**
     * The cpuExecutor may be null; it is passed as a binder reference and is not flattened into
     * the Parcel.
     */
    boolean checkDiskSpace(long totalBytes, long curBytes, cpuExecutor cpuExecutor) throws RemoteException;

    abstract class IDownloadCallbackStub extends Binder implements IDownloadCallback {
        private static class Proxy implements IDownloadCallback{
            /**
             * Fallback consulted only when it is non-null and transact returned false.
             */
            public static IDownloadCallback sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder mRemote) {
                this.mRemote = mRemote;
            }

            @Override
            public boolean checkDiskSpace(long totalBytes, long curBytes, cpuExecutor cpuExecutor) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result ;
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadDiskSpaceAidlHandler");
                    // For example, totalBytes 1000 and curBytes 400 go out as two 64-bit values,
                    // and onTransact reads them back in the same order as _arg0 and _arg1.
                    data.writeLong(totalBytes);
                    data.writeLong(curBytes);
                    // Only the binder crosses the process boundary; a null cpuExecutor writes a
                    // null binder.
                    data.writeStrongBinder((cpuExecutor != null) ? cpuExecutor.asBinder() : null);
                    boolean _status = mRemote.transact(IDownloadCallbackStub.TRANSACTION_checkDiskSpace, data, reply, 0);
                    // A false status means the remote side did not handle the code, so the default
                    // implementation answers instead.
                    if (!_status && getDefaultImpl() != null) {
                        _result = getDefaultImpl().checkDiskSpace(totalBytes, curBytes, cpuExecutor);
                        return _result;
                    }
                    reply.readException();
                    // The result arrives as an int, and any nonzero value means true.
                    _result = 0 != reply.readInt();
                    return _result;
                } finally {
                    // Both pooled Parcels are returned in finally, even when transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
        public static IDownloadCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        private static final String DESCRIPTOR = "com.ss.android.socialbase.downloader.depend.IDownloadDiskSpaceAidlHandler";

        /**
         * Must match the code the Proxy sends; onTransact routes on it.
         */
        static final int TRANSACTION_checkDiskSpace = 1;

        /**
         * Construct the stub and attach it to the interface.
         */
        public IDownloadCallbackStub() {
            // Registering the descriptor lets asInterface return this object directly to callers
            // in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IDownloadCallback asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A local hit skips the Proxy, so the call runs with no Parcel marshalling.
            IInterface iin = (IInterface)obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IDownloadCallback))) {
                return ((IDownloadCallback)iin);
            }
            return new IDownloadCallback.IDownloadCallbackStub.Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_checkDiskSpace:
                {
                    // Rejects tokens that differ from DESCRIPTOR before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    long _arg0 = data.readLong();
                    long _arg1 = data.readLong();
                    cpuExecutor _arg2;
                    // Turns the received binder back into a cpuExecutor before the subclass sees
                    // it.
                    _arg2 = com.ss.android.socialbase.downloader.depend.Stub.asInterface(data.readStrongBinder());
                    boolean _result0 = this.checkDiskSpace(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    // Writes true as 1 and false as 0, matching the Proxy's nonzero test.
                    reply.writeInt(_result0 ? 1 : 0);
                    return true;
                }
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

    }

}
