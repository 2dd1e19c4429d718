/*
 * Carries a load-complete notification holding two maps across a Binder boundary. Listener2 is the
 * receiving side: subclasses implement onLoadComplete, and onTransact unpacks incoming parcels
 * into that call. asInterface gives callers either the local Listener2 itself, when the binder
 * lives in the same process, or a Proxy that writes both maps into a parcel and sends transaction
 * code 1. Both sides must handle the interface token first and then the two maps in the same
 * order.
 */
package com.ss.android.socialbase.downloader.sqlcache;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

public interface CacheDataCallback extends IInterface {
    void onLoadComplete(Map cacheDataMap, Map tempCacheDataMap) throws RemoteException;

    abstract class Listener2 extends Binder implements CacheDataCallback {
        public Listener2() {
            // Registering the descriptor lets queryLocalInterface on this binder return the object
            // itself, so same-process callers skip parceling.
            attachInterface(this, this, "com.ss.android.socialbase.downloader.db.ISqlCacheLoadCompleteCallbackAidl");
        }

        public static CacheDataCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = queryLocalInterface(iBinder, "com.ss.android.socialbase.downloader.db.ISqlCacheLoadCompleteCallbackAidl");
            // A remote binder yields null here, so calls go through a new Proxy; a local object of
            // another type also gets a Proxy.
            return (localInterface == null || !(localInterface instanceof CacheDataCallback)) ? new Proxy(iBinder) : (CacheDataCallback) localInterface;
        }

        @Override
        // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override
        // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only code 1 carries a callback; the other handled code is answered by writing the
            // descriptor string, and everything else goes to Binder's default handling.
            if (code != 1) {
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString("com.ss.android.socialbase.downloader.db.ISqlCacheLoadCompleteCallbackAidl");
                return true;
            }
            // Throws if the token written by the sender differs, so parcels built for another
            // interface are rejected before any map is read.
            data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlCacheLoadCompleteCallbackAidl");
            ClassLoader classLoader = getClass().getClassLoader();
            // Argument order matters: the first map read becomes cacheDataMap and the second
            // tempCacheDataMap, mirroring the Proxy's write order.
            onLoadComplete(readKeyMap(data, classLoader), readValueMap(data, classLoader));
            reply.writeNoException();
            return true;
        }

        private static class Proxy implements CacheDataCallback {
            /**
             * Static and shared by all proxies; it is null until assigned, and while null the
             * fallback path in onLoadComplete is never taken.
             */
            public static CacheDataCallback sDefaultImpl;
            private IBinder binder;

            Proxy(IBinder iBinder) {
                this.binder = iBinder;
            }

            @Override
            // android.os.IInterface
            public IBinder asBinder() {
                return this.binder;
            }

            @Override
            public void onLoadComplete(Map cacheDataMap, Map tempCacheDataMap) throws RemoteException {
                Parcel data = obtainParcel();
                Parcel reply = obtainParcelAlt();
                try {
                    data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlCacheLoadCompleteCallbackAidl");
                    data.writeMap(cacheDataMap);
                    writeMap(data, tempCacheDataMap);
                    // Flag 0 makes this a blocking two-way call. When transact returns false and a
                    // default implementation is set, the call is replayed locally instead of
                    // reading a reply; otherwise any exception recorded by the receiver is
                    // rethrown here.
                    if (this.binder.transact(1, data, reply, 0) || CacheDataCallback.Listener2.getDefaultImpl() == null) {
                        readException(reply);
                    } else {
                        CacheDataCallback.Listener2.getDefaultImpl().onLoadComplete(cacheDataMap, tempCacheDataMap);
                    }
                } finally {
                    // Both parcels are recycled even when transact or readException throws, so
                    // none is leaked from the pool.
                    recycleParcel(reply);
                    recycleParcel(data);
                }
            }

            public static Parcel obtainParcelAlt() {
                return Parcel.obtain();
            }

            public static Parcel obtainParcel() {
                return Parcel.obtain();
            }

            public static void readException(Parcel parcel) {
                parcel.readException();
            }

            public static void writeMap(Parcel parcel, Map map) {
                parcel.writeMap(map);
            }

            public static void recycleParcel(Parcel parcel) {
                parcel.recycle();
            }
        }

        // Fallback used when the remote transaction is not handled
        public static CacheDataCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static void attachInterface(Listener2 listener2, IInterface owner, String str) {
            listener2.attachInterface(owner, str);
        }

        public static IInterface queryLocalInterface(IBinder iBinder, String str) {
            return iBinder.queryLocalInterface(str);
        }

        public static HashMap readKeyMap(Parcel parcel, ClassLoader classLoader) {
            // Reads one map written by Parcel.writeMap, using the given class loader to rebuild
            // its values; readValueMap does the same for the second map.
            return parcel.readHashMap(classLoader);
        }

        public static HashMap readValueMap(Parcel parcel, ClassLoader classLoader) {
            return parcel.readHashMap(classLoader);
        }
    }
}
