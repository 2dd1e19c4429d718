/*
 * Defines a Binder IPC contract for three notification events about a download. Each event takes a
 * DownloadInfo that may be null and returns a boolean. NotificationClickCallbackStub is the
 * receiving side: onTransact maps code 1 to click, 2 to delete and 3 to show, rebuilds the
 * DownloadInfo from a presence flag plus DownloadInfo.CREATOR, calls the subclass, and replies
 * with a no-exception header and 1 or 0. NotificationClickCallbackProxy writes the same layout and
 * decodes any nonzero reply int as true. asInterface returns the local object when one is attached
 * to the binder and a proxy otherwise. The proxy hands a call to the shared static defaultImpl
 * only when transact reports the code unhandled and a default is set.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface NotificationClickCallback extends IInterface {
    /**
     * All three methods share one wire shape and differ only in transaction code. Each code must
     * stay paired between onTransact and the matching proxy method: click 1, delete 2, show 3.
     */
    boolean onNotificationClick(DownloadInfo downloadInfo) throws RemoteException;

    boolean onNotificationDelete(DownloadInfo downloadInfo) throws RemoteException;

    boolean onNotificationShow(DownloadInfo downloadInfo) throws RemoteException;

    public static abstract class NotificationClickCallbackStub extends Binder implements NotificationClickCallback {
        /**
         * Returns null for a null binder. It returns the same-process object when
         * queryLocalInterface finds one of this type, so calls skip parceling; otherwise it wraps
         * the binder in a new proxy.
         */
        public static NotificationClickCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
            if (queryLocalInterface != null && queryLocalInterface instanceof NotificationClickCallback) {
                return (NotificationClickCallback) queryLocalInterface;
            }
            return new NotificationClickCallbackProxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public NotificationClickCallbackStub() {
            // Attaching under the descriptor is what asInterface looks up locally and what
            // enforceInterface checks callers' tokens against.
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // This null is passed to the callback whenever the incoming presence flag is 0, so a
            // null the proxy sent arrives as null.
            DownloadInfo downloadInfo = null;
            // Dispatches on the code: 1 click, 2 delete, 3 show. 1598968902, the value of
            // IBinder.INTERFACE_TRANSACTION, is answered with the descriptor, and any other code
            // goes to Binder's default handling.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 1598968902) {
                            return super.onTransact(i, parcel, parcel2, i2);
                        }
                        parcel2.writeString("com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
                        return true;
                    }
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
                    // The int flag must be read before createFromParcel, because with flag 0 no
                    // DownloadInfo bytes follow. The boolean result is sent as 1 for true and 0
                    // for false, after the no-exception header.
                    int shown = onNotificationShow(parcel.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(parcel) : downloadInfo) ? 1 : 0;
                    parcel2.writeNoException();
                    parcel2.writeInt(shown);
                    return true;
                }
                // Performs the same token check and reads the same layout as the other codes, only
                // through the static helpers.
                enforceInterfaceToken(parcel, "com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
                int deleted = onNotificationDelete(readIntValue(parcel) != 0 ? DownloadInfo.CREATOR.createFromParcel(parcel) : downloadInfo) ? 1 : 0;
                parcel2.writeNoException();
                parcel2.writeInt(deleted);
                return true;
            }
            parcel.enforceInterface("com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
            // Goes through invokeOnNotificationClick, which calls this stub's own
            // onNotificationClick and lets any throwable escape with its original type.
            int clicked = invokeOnNotificationClick(this,
                    parcel.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(parcel) : downloadInfo) ? 1 : 0;
            parcel2.writeNoException();
            parcel2.writeInt(clicked);
            return true;
        }

        private static class NotificationClickCallbackProxy implements NotificationClickCallback {
            /**
             * A process-wide fallback shared by all three proxy methods and read through the
             * stub's getDefaultImpl. It is used only when transact returns false.
             */
            public static NotificationClickCallback defaultImpl;
            private IBinder remote;

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            NotificationClickCallbackProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public boolean onNotificationClick(DownloadInfo downloadInfo) throws RemoteException {
                // The request holds the interface token, an int flag, and the DownloadInfo body
                // only when the flag is 1. writeToParcel is called with flags 0.
                Parcel obtainClickRequestParcel = obtainClickRequestParcel();
                Parcel obtain = Parcel.obtain();
                boolean z = true;
                try {
                    obtainClickRequestParcel.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
                    if (downloadInfo != null) {
                        obtainClickRequestParcel.writeInt(1);
                        writeDownloadInfoForClick(downloadInfo, obtainClickRequestParcel, 0);
                    } else {
                        obtainClickRequestParcel.writeInt(0);
                    }
                    // The call goes to the default implementation only when transact returns false
                    // and one is set. In every other case the reply is parsed: a header then 1
                    // gives true, and a header then 0 gives false.
                    if (transactRemoteClick(this.remote, 1, obtainClickRequestParcel, obtain, 0) || getDefaultImplForClick() == null) {
                        obtain.readException();
                        if (obtain.readInt() == 0) {
                            z = false;
                        }
                        obtain.recycle();
                        obtainClickRequestParcel.recycle();
                        return z;
                    }
                    // getDefaultImplForClick and getDefaultImpl read the same static field, so the
                    // object checked above is the one called here unless the field changes in
                    // between.
                    boolean onNotificationClick = getDefaultImpl().onNotificationClick(downloadInfo);
                    obtain.recycle();
                    recycleClickRequestParcel(obtainClickRequestParcel);
                    return onNotificationClick;
                } catch (Throwable th) {
                    // Both parcels are recycled exactly once on every path, including when
                    // readException rethrows a failure reported by the far side.
                    obtain.recycle();
                    obtainClickRequestParcel.recycle();
                    throw th;
                }
            }

            @Override
            public boolean onNotificationShow(DownloadInfo downloadInfo) throws RemoteException {
                Parcel obtainShowRequestParcel = Parcel.obtain();
                Parcel obtainShowReplyParcel = Parcel.obtain();
                boolean z = true;
                try {
                    writeInterfaceTokenValue(obtainShowRequestParcel, "com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
                    if (downloadInfo != null) {
                        obtainShowRequestParcel.writeInt(1);
                        writeDownloadInfoForShow(downloadInfo, obtainShowRequestParcel, 0);
                    } else {
                        writeNullFlag(obtainShowRequestParcel, 0);
                    }
                    // Uses the same test as the other methods with the condition inverted, so the
                    // fallback branch comes first here. Transaction code 3 must match the show
                    // branch of onTransact.
                    if (!this.remote.transact(3, obtainShowRequestParcel, obtainShowReplyParcel, 0) && getDefaultImplForShow() != null) {
                        // getDefaultImplForShow and getDefaultImplForShowCall both read the same
                        // static field, so the default that was checked is the one invoked unless
                        // it is reassigned between the two reads.
                        boolean onNotificationShow = invokeOnNotificationShow(getDefaultImplForShowCall(), downloadInfo);
                        obtainShowReplyParcel.recycle();
                        obtainShowRequestParcel.recycle();
                        return onNotificationShow;
                    }
                    // The exception header must be consumed before the result int. A remote
                    // failure is rethrown here and handled by the catch block below.
                    readExceptionForShow(obtainShowReplyParcel);
                    if (obtainShowReplyParcel.readInt() == 0) {
                        z = false;
                    }
                    recycleShowReplyParcel(obtainShowReplyParcel);
                    obtainShowRequestParcel.recycle();
                    return z;
                } catch (Throwable th) {
                    obtainShowReplyParcel.recycle();
                    recycleShowRequestParcel(obtainShowRequestParcel);
                    throw th;
                }
            }

            @Override
            public boolean onNotificationDelete(DownloadInfo downloadInfo) throws RemoteException {
                // The request layout matches click and show: token, flag 1 plus body, or flag 0
                // alone.
                Parcel obtainDeleteRequestParcel = obtainDeleteRequestParcel();
                Parcel obtainDeleteReplyParcel = obtainDeleteReplyParcel();
                boolean z = true;
                try {
                    obtainDeleteRequestParcel.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.INotificationClickAidlCallback");
                    if (downloadInfo != null) {
                        writeNonNullFlag(obtainDeleteRequestParcel, 1);
                        downloadInfo.writeToParcel(obtainDeleteRequestParcel, 0);
                    } else {
                        obtainDeleteRequestParcel.writeInt(0);
                    }
                    // Transaction code 2 must match the delete branch of onTransact. As with
                    // click, a false transact result with no default set still leads to parsing
                    // the reply.
                    if (transactRemoteDelete(this.remote, 2, obtainDeleteRequestParcel, obtainDeleteReplyParcel, 0) || getDefaultImpl() == null) {
                        readExceptionForDelete(obtainDeleteReplyParcel);
                        if (readReplyInt(obtainDeleteReplyParcel) == 0) {
                            z = false;
                        }
                        obtainDeleteReplyParcel.recycle();
                        obtainDeleteRequestParcel.recycle();
                        return z;
                    }
                    // getDefaultImplForDelete reads the same field just tested through
                    // getDefaultImpl.
                    boolean invokeOnNotificationDelete = invokeOnNotificationDelete(getDefaultImplForDelete(), downloadInfo);
                    recycleDeleteReplyParcel(obtainDeleteReplyParcel);
                    recycleDeleteRequestParcel(obtainDeleteRequestParcel);
                    return invokeOnNotificationDelete;
                } catch (Throwable th) {
                    obtainDeleteReplyParcel.recycle();
                    obtainDeleteRequestParcel.recycle();
                    throw th;
                }
            }

            public static void recycleShowRequestParcel(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleShowReplyParcel(Parcel parcel) {
                parcel.recycle();
            }

            /**
             * getDefaultImplForShow, getDefaultImplForShowCall, getDefaultImplForDelete and
             * getDefaultImplForClick all return NotificationClickCallbackProxy.defaultImpl through
             * the stub.
             */
            public static NotificationClickCallback getDefaultImplForShow() {
                return NotificationClickCallbackStub.getDefaultImpl();
            }

            public static void writeDownloadInfoForShow(DownloadInfo downloadInfo, Parcel parcel, int i) {
                downloadInfo.writeToParcel(parcel, i);
            }

            public static NotificationClickCallback getDefaultImplForShowCall() {
                return NotificationClickCallbackStub.getDefaultImpl();
            }

            /**
             * Reads the reply's result int. Any nonzero value is read as true by the callers.
             */
            public static int readReplyInt(Parcel parcel) {
                return parcel.readInt();
            }

            /**
             * Lets a RemoteException from the default implementation leave unchanged through a
             * method that declares no checked exceptions.
             */
            public static boolean invokeOnNotificationShow(NotificationClickCallback notificationClickCallback, DownloadInfo downloadInfo) {
                try {
                    return notificationClickCallback.onNotificationShow(downloadInfo);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            /**
             * Writes the presence flag; 0 tells onTransact that no DownloadInfo bytes follow.
             */
            public static void writeNullFlag(Parcel parcel, int i) {
                parcel.writeInt(i);
            }

            public static void writeInterfaceTokenValue(Parcel parcel, String str) {
                parcel.writeInterfaceToken(str);
            }

            public static void readExceptionForShow(Parcel parcel) {
                parcel.readException();
            }

            public static void readExceptionForDelete(Parcel parcel) {
                parcel.readException();
            }

            public static Parcel obtainDeleteRequestParcel() {
                return Parcel.obtain();
            }

            public static void writeNonNullFlag(Parcel parcel, int i) {
                parcel.writeInt(i);
            }

            public static void recycleDeleteRequestParcel(Parcel parcel) {
                parcel.recycle();
            }

            public static Parcel obtainDeleteReplyParcel() {
                return Parcel.obtain();
            }

            public static void recycleDeleteReplyParcel(Parcel parcel) {
                parcel.recycle();
            }

            public static NotificationClickCallback getDefaultImplForDelete() {
                return NotificationClickCallbackStub.getDefaultImpl();
            }

            public static Parcel obtainClickRequestParcel() {
                return Parcel.obtain();
            }

            public static void writeDownloadInfoForClick(DownloadInfo downloadInfo, Parcel parcel, int i) {
                downloadInfo.writeToParcel(parcel, i);
            }

            public static void recycleClickRequestParcel(Parcel parcel) {
                parcel.recycle();
            }

            /**
             * Lets the delete fallback's checked exceptions escape unchanged.
             */
            public static boolean invokeOnNotificationDelete(NotificationClickCallback notificationClickCallback, DownloadInfo downloadInfo) {
                try {
                    return notificationClickCallback.onNotificationDelete(downloadInfo);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            /**
             * transact's checked RemoteException escapes this method with its type unchanged. A
             * false return tells the caller the code was not handled.
             */
            public static boolean transactRemoteClick(IBinder iBinder, int i, Parcel parcel, Parcel parcel2, int i2) {
                try {
                    return iBinder.transact(i, parcel, parcel2, i2);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            public static NotificationClickCallback getDefaultImplForClick() {
                return NotificationClickCallbackStub.getDefaultImpl();
            }

            /**
             * Behaves the same as transactRemoteClick and is kept separate for the delete path.
             */
            public static boolean transactRemoteDelete(IBinder iBinder, int i, Parcel parcel, Parcel parcel2, int i2) {
                try {
                    return iBinder.transact(i, parcel, parcel2, i2);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            /* Throws the given throwable as is, without declaring checked exceptions. */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The unchecked cast leaves the throwable's real type unchanged. The declared
                // RuntimeException return type only allows throw rethrow(th) at call sites.
                throw (T) thrown;
            }
        }

        /**
         * Reads the presence flag in the delete branch; 0 means no DownloadInfo follows.
         */
        public static int readIntValue(Parcel parcel) {
            return parcel.readInt();
        }

        public static void enforceInterfaceToken(Parcel parcel, String str) {
            parcel.enforceInterface(str);
        }

        /**
         * Calls the stub's own onNotificationClick implementation. A checked exception from it
         * passes through unchanged and surfaces from onTransact.
         */
        public static boolean invokeOnNotificationClick(NotificationClickCallbackStub notificationClickCallbackStub, DownloadInfo downloadInfo) {
            try {
                return notificationClickCallbackStub.onNotificationClick(downloadInfo);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Returns the proxy's static fallback. All the proxy-side default getters come back to
         * this one field.
         */
        public static NotificationClickCallback getDefaultImpl() {
            return NotificationClickCallbackProxy.defaultImpl;
        }

        /* Throws the given throwable as is, without declaring checked exceptions. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
