/*
 * Defines a Binder interface that carries a notification event, an enable query and a name query
 * across processes. Callers get an implementation from IDownloadListenerStub.asInterface, which
 * returns the local object in the same process or wraps a remote binder in a Proxy. Each Proxy
 * method writes the interface token and its arguments into pooled Parcels, sends them under a
 * fixed transaction code and reads back any exception and result. The stub's onTransact reads the
 * same fields in the same order and dispatches to the subclass, so both sides must agree on the
 * descriptor, the codes and the field order.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * 对应IDownloadNotificationEventAidlListener的Binder接口
 */
public interface IDownloadListener2 extends IInterface {

    /**
     * The DownloadInfo may be null; it travels behind a 0/1 presence flag, and the two strings
     * follow it in argument order.
     */
    void onNotificationEvent(int status, DownloadInfo downloadInfo, String type,String name) throws RemoteException;

    /**
     * Subclasses supply the three interface methods; incoming transactions are unpacked in
     * onTransact and routed to them.
     */
    abstract class IDownloadListenerStub extends Binder implements IDownloadListener2 {

        /**
         * Client-side object used when the binder lives in another process; every call blocks
         * until the reply arrives, because transact is called with flags 0.
         */
        private static class Proxy implements IDownloadListener2{
            private IBinder mRemote;

            Proxy(IBinder mRemote) {
                this.mRemote = mRemote;
            }


            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onNotificationEvent(int status, DownloadInfo info, String notificationTitle, String notificationDesc) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must equal the stub's DESCRIPTOR, since enforceInterface on the
                    // receiving side checks it before reading any argument.
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadNotificationEventAidlListener");

                    data.writeInt(status);
                    // A presence flag lets the receiver tell null from an object; for example, a
                    // null info writes only 0, and the next field read is the first string.
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(notificationTitle);
                    data.writeString(notificationDesc);

                    // transact returns false when the remote side did not handle the code; in that
                    // case a registered default implementation, if any, answers locally.
                    boolean _status = mRemote.transact(IDownloadListenerStub.TRANSACTION_onNotificationEvent, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onNotificationEvent(status, info, notificationTitle, notificationDesc);
                        return;
                    }
                    // Rethrows any exception the remote onTransact recorded; this call has no
                    // result to read after it.
                    reply.readException();

                } finally {
                    // Both Parcels come from a shared pool and are returned in finally, even when
                    // transact throws; they must not be touched afterwards.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Fallback shared by all proxies of this interface; the Proxy methods consult it only
             * when it is non-null and transact returned false.
             */
            public static IDownloadListener2 sDefaultImpl;


            @Override
            public boolean isEnabled(boolean downloading) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result ;
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadNotificationEventAidlListener");

                    // Booleans travel as ints: true writes 1 and false writes 0.
                    data.writeInt(downloading ? 1 : 0);
                    boolean _status = mRemote.transact(IDownloadListenerStub.TRANSACTION_isEnabled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        _result = getDefaultImpl().isEnabled(downloading);
                        return _result;
                    }
                    reply.readException();
                    // Any nonzero int counts as true, so a reply of 1 yields true and a reply of 0
                    // yields false.
                    _result = reply.readInt() != 0;
                    return _result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }


            @Override
            public String getName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result ;
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadNotificationEventAidlListener");

                    boolean _status = mRemote.transact(IDownloadListenerStub.TRANSACTION_getName, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        _result = getDefaultImpl().getName();
                        return _result;
                    }
                    reply.readException();
                    // May be null, since writeString and readString carry null strings through.
                    _result = reply.readString();
                    return _result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static IDownloadListener2 getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        private static final String DESCRIPTOR = "com.ss.android.socialbase.downloader.depend.IDownloadNotificationEventAidlListener";

        /**
         * Each code must match between the Proxy and onTransact; 1 is the first code available to
         * user calls.
         */
        static final int TRANSACTION_onNotificationEvent = 1;

        static final int TRANSACTION_isEnabled = 2;

        static final int TRANSACTION_getName = 3;


        /**
         * Registering the descriptor lets queryLocalInterface find this object, so asInterface
         * returns it directly to callers in the same process.
         */
        public IDownloadListenerStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IDownloadListener2 interface,
         * generating a proxy if needed.
         */
        public static IDownloadListener2 asInterface(IBinder obj)
        {
            if ((obj == null)) {
                return null;
            }
            // In the same process this yields the stub itself, so calls become plain method calls
            // with no Parcel copying.
            IInterface iin = (IInterface)obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IDownloadListener2))) {
                return ((IDownloadListener2)iin);
            }
            return new IDownloadListener2.IDownloadListenerStub.Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }


        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query without calling any subclass method.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onNotificationEvent: {
                    // Throws SecurityException when the incoming token differs from DESCRIPTOR, so
                    // the reads below never run on a mismatched caller's data.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    DownloadInfo _arg1;
                    // Mirrors the Proxy's flag: 0 means null, any other value means a DownloadInfo
                    // follows and is rebuilt by its CREATOR.
                    if ((0 != data.readInt())) {
                        _arg1 = DownloadInfo.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg1 = null;
                    }
                    String _arg2 = data.readString();
                    String _arg3 = data.readString();
                    this.onNotificationEvent(_arg0, _arg1, _arg2, _arg3);
                    // The no-exception marker must come first, so that the Proxy's readException
                    // passes before any result is read.
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_isEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = 0 != data.readInt();
                    boolean _result2 = this.isEnabled(_arg0);
                    reply.writeNoException();
                    reply.writeInt((_result2 ? 1 : 0));
                    return true;
                }
                case TRANSACTION_getName: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result3 = this.getName();
                    reply.writeNoException();
                    reply.writeString(_result3);
                    return true;
                }
                default: {
                    // Codes not listed here go to Binder.onTransact, which handles the framework's
                    // own codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

    }

    String getName() throws RemoteException;

    boolean isEnabled(boolean downloading) throws RemoteException;

}
