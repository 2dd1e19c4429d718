/*
 * Defines a Binder interface with a single call, checkForbidden, that sends a callback binder
 * across processes and returns a boolean. The Proxy writes the descriptor token and the callback's
 * binder, sends transaction code 1, then reads an exception marker followed by an int. onTransact
 * reverses these steps and rebuilds the callback through
 * IDownloadForbiddenAidlCallback.Stub.asInterface before calling the subclass. asInterface chooses
 * between the local stub and a new Proxy.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 对应IDownloadForbiddenAidlHandler的Binder接口
 */
public interface IDownloadStorage extends IInterface {

    /**
     * The callback crosses as a binder reference, not as a copy, and may be null.
     */
    boolean checkForbidden(IDownloadForbiddenAidlCallback forbiddenCallback) throws RemoteException;

    abstract class IDownloadStorageStub extends Binder implements IDownloadStorage {

        /**
         * The Proxy and onTransact must both use this code.
         */
        static final int TRANSACTION_checkForbidden = 1;

        private static final String DESCRIPTOR = "com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlHandler";

        /**
         * Construct the stub and attach it to the interface.
         */
        public IDownloadStorageStub() {
            // Attaching the descriptor lets queryLocalInterface find this stub, so asInterface
            // returns it directly in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlHandler interface,
         * generating a proxy if needed.
         */
        public static IDownloadStorage asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A local hit avoids building a Proxy and all Parcel copying.
            IInterface iin = (IInterface)obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IDownloadStorage))) {
                return ((IDownloadStorage)iin);
            }
            return new IDownloadStorage.IDownloadStorageStub.Proxy(obj);
        }
        public static IDownloadStorage getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IDownloadStorage{
            /**
             * Fallback consulted only when it is non-null and transact returned false.
             */
            public static IDownloadStorage sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder mRemote) {
                this.mRemote = mRemote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public boolean checkForbidden(IDownloadForbiddenAidlCallback forbiddenCallback) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    // Writes the same DESCRIPTOR constant that enforceInterface checks, so the
                    // token and the check stay identical.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(((forbiddenCallback != null)?(forbiddenCallback.asBinder()):(null)));
                    // Flags 0 make this call synchronous, so the caller waits for the reply before
                    // reading it.
                    boolean _status = mRemote.transact(IDownloadStorageStub.TRANSACTION_checkForbidden, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        _result = getDefaultImpl().checkForbidden(forbiddenCallback);
                        return _result;
                    }
                    // Rethrows any exception the receiving side recorded, before the result is
                    // read.
                    _reply.readException();
                    // Any nonzero int means true; the stub writes 1 for true and 0 for false.
                    _result = 0 != _reply.readInt();
                    return _result;
                }
                finally {
                    // Returns both pooled Parcels, even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_checkForbidden: {
                    // Fails with SecurityException when the incoming token differs from
                    // DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    IDownloadForbiddenAidlCallback _arg0;
                    // Converts the received binder back into a callback interface before the
                    // subclass sees it.
                    _arg0 = IDownloadForbiddenAidlCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _result0 = this.checkForbidden(_arg0);
                    reply.writeNoException();
                    reply.writeInt((_result0 ? 1 : 0));
                    return true;
                }
                default: {
                    // Unlisted codes fall through to Binder.onTransact, which handles framework
                    // codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
    }

}
