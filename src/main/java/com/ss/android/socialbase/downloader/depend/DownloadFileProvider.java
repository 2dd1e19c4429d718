/*
 * Defines a Binder IPC contract with one call, queryFileUri. The call takes two strings and
 * returns a Uri or null. DownloadFileProviderStub is the receiving side: onTransact unpacks
 * transaction code 1, calls the subclass's queryFileUri, and writes back a no-exception header, an
 * int presence flag and, when present, the Uri. DownloadFileProviderProxy is the calling side: it
 * writes the interface token and both strings, transacts code 1, and reads the same layout back.
 * asInterface chooses between the two, returning the local object when one is attached to the
 * binder and a proxy otherwise. Both sides must keep the same field order in the request and reply
 * parcels.
 */
package com.ss.android.socialbase.downloader.depend;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface DownloadFileProvider extends IInterface {
    /**
     * Both strings travel in the order given. A null result is carried as a zero flag with no Uri
     * bytes.
     */
    Uri queryFileUri(String str, String str2) throws RemoteException;

    public static abstract class DownloadFileProviderStub extends Binder implements DownloadFileProvider {
        private boolean superOnTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            return super.onTransact(i, parcel, parcel2, i2);
        }

        /**
         * Returns null for a null binder. If queryLocalInterface finds an object attached under
         * the same descriptor, it is cast and called directly with no parceling. Otherwise every
         * call goes through a new proxy over the binder.
         */
        public static DownloadFileProvider asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlFileProvider");
            if (queryLocalInterface != null && queryLocalInterface instanceof DownloadFileProvider) {
                return (DownloadFileProvider) queryLocalInterface;
            }
            return new DownloadFileProviderProxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public DownloadFileProviderStub() {
            // Attaching under the descriptor lets asInterface find this object locally. It is also
            // the name enforceInterface checks incoming tokens against.
            attachInterface(this, "com.ss.android.socialbase.downloader.depend.IDownloadAidlFileProvider");
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Code 1 is the only method. 1598968902 is the value of IBinder.INTERFACE_TRANSACTION
            // and is answered with the descriptor. Any other code falls through to Binder's own
            // handling.
            if (i != 1) {
                if (i != 1598968902) {
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                parcel2.writeString("com.ss.android.socialbase.downloader.depend.IDownloadAidlFileProvider");
                return true;
            }
            // enforceInterface consumes and checks the token the proxy wrote first. The two
            // strings are therefore read after it, in the order the proxy wrote them.
            parcel.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlFileProvider");
            Uri queryFileUri = queryFileUri(readStringValue(parcel), parcel.readString());
            // The header goes before the result so the proxy's readException finds it first. If
            // queryFileUri throws, this line is never reached.
            writeNoException(parcel2);
            if (queryFileUri != null) {
                // Flag 1 followed by the Uri body marks a present result, and flag 0 alone marks
                // null, matching the proxy's readInt() != 0 test. The flag 1 passed to
                // writeToParcel is PARCELABLE_WRITE_RETURN_VALUE.
                writeNonNullFlag(parcel2, 1);
                queryFileUri.writeToParcel(parcel2, 1);
            } else {
                writeIntValue(parcel2, 0);
            }
            return true;
        }

        private static class DownloadFileProviderProxy implements DownloadFileProvider {
            /**
             * Read only when transact returns false. If it is null, the proxy parses the reply
             * anyway.
             */
            public static DownloadFileProvider defaultImpl;
            private IBinder remote;

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            DownloadFileProviderProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public Uri queryFileUri(String str, String str2) throws RemoteException {
                Parcel obtainDataParcel = obtainDataParcel();
                Parcel obtainReplyParcel = obtainReplyParcel();
                try {
                    obtainDataParcel.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlFileProvider");
                    obtainDataParcel.writeString(str);
                    obtainDataParcel.writeString(str2);
                    // A false return from transact means the far side did not handle the code.
                    // Only then, and only if a default implementation is set, is the call given to
                    // that object in-process. Otherwise the reply is parsed as header, flag, then
                    // Uri; for example, a header followed by 0 yields null.
                    if (transactRemote(this.remote, 1, obtainDataParcel, obtainReplyParcel, 0) || getDefaultImpl() == null) {
                        obtainReplyParcel.readException();
                        Uri uri = obtainReplyParcel.readInt() != 0 ? (Uri) readParcelable(Uri.CREATOR, obtainReplyParcel) : null;
                        recycleReplyParcel(obtainReplyParcel);
                        recycleDataParcel(obtainDataParcel);
                        return uri;
                    }
                    Uri queryFileUriRemote = queryFileUriRemote(getDefaultImplForQuery(), str, str2);
                    recycleParcel(obtainReplyParcel);
                    recycleParcel(obtainDataParcel);
                    return queryFileUriRemote;
                } catch (Throwable th) {
                    recycleParcelOnError(obtainReplyParcel);
                    recycleParcel(obtainDataParcel);
                    throw th;
                }
            }

            public static Parcel obtainDataParcel() {
                return Parcel.obtain();
            }

            public static void recycleParcel(Parcel parcel) {
                parcel.recycle();
            }

            /**
             * Lets transact's checked RemoteException pass through unchanged in a method that
             * declares none.
             */
            public static boolean transactRemote(IBinder iBinder, int i, Parcel parcel, Parcel parcel2, int i2) {
                try {
                    return iBinder.transact(i, parcel, parcel2, i2);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            public static DownloadFileProvider getDefaultImplForQuery() {
                return getDefaultImpl();
            }

            public static Uri queryFileUriRemote(DownloadFileProvider downloadFileProvider, String str, String str2) {
                try {
                    return downloadFileProvider.queryFileUri(str, str2);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            public static void recycleParcelOnError(Parcel parcel) {
                parcel.recycle();
            }

            public static Parcel obtainReplyParcel() {
                return Parcel.obtain();
            }

            public static void recycleDataParcel(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleReplyParcel(Parcel parcel) {
                parcel.recycle();
            }

            /**
             * Called with Uri.CREATOR to rebuild the Uri from the bytes that follow the presence
             * flag.
             */
            public static Object readParcelable(Parcelable.Creator creator, Parcel parcel) {
                return creator.createFromParcel(parcel);
            }

            /* Throws the given throwable as is, without declaring checked exceptions. */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked, so the throwable leaves with its real type. The
                // RuntimeException return type exists only so callers can write throw rethrow(th).
                throw (T) thrown;
            }
        }

        public static void writeNonNullFlag(Parcel parcel, int i) {
            parcel.writeInt(i);
        }

        public static void writeIntValue(Parcel parcel, int i) {
            parcel.writeInt(i);
        }

        public static void writeNoException(Parcel parcel) {
            parcel.writeNoException();
        }

        public static String readStringValue(Parcel parcel) {
            return parcel.readString();
        }

        public static DownloadFileProvider getDefaultImpl() {
            return DownloadFileProviderProxy.defaultImpl;
        }

        /**
         * Calls Binder.onTransact through superOnTransact, skipping this class's override. A
         * binder that is not a DownloadFileProviderStub makes the cast throw, and that exception
         * is rethrown unchanged.
         */
        public static boolean invokeSuperOnTransact(Binder binder, int i, Parcel parcel, Parcel parcel2, int i2) {
            try {
                return ((DownloadFileProviderStub) binder).superOnTransact(i, parcel, parcel2, i2);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /* Throws the given throwable as is, without declaring checked exceptions. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
