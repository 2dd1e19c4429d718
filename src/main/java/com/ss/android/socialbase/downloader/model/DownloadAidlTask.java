/*
 * Defines a Binder contract through which one process can ask another for a download's
 * DownloadInfo, two int values and a set of related remote objects. A service extends the abstract
 * stub and implements the sixteen getters. Its onTransact decodes each numbered request, calls the
 * matching getter and writes the result into the reply parcel. A client calls asInterface and gets
 * either the same-process object itself or a proxy that packs every call into a parcel and sends
 * it through the IBinder. Both sides must agree on the descriptor string, each method's
 * transaction code and the order in which values are written and read. A static default
 * implementation can answer when a remote transaction reports it was not handled.
 */
package com.ss.android.socialbase.downloader.model;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.depend.IDownloadAidlListener;
import com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend;
import com.ss.android.socialbase.downloader.depend.IDownloadBinder;
import com.ss.android.socialbase.downloader.depend.IDownloadCallback;
import com.ss.android.socialbase.downloader.depend.IDownloadDispatcher;
import com.ss.android.socialbase.downloader.depend.IDownloadHandler;
import com.ss.android.socialbase.downloader.depend.IDownloadListener2;
import com.ss.android.socialbase.downloader.depend.IDownloadSegment;
import com.ss.android.socialbase.downloader.depend.IDownloadSettings;
import com.ss.android.socialbase.downloader.depend.IDownloadStorage;
import com.ss.android.socialbase.downloader.depend.DownloadFileProvider;
import com.ss.android.socialbase.downloader.depend.NotificationClickCallback;

/**
 * Every getter declares RemoteException because, through the proxy, each call is a cross-process
 * transaction that fails if the remote side dies or the reply cannot be delivered. When the object
 * is local, the same methods are plain Java calls.
 */
public interface DownloadAidlTask extends IInterface {
    /**
     * Server-side base class that a service subclasses, implementing all the getters. Extending
     * Binder lets the object itself travel through parcels as an IBinder, and incoming
     * transactions arrive in onTransact below.
     */
    abstract class DownloadAidlTaskStub extends Binder implements DownloadAidlTask {

        public DownloadAidlTaskStub() {
            // Registers this object under the descriptor. queryLocalInterface in asInterface can
            // then hand back this very instance to callers in the same process, so they skip
            // parcel marshalling entirely.
            this.attachInterface(this, "com.ss.android.socialbase.downloader.model.DownloadAidlTask");
        }

        /**
         * Turns a raw IBinder into a usable DownloadAidlTask. This is the only way the private
         * proxy class gets built, so clients should always go through here rather than casting the
         * binder.
         */
        public static DownloadAidlTask asInterface(IBinder binder) {
            if ((3 + 5) % 5 <= 0) {
            }
            // A null binder, for example from a failed or absent connection, gives null, so
            // callers must null-check the result.
            if (binder == null) {
                return null;
            } else {
                // Asks the binder whether a local object was attached under the same descriptor;
                // for a binder from another process this finds nothing.
                IInterface localInterface = binder.queryLocalInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                // The instanceof check guards against a local object registered under this
                // descriptor that does not actually implement the interface. In that case, as when
                // no local object exists, every call is routed through a new proxy that transacts
                // over the binder.
                return (localInterface == null || !(localInterface instanceof DownloadAidlTask)) ? new DownloadAidlTaskProxy(binder) : (DownloadAidlTask) localInterface;
            }
        }

        /**
         * Exposes the proxy's static fallback. Proxy methods call the fallback only when transact
         * returns false; while it is null, they always read the reply instead.
         */
        public static DownloadAidlTask getDefaultImpl() {
            return DownloadAidlTaskProxy.sDefaultImpl;
        }

        /**
         * Static bridge to Binder.onTransact for codes this stub does not handle. The cast means
         * the argument must be a DownloadAidlTaskStub, otherwise ClassCastException is thrown.
         * rethrow lets the RemoteException that the super call may throw escape this undeclared
         * signature unchanged.
         */
        public static boolean superOnTransact(Binder binder, int i, Parcel parcel, Parcel parcel1, int i1) {
            try {
                return ((DownloadAidlTaskStub) binder).invokeSuperOnTransact(i, parcel, parcel1, i1);
            } catch (Throwable e1) {
                throw rethrow(e1);
            }
        }

        /**
         * Calls getDispatcher on a stub without forcing the caller to catch RemoteException:
         * rethrow passes any thrown exception on as-is. The callGet helpers below follow the same
         * pattern.
         */
        public static IDownloadDispatcher callGetDispatcher(DownloadAidlTaskStub stub) {
            try {
                return stub.getDispatcher();
            } catch (Throwable e1) {
                throw rethrow(e1);
            }
        }

        /**
         * Reads one int at the parcel's current position and advances it. Reads must happen in the
         * same order the sender wrote the values.
         */
        public static int readInt1(Parcel parcel) {
            return parcel.readInt();
        }

        /**
         * Unlike onTransact, which checks for null before calling asBinder, this helper requires a
         * non-null argument or throws NullPointerException. The other AsBinder helpers below
         * behave the same way.
         */
        public static IBinder recorderAsBinder(DownloadFileProvider recorder) {
            return recorder.asBinder();
        }

        public static IBinder handlerAsBinder(IDownloadHandler handler) {
            return handler.asBinder();
        }

        /**
         * Writes the info's fields into the parcel with the given flags; the reader must rebuild
         * it through DownloadInfo.CREATOR in the same field order.
         */
        public static void writeDownloadInfo(DownloadInfo downloadInfo, Parcel parcel, int flags) {
            downloadInfo.writeToParcel(parcel, flags);
        }

        public static IDownloadHandler callGetDownloadHandler(DownloadAidlTaskStub stub) {
            try {
                return stub.getDownloadHandler();
            } catch (Throwable e1) {
                throw rethrow(e1);
            }
        }

        public static int readInt2(Parcel parcel) {
            return parcel.readInt();
        }

        /**
         * Arguments are passed through in the same order onTransact reads them for code 4: first
         * position, then side.
         */
        public static IDownloadAidlListener callGetChunkAt(DownloadAidlTaskStub stub, int position, int side) {
            try {
                return stub.getChunkAt(position, side);
            } catch (Throwable e1) {
                throw rethrow(e1);
            }
        }

        /**
         * Parcel.enforceInterface reads the token written by writeInterfaceToken and throws
         * SecurityException if it does not match the descriptor. It must be the first read on an
         * incoming request. The numbered variants below are identical.
         */
        public static void enforceInterface1(Parcel parcel, String descriptor) {
            parcel.enforceInterface(descriptor);
        }

        public static IBinder segmentAsBinder(IDownloadSegment segment) {
            return segment.asBinder();
        }

        public static DownloadFileProvider callGetRecorder(DownloadAidlTaskStub stub) {
            try {
                return stub.getRecorder();
            } catch (Throwable e1) {
                throw rethrow(e1);
            }
        }

        /**
         * Writes the success header that Parcel.readException on the calling side expects before
         * any result value. The numbered variants are identical.
         */
        public static void writeNoException1(Parcel parcel) {
            parcel.writeNoException();
        }

        public static void enforceInterface2(Parcel parcel, String descriptor) {
            parcel.enforceInterface(descriptor);
        }

        public static void writeNoException2(Parcel parcel) {
            parcel.writeNoException();
        }

        public static void enforceInterface3(Parcel parcel, String descriptor) {
            parcel.enforceInterface(descriptor);
        }

        public static IBinder downloadBinderAsBinder(IDownloadBinder downloadBinder) {
            return downloadBinder.asBinder();
        }

        public static void writeNoException3(Parcel parcel) {
            parcel.writeNoException();
        }

        public static void enforceInterface4(Parcel parcel, String descriptor) {
            parcel.enforceInterface(descriptor);
        }

        public static void enforceInterface5(Parcel parcel, String descriptor) {
            parcel.enforceInterface(descriptor);
        }

        public static void enforceInterface6(Parcel parcel, String descriptor) {
            parcel.enforceInterface(descriptor);
        }

        /**
         * Returns the flags int from a stub while letting any thrown exception pass through
         * unchecked.
         */
        public static int callGetFlags(DownloadAidlTaskStub stub) {
            try {
                return stub.getFlags();
            } catch (Throwable e1) {
                throw rethrow(e1);
            }
        }

        public static IDownloadCallback callGetCallback(DownloadAidlTaskStub stub) {
            try {
                return stub.getCallback();
            } catch (Throwable e1) {
                throw rethrow(e1);
            }
        }

        public static void writeNoException4(Parcel parcel) {
            parcel.writeNoException();
        }

        public static IBinder chunkAsBinder(IDownloadAidlListener chunk) {
            return chunk.asBinder();
        }

        public static void writeNoException5(Parcel parcel) {
            parcel.writeNoException();
        }

        public static IBinder storageAsBinder(IDownloadStorage storage) {
            return storage.asBinder();
        }

        public static IBinder listenerAsBinder(IDownloadListener2 listener) {
            return listener.asBinder();
        }

        public static IDownloadSettings callGetSettings(DownloadAidlTaskStub stub) {
            try {
                return stub.getSettings();
            } catch (Throwable e1) {
                throw rethrow(e1);
            }
        }

        public static void enforceInterface7(Parcel parcel, String descriptor) {
            parcel.enforceInterface(descriptor);
        }

        /**
         * Writes a binder reference, or a null marker when binder is null; the receiver gets it
         * back with readStrongBinder. The numbered variants are identical.
         */
        public static void writeBinder1(Parcel parcel, IBinder binder) {
            parcel.writeStrongBinder(binder);
        }

        public static void writeNoException6(Parcel parcel) {
            parcel.writeNoException();
        }

        public static void writeBinder2(Parcel parcel, IBinder binder) {
            parcel.writeStrongBinder(binder);
        }

        public static IDownloadListener2 callGetListener(DownloadAidlTaskStub stub) {
            try {
                return stub.getListener();
            } catch (Throwable e1) {
                throw rethrow(e1);
            }
        }

        public static void writeBinder3(Parcel parcel, IBinder binder) {
            parcel.writeStrongBinder(binder);
        }

        public static void enforceInterface8(Parcel parcel, String descriptor) {
            parcel.enforceInterface(descriptor);
        }

        public static int readInt3(Parcel parcel) {
            return parcel.readInt();
        }

        public static void writeBinder4(Parcel parcel, IBinder binder) {
            parcel.writeStrongBinder(binder);
        }

        // Throws any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
            //noinspection unchecked
            throw (T) exception;
        }

        /**
         * The stub is its own binder, so passing it to another process hands over a reference to
         * this very object.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Decodes one incoming request. The code picks the getter, data holds the interface token
         * and any int arguments, and reply receives a success header followed by the result.
         * Returning true tells the binder driver the code was handled. Codes 1 to 16 must stay in
         * step with the codes the proxy methods send.
         */
        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int i1) throws RemoteException {
            switch (i) {
                // This value is the standard Binder interface-descriptor query
                // (IBinder.INTERFACE_TRANSACTION). It is answered by writing the descriptor back,
                // and unlike the numbered codes it carries no token to check.
                case 1598968902:
                    parcel1.writeString("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    return true;
                // All application codes are handled in this inner switch; anything outside 1 to 16
                // falls through to the base Binder handling at the end.
                default:
                    switch (i) {
                        case 1:
                            // Rejects requests whose token does not match the descriptor before
                            // any getter runs, so a mismatched client gets a SecurityException
                            // instead of a misread reply.
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            DownloadInfo downloadInfo = this.getDownloadInfo();
                            // The success header comes first because the proxy calls readException
                            // before reading the result. If the getter throws instead, Binder's
                            // own handling reports the exception rather than this header.
                            parcel1.writeNoException();
                            // A nullable parcelable is sent as a marker int. For example, a
                            // present info writes 1 and then its fields, and an absent one writes
                            // just 0; the proxy reads the marker to decide whether to call the
                            // CREATOR.
                            if (downloadInfo != null) {
                                parcel1.writeInt(1);
                                // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking this
                                // write as a method's return value rather than an argument.
                                downloadInfo.writeToParcel(parcel1, 1);
                            } else {
                                parcel1.writeInt(0);
                            }
                            return true;
                        case 2:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            // Code 2: the getter's result travels as a binder reference, so the
                            // caller ends up talking to the same object rather than a copy.
                            IDownloadBinder firstBinder = this.getBinder();
                            parcel1.writeNoException();
                            // A null result is written as a null binder, which the proxy reads
                            // back as null; the same null-safe pattern repeats in every
                            // object-returning case below.
                            parcel1.writeStrongBinder(firstBinder != null ? firstBinder.asBinder() : null);
                            return true;
                        case 3:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            // Code 3 takes one int argument. It is read only after the token,
                            // matching the proxy's write order, and the getter's int answer goes
                            // straight into the reply.
                            int signalId = parcel.readInt();
                            int status = this.getStatus(signalId);
                            parcel1.writeNoException();
                            parcel1.writeInt(status);
                            return true;
                        case 4:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            // Code 4 takes two ints. They are read in the order the proxy wrote
                            // them, so swapping these two reads would swap position and side. For
                            // example, a call getChunkAt(2, 1) arrives with n = 2 and j = 1.
                            int n = parcel.readInt();
                            int j = parcel.readInt();
                            IDownloadAidlListener timesOutTimes = this.getChunkAt(n, j);
                            parcel1.writeNoException();
                            parcel1.writeStrongBinder(timesOutTimes != null ? timesOutTimes.asBinder() : null);
                            return true;
                        case 5:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            // Code 5 carries a single int argument, which is handed unchanged to
                            // getChunk.
                            int downloadId = parcel.readInt();
                            IDownloadAidlListener stub = this.getChunk(downloadId);
                            parcel1.writeNoException();
                            parcel1.writeStrongBinder(stub != null ? stub.asBinder() : null);
                            return true;
                        case 6:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            // Codes 6 through 14 take no arguments after the token; each returns
                            // one object as a binder reference, or null.
                            IDownloadListener2 android = this.getListener();
                            parcel1.writeNoException();
                            parcel1.writeStrongBinder(android != null ? android.asBinder() : null);
                            return true;
                        case 7:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            NotificationClickCallback client = this.getClient();
                            parcel1.writeNoException();
                            parcel1.writeStrongBinder(client != null ? client.asBinder() : null);
                            return true;
                        case 8:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            // Code 8 returns the dispatcher as a binder reference so the caller
                            // can transact with it directly.
                            IDownloadDispatcher dispatcher = this.getDispatcher();
                            parcel1.writeNoException();
                            parcel1.writeStrongBinder(dispatcher != null ? dispatcher.asBinder() : null);
                            return true;
                        case 9:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            IDownloadHandler handler = this.getDownloadHandler();
                            parcel1.writeNoException();
                            parcel1.writeStrongBinder(handler != null ? handler.asBinder() : null);
                            return true;
                        case 10:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            // Code 10 returns the storage object in the same way, with null when
                            // the getter returns null.
                            IDownloadStorage storage = this.getStorage();
                            parcel1.writeNoException();
                            parcel1.writeStrongBinder(storage != null ? storage.asBinder() : null);
                            return true;
                        case 11:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            IDownloadSettings settings = this.getSettings();
                            parcel1.writeNoException();
                            parcel1.writeStrongBinder(settings != null ? settings.asBinder() : null);
                            return true;
                        case 12:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            // Code 12 returns the callback object's binder; the proxy rebuilds it
                            // through IDownloadCallback.IDownloadCallbackStub.asInterface.
                            IDownloadCallback callback = this.getCallback();
                            parcel1.writeNoException();
                            parcel1.writeStrongBinder(callback != null ? callback.asBinder() : null);
                            return true;
                        case 13:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            // Code 13 returns the monitor object's binder, read back by the
                            // proxy's getMonitor.
                            IDownloadAidlMonitorDepend mAidlMonitorDependMonitor = this.getMonitor();
                            parcel1.writeNoException();
                            parcel1.writeStrongBinder(mAidlMonitorDependMonitor != null ? mAidlMonitorDependMonitor.asBinder() : null);
                            return true;
                        case 14:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            // Code 14: getRecorder returns a DownloadFileProvider, which is sent
                            // as a binder reference like the other objects.
                            DownloadFileProvider recorder = this.getRecorder();
                            parcel1.writeNoException();
                            parcel1.writeStrongBinder(recorder != null ? recorder.asBinder() : null);
                            return true;
                        case 15:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            // Code 15 needs no argument and answers with a plain int after the
                            // success header.
                            int flags = this.getFlags();
                            parcel1.writeNoException();
                            parcel1.writeInt(flags);
                            return true;
                        case 16:
                            parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                            // Code 16 reads one int argument and returns the segment object's
                            // binder, or null.
                            int l = parcel.readInt();
                            IDownloadSegment segment = this.getSegment(l);
                            parcel1.writeNoException();
                            parcel1.writeStrongBinder(segment != null ? segment.asBinder() : null);
                            return true;
                        default:
                            // Unknown codes go to Binder.onTransact, which serves the framework's
                            // built-in codes and returns false for anything else. A false result
                            // is what makes the proxy consider its default implementation.
                            return superOnTransact(this, i, parcel, parcel1, i1);
                    }
            }
        }

        /**
         * Client-side implementation used when the stub lives in another process. Each method
         * obtains a request and a reply parcel, writes the descriptor token and any arguments, and
         * sends its fixed transaction code through mRemote. It then reads the result in the same
         * order onTransact wrote it and recycles both parcels in a finally block.
         */
        private static class DownloadAidlTaskProxy implements DownloadAidlTask {
            /**
             * Shared static fallback used by every proxy instance when a transaction returns
             * false. Reads here and in the proxy methods are unsynchronised.
             */
            public static DownloadAidlTask sDefaultImpl;
            /**
             * Binder of the remote stub. Every call on this proxy transacts on it, and it never
             * changes after construction.
             */
            private IBinder mRemote;

            DownloadAidlTaskProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than this proxy, so passing the proxy through
                // another parcel hands on the original remote object.
                return this.mRemote;
            }

            @Override
            public DownloadInfo getDownloadInfo() throws RemoteException {
                if ((14 + 19) % 19 <= 0) {
                }
                // Both parcels come from Android's parcel pool and must be recycled exactly once,
                // which the finally block ensures even when transact throws.
                Parcel parcel = Parcel.obtain();
                Parcel obtain = obtainParcel11();
                DownloadInfo t = null;
                try {
                    // The token must be the first thing written, since the stub enforces it before
                    // reading any other value.
                    parcel.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // Flag 0 makes this a blocking two-way call that waits for the reply. The
                    // reply is read when the remote handled the code, or when there is no fallback
                    // to try. Only a false result combined with a non-null default implementation
                    // diverts the call.
                    if (this.mRemote.transact(1, parcel, obtain, 0) || getDefaultImpl() == null) {
                        // Rethrows any exception reported in the reply. A reply carrying the
                        // stub's success header passes through, and then the result follows.
                        obtain.readException();
                        // Mirrors the stub's marker: 0 means no info was sent and null is
                        // returned; any other value means the fields follow and are rebuilt
                        // through the CREATOR.
                        if ((obtain.readInt()) != 0) {
                            t = DownloadInfo.CREATOR.createFromParcel(obtain);
                        } else {
                            t = null;
                        }
                    } else {
                        // The fallback runs while both parcels are still held. They are recycled
                        // by the finally block only after this delegated call returns or throws.
                        return getDefaultImpl().getDownloadInfo();
                    }
                } finally {
                    // Recycling in finally runs after the return value has already been computed,
                    // so the rebuilt info is unaffected. Only the parcels go back to the pool.
                    obtain.recycle();
                    recycleParcel9(parcel);
                }
                return t;
            }

            @Override
            public int getFlags() throws RemoteException {
                if ((8 + 29) % 29 <= 0) {
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = obtainParcel2();
                int q = 0;
                try {
                    parcel.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // Sends code 15 with no arguments beyond the token; the reply's first int
                    // after the success header is the result.
                    if (this.mRemote.transact(15, parcel, parcel1, 0) || getDefaultImpl() == null) {
                        parcel1.readException();
                        // If the remote reply holds no int, readInt yields 0, the same value the
                        // local is initialised with.
                        q = parcel1.readInt();
                    } else {
                        return getDefaultImpl().getFlags();
                    }
                } finally {
                    parcel1.recycle();
                    recycleParcel8(parcel);
                }
                return q;
            }

            @Override
            public int getStatus(int j) throws RemoteException {
                Parcel parcel = obtainParcel3();
                Parcel obtain = Parcel.obtain();
                int k = 0;
                try {
                    parcel.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // The int argument is written after the token because the stub reads the token
                    // first and then this value.
                    parcel.writeInt(j);
                    // Code 3 must match the stub's case for getStatus; changing either side alone
                    // would route the call to a different getter.
                    if (this.mRemote.transact(3, parcel, obtain, 0) || getDefaultImpl() == null) {
                        obtain.readException();
                        k = obtain.readInt();
                    } else {
                        return getDefaultImpl().getStatus(j);
                    }
                } finally {
                    obtain.recycle();
                    recycleParcel6(parcel);

                }
                return k;
            }

            @Override
            public IDownloadAidlListener getChunk(int j) throws RemoteException {
                if ((10 + 27) % 27 <= 0) {
                }
                Parcel parcel = Parcel.obtain();
                Parcel obtain = Parcel.obtain();
                IDownloadAidlListener stub = null;
                try {
                    parcel.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // Code 5 carries one int; the reply holds a binder reference, or null, for the
                    // listener.
                    parcel.writeInt(j);
                    if (this.mRemote.transact(5, parcel, obtain, 0) || getDefaultImpl() == null) {
                        obtain.readException();
                        // The raw binder is turned back into a typed interface, which gives either
                        // a same-process object or another proxy.
                        stub = IDownloadAidlListener.Stub.asInterface(obtain.readStrongBinder());
                    } else {
                        return getDefaultImpl().getChunk(j);
                    }
                } finally {
                    obtain.recycle();
                    parcel.recycle();
                }
                return stub;
            }

            @Override
            public IDownloadAidlMonitorDepend getMonitor() throws RemoteException {
                if ((28 + 21) % 21 <= 0) {
                }
                Parcel parcel = obtainParcel9();
                Parcel obtain = Parcel.obtain();
                IDownloadAidlMonitorDepend mAidlMonitorDependMonitor = null;
                try {
                    parcel.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // Same condition as the other methods, reaching the fallback through the
                    // stub's static getter rather than the inherited call.
                    if (this.mRemote.transact(13, parcel, obtain, 0) || DownloadAidlTaskStub.getDefaultImpl() == null) {
                        obtain.readException();
                        mAidlMonitorDependMonitor = IDownloadAidlMonitorDepend.Stub.asInterface(obtain.readStrongBinder());
                    } else {
                        return getDefaultImpl().getMonitor();
                    }
                } finally {
                    obtain.recycle();
                    recycleParcel1(parcel);
                }
                return mAidlMonitorDependMonitor;
            }

            @Override
            public IDownloadSettings getSettings() throws RemoteException {
                if ((6 + 11) % 11 <= 0) {
                }
                Parcel parcel = obtainParcel4();
                Parcel obtain = obtainParcel1();
                IDownloadSettings t = null;
                try {
                    parcel.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // Written inverted but equivalent to the other methods: the fallback is used
                    // only when transact returns false and a default exists; otherwise the reply
                    // is read.
                    if (!this.mRemote.transact(11, parcel, obtain, 0) && getDefaultImpl() != null) {
                        return getDefaultImpl().getSettings();
                    } else {
                        obtain.readException();
                        // asSettings is a thin wrapper over IDownloadSettings.Stub.asInterface.
                        t = asSettings(obtain.readStrongBinder());
                    }
                } finally {
                    obtain.recycle();
                    parcel.recycle();
                }
                return t;
            }

            @Override
            public IDownloadStorage getStorage() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel obtain = obtainParcel7();
                IDownloadStorage c = null;
                try {
                    parcel.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // Same inverted form as getSettings, sending code 10 for the storage object.
                    if (!this.mRemote.transact(10, parcel, obtain, 0) && getDefaultImpl() != null) {
                        return getDefaultImpl().getStorage();
                    } else {
                        obtain.readException();
                        c = IDownloadStorage.IDownloadStorageStub.asInterface(obtain.readStrongBinder());
                    }
                } finally {
                    obtain.recycle();
                    recycleParcel29(parcel);
                }
                return c;
            }

            @Override
            public IDownloadAidlListener getChunkAt(int j, int k) throws RemoteException {
                if ((12 + 26) % 26 <= 0) {
                }
                Parcel parcel = obtainParcel13();
                Parcel obtain = Parcel.obtain();
                IDownloadAidlListener stub = null;
                try {
                    parcel.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // The two ints are written in parameter order. The stub reads them back in the
                    // same order for code 4, so getChunkAt(2, 1) arrives as position 2, side 1.
                    parcel.writeInt(j);
                    parcel.writeInt(k);
                    if (this.mRemote.transact(4, parcel, obtain, 0) || getDefaultImpl() == null) {
                        obtain.readException();
                        stub = IDownloadAidlListener.Stub.asInterface(obtain.readStrongBinder());
                    } else {
                        return getDefaultImpl().getChunkAt(j, k);
                    }
                } finally {
                    obtain.recycle();
                    recycleParcel4(parcel);
                }
                return stub;
            }

            @Override
            public IDownloadBinder getBinder() throws RemoteException {
                Parcel parcel = obtainParcel12();
                Parcel obtain = obtainParcel10();
                IDownloadBinder firstBinder = null;
                try {
                    parcel.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // Code 2 has no arguments; the result is the binder reference the stub wrote,
                    // or null.
                    if (this.mRemote.transact(2, parcel, obtain, 0) || getDefaultImpl() == null) {
                        obtain.readException();
                        firstBinder = IDownloadBinder.Stub.asInterface(obtain.readStrongBinder());
                    } else {
                        return getDefaultImpl().getBinder();
                    }
                } finally {
                    obtain.recycle();
                    parcel.recycle();
                }
                return firstBinder;
            }

            @Override
            public IDownloadHandler getDownloadHandler() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel obtain = Parcel.obtain();
                IDownloadHandler handler = null;
                try {
                    parcel.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    if (this.mRemote.transact(9, parcel, obtain, 0) || getDefaultImpl() == null)
                    {
                        obtain.readException();
                        // asHandler wraps IDownloadHandler.Stub.asInterface, turning the received
                        // binder into a typed handler.
                        handler = asHandler(obtain.readStrongBinder());

                    } else {
                        return getDefaultImpl().getDownloadHandler();
                    }
                } finally {
                    obtain.recycle();
                    recycleParcel2(parcel);
                }
                return handler;
            }

            @Override
            public IDownloadListener2 getListener() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel obtain = Parcel.obtain();
                IDownloadListener2 android = null;
                try {
                    parcel.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    if (this.mRemote.transact(6, parcel, obtain, 0) || getDefaultImpl() == null) {
                        obtain.readException();
                        // The listener returned here is whatever binder code 6 sent back, rebuilt
                        // as an IDownloadListener2.
                        android = IDownloadListener2.IDownloadListenerStub.asInterface(obtain.readStrongBinder());
                    } else {
                        return getDefaultImpl().getListener();
                    }
                } finally {
                    obtain.recycle();
                    recycleParcel5(parcel);
                }
                return android;
            }

            @Override
            public DownloadFileProvider getRecorder() throws RemoteException {
                Parcel parcel = obtainParcel14();
                Parcel obtain = Parcel.obtain();
                DownloadFileProvider downloadFileProvider = null;
                try {
                    parcel.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    if (this.mRemote.transact(14, parcel, obtain, 0) || getDefaultImpl() == null) {
                        obtain.readException();
                        // Code 14's reply binder is rebuilt as a DownloadFileProvider.
                        downloadFileProvider = DownloadFileProvider.DownloadFileProviderStub.asInterface(obtain.readStrongBinder());
                    } else {
                        return getDefaultImpl().getRecorder();
                    }
                } finally {
                    obtain.recycle();
                    recycleParcel15(parcel);
                }
                return downloadFileProvider;
            }

            @Override
            public IDownloadSegment getSegment(int j) throws RemoteException {
                if ((5 + 1) % 1 <= 0) {
                }
                Parcel parcel = Parcel.obtain();
                Parcel obtain = obtainParcel11();
                IDownloadSegment etSegment = null;
                try {
                    // Same token write as the other methods, done through a helper; the stub still
                    // enforces it for code 16.
                    writeInterfaceToken7(parcel, "com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    parcel.writeInt(j);
                    // Inverted form again: the reply is read unless the transaction was unhandled
                    // and a default implementation exists.
                    if (!this.mRemote.transact(16, parcel, obtain, 0) && getDefaultImpl() != null) {
                        return getDefaultImpl().getSegment(j);
                    } else {
                        obtain.readException();
                        etSegment = IDownloadSegment.Stub.asInterface(obtain.readStrongBinder());
                    }
                } finally {
                    obtain.recycle();
                    parcel.recycle();
                }
                return etSegment;
            }

            @Override
            public NotificationClickCallback getClient() throws RemoteException {
                if ((9 + 1) % 1 <= 0) {
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = obtainParcel8();
                NotificationClickCallback notificationClickCallback = null;
                try {
                    parcel.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // Code 7 returns the notification-click callback object as a binder reference.
                    if (this.mRemote.transact(7, parcel, parcel1, 0) || getDefaultImpl() == null) {
                        parcel1.readException();
                        notificationClickCallback = NotificationClickCallback.NotificationClickCallbackStub.asInterface(parcel1.readStrongBinder());
                    } else {
                        return getDefaultImpl().getClient();
                    }
                } finally {
                    parcel1.recycle();
                    recycleParcel35(parcel);
                }
                return notificationClickCallback;
            }

            @Override
            public IDownloadDispatcher getDispatcher() throws RemoteException {
                if ((10 + 12) % 12 <= 0) {
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                IDownloadDispatcher downloadDispatcher = null;
                try {
                    // The token and readException go through one-line helpers here, but the wire
                    // format is the same as in the other methods.
                    writeInterfaceToken8(parcel, "com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    if (this.mRemote.transact(8, parcel, parcel1, 0) || getDefaultImpl() == null) {
                        // Any exception the remote side reported is rethrown here, before the
                        // binder is read.
                        readException4(parcel1);
                        downloadDispatcher = IDownloadDispatcher.Stub.asInterface(parcel1.readStrongBinder());
                    } else {
                        return getDefaultImpl().getDispatcher();
                    }
                } finally {
                    parcel1.recycle();
                    recycleParcel21(parcel);
                }
                return downloadDispatcher;
            }

            @Override
            public IDownloadCallback getCallback() throws RemoteException {
                if ((12 + 17) % 17 <= 0) {
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                IDownloadCallback callback = null;
                try {
                    parcel.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // Code 12, matching the stub's case for getCallback.
                    if (this.mRemote.transact(12, parcel, parcel1, 0) || getDefaultImpl() == null) {
                        parcel1.readException();
                        callback = IDownloadCallback.IDownloadCallbackStub.asInterface(parcel1.readStrongBinder());
                    } else {
                        return getDefaultImpl().getCallback();
                    }
                } finally {
                    parcel1.recycle();
                    // Both parcels are recycled directly here; the numbered recycle helpers
                    // elsewhere do the same thing.
                    parcel.recycle();
                }
                return callback;
            }

            /**
             * Returns the parcel to the pool; it must not be used afterwards. Every numbered
             * recycleParcel helper below is identical.
             */
            public static void recycleParcel1(Parcel parcel) {
                parcel.recycle();
            }

            public static void writeInterfaceToken1(Parcel parcel, String token) {
                parcel.writeInterfaceToken(token);
            }

            /**
             * Returns the stub's static fallback, which is the same field read by getDefaultImpl;
             * the numbered variants are identical.
             */
            public static DownloadAidlTask fetchDefaultImpl1() {
                return getDefaultImpl();
            }

            /**
             * Takes a fresh parcel from Android's pool; the caller owns it and must recycle it.
             * The numbered obtainParcel helpers are identical.
             */
            public static Parcel obtainParcel1() {
                return Parcel.obtain();
            }

            public static void writeInterfaceToken2(Parcel parcel, String token) {
                parcel.writeInterfaceToken(token);
            }

            public static void recycleParcel2(Parcel parcel) {
                parcel.recycle();
            }

            /**
             * Reads a binder reference written by writeStrongBinder, which may be null; the
             * numbered variants are identical.
             */
            public static IBinder readBinder1(Parcel parcel) {
                return parcel.readStrongBinder();
            }

            public static void recycleParcel38(Parcel parcel) {
                parcel.recycle();
            }

            /**
             * Calls getFlags on any implementation, local or proxy, letting a RemoteException
             * escape unchecked through rethrow. The invokeGet helpers below work the same way.
             */
            public static int invokeGetFlags(DownloadAidlTask task) {
                try {
                    return task.getFlags();
                } catch (Throwable e1) {
                    throw rethrow(e1);
                }
            }

            public static IDownloadDispatcher invokeGetDispatcher(DownloadAidlTask task) {
                try {
                    return task.getDispatcher();
                } catch (Throwable e1) {
                    throw rethrow(e1);
                }
            }

            public static Parcel obtainParcel2() {
                return Parcel.obtain();
            }

            public static void recycleParcel4(Parcel parcel) {
                parcel.recycle();
            }

            public static DownloadAidlTask fetchDefaultImpl2() {
                return getDefaultImpl();
            }

            public static Parcel obtainParcel3() {
                return Parcel.obtain();
            }

            public static DownloadAidlTask fetchDefaultImpl3() {
                return getDefaultImpl();
            }

            /**
             * Sends one transaction and returns whether the remote handled it. rethrow lets a
             * RemoteException out of this undeclared signature. The numbered variants are
             * identical.
             */
            public static boolean transactBinder1(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
                try {
                    return binder.transact(code, data, reply, flags);
                } catch (Throwable e1) {
                    throw rethrow(e1);
                }
            }

            public static void recycleParcel5(Parcel parcel) {
                parcel.recycle();
            }

            /**
             * Turns a received binder into a typed dispatcher, local or proxied.
             */
            public static IDownloadDispatcher asDispatcher(IBinder binder) {
                return IDownloadDispatcher.Stub.asInterface(binder);
            }

            public static boolean transactBinder2(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
                try {
                    return binder.transact(code, data, reply, flags);
                } catch (Throwable e1) {
                    throw rethrow(e1);
                }
            }

            public static Parcel obtainParcel4() {
                return Parcel.obtain();
            }

            public static void recycleParcel6(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleParcel7(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleParcel8(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleParcel9(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleParcel10(Parcel parcel) {
                parcel.recycle();
            }

            /**
             * Rethrows an exception the remote side reported in the reply; the numbered variants
             * are identical.
             */
            public static void readException1(Parcel parcel) {
                parcel.readException();
            }

            public static void recycleParcel11(Parcel parcel) {
                parcel.recycle();
            }

            public static Parcel obtainParcel5() {
                return Parcel.obtain();
            }

            public static void writeInterfaceToken3(Parcel parcel, String token) {
                parcel.writeInterfaceToken(token);
            }

            public static void readException2(Parcel parcel) {
                parcel.readException();
            }

            public static void recycleParcel12(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleParcel13(Parcel parcel) {
                parcel.recycle();
            }

            public static Parcel obtainParcel6() {
                return Parcel.obtain();
            }

            public static void recycleParcel14(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleParcel15(Parcel parcel) {
                parcel.recycle();
            }

            public static void readException3(Parcel parcel) {
                parcel.readException();
            }

            public static void recycleParcel16(Parcel parcel) {
                parcel.recycle();
            }

            public static Parcel obtainParcel7() {
                return Parcel.obtain();
            }

            public static IBinder readBinder2(Parcel parcel) {
                return parcel.readStrongBinder();
            }

            public static void recycleParcel17(Parcel parcel) {
                parcel.recycle();
            }

            public static IDownloadCallback invokeGetCallback(DownloadAidlTask task) {
                try {
                    return task.getCallback();
                } catch (Throwable e1) {
                    throw rethrow(e1);
                }
            }

            /**
             * Used by getDownloadHandler to rebuild the handler from the reply's binder.
             */
            public static IDownloadHandler asHandler(IBinder binder) {
                return IDownloadHandler.Stub.asInterface(binder);
            }

            public static boolean transactBinder3(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
                try {
                    return binder.transact(code, data, reply, flags);
                } catch (Throwable e1) {
                    throw rethrow(e1);
                }
            }

            /**
             * Used by getSettings to rebuild the settings object from the reply's binder.
             */
            public static IDownloadSettings asSettings(IBinder binder) {
                return IDownloadSettings.Stub.asInterface(binder);
            }

            public static DownloadAidlTask fetchDefaultImpl4() {
                return getDefaultImpl();
            }

            public static void writeInterfaceToken4(Parcel parcel, String token) {
                parcel.writeInterfaceToken(token);
            }

            /**
             * Appends an int to the parcel. Values must be written in the order the receiver reads
             * them; the numbered variants are identical.
             */
            public static void writeInt1(Parcel parcel, int value) {
                parcel.writeInt(value);
            }

            public static Parcel obtainParcel8() {
                return Parcel.obtain();
            }

            public static Parcel obtainParcel9() {
                return Parcel.obtain();
            }

            public static void writeInt2(Parcel parcel, int value) {
                parcel.writeInt(value);
            }

            /**
             * Rebuilds an IDownloadAidlListener from a binder; asChunk2 is identical.
             */
            public static IDownloadAidlListener asChunk1(IBinder binder) {
                return IDownloadAidlListener.Stub.asInterface(binder);
            }

            public static IDownloadAidlListener asChunk2(IBinder binder) {
                return IDownloadAidlListener.Stub.asInterface(binder);
            }

            public static IDownloadAidlMonitorDepend asMonitor(IBinder binder) {
                return IDownloadAidlMonitorDepend.Stub.asInterface(binder);
            }

            /**
             * Fetches the monitor from any implementation, rethrowing failures unchecked.
             */
            public static IDownloadAidlMonitorDepend invokeGetMonitor(DownloadAidlTask task) {
                try {
                    return task.getMonitor();
                } catch (Throwable e1) {
                    throw rethrow(e1);
                }
            }

            public static DownloadAidlTask fetchDefaultImpl5() {
                return getDefaultImpl();
            }

            public static void writeInterfaceToken5(Parcel parcel, String token) {
                parcel.writeInterfaceToken(token);
            }

            public static boolean transactBinder4(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
                try {
                    return binder.transact(code, data, reply, flags);
                } catch (Throwable e1) {
                    throw rethrow(e1);
                }
            }

            public static void recycleParcel18(Parcel parcel) {
                parcel.recycle();
            }

            public static DownloadFileProvider invokeGetRecorder(DownloadAidlTask task) {
                try {
                    return task.getRecorder();
                } catch (Throwable e1) {
                    throw rethrow(e1);
                }
            }

            public static void recycleParcel19(Parcel parcel) {
                parcel.recycle();
            }

            public static DownloadAidlTask fetchDefaultImpl6() {
                return getDefaultImpl();
            }

            public static DownloadAidlTask fetchDefaultImpl7() {
                return getDefaultImpl();
            }

            public static void recycleParcel20(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleParcel21(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleParcel22(Parcel parcel) {
                parcel.recycle();
            }

            public static DownloadAidlTask fetchDefaultImpl8() {
                return getDefaultImpl();
            }

            /**
             * Rebuilds a NotificationClickCallback from a received binder.
             */
            public static NotificationClickCallback asClient(IBinder binder) {
                return NotificationClickCallback.NotificationClickCallbackStub.asInterface(binder);
            }

            public static void writeInt3(Parcel parcel, int value) {
                parcel.writeInt(value);
            }

            public static NotificationClickCallback invokeGetClient(DownloadAidlTask task) {
                try {
                    return task.getClient();
                } catch (Throwable e1) {
                    throw rethrow(e1);
                }
            }

            public static void recycleParcel23(Parcel parcel) {
                parcel.recycle();
            }

            public static void writeInterfaceToken6(Parcel parcel, String token) {
                parcel.writeInterfaceToken(token);
            }

            public static void recycleParcel24(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleParcel25(Parcel parcel) {
                parcel.recycle();
            }

            public static IBinder readBinder3(Parcel parcel) {
                return parcel.readStrongBinder();
            }

            /**
             * Passes the int straight to getChunk, which for a proxy sends it as the single
             * argument of code 5.
             */
            public static IDownloadAidlListener invokeGetChunk(DownloadAidlTask task, int downloadId) {
                try {
                    return task.getChunk(downloadId);
                } catch (Throwable e1) {
                    throw rethrow(e1);
                }
            }

            public static boolean transactBinder5(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
                try {
                    return binder.transact(code, data, reply, flags);
                } catch (Throwable e1) {
                    throw rethrow(e1);
                }
            }

            public static Parcel obtainParcel10() {
                return Parcel.obtain();
            }

            public static void recycleParcel26(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleParcel27(Parcel parcel) {
                parcel.recycle();
            }

            public static Parcel obtainParcel11() {
                return Parcel.obtain();
            }

            /**
             * The index reaches getSegment unchanged; for a proxy, it becomes the int argument of
             * code 16.
             */
            public static IDownloadSegment invokeGetSegment(DownloadAidlTask task, int index) {
                try {
                    return task.getSegment(index);
                } catch (Throwable e1) {
                    throw rethrow(e1);
                }
            }

            public static void recycleParcel28(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleParcel29(Parcel parcel) {
                parcel.recycle();
            }

            public static void writeInterfaceToken7(Parcel parcel, String token) {
                parcel.writeInterfaceToken(token);
            }

            public static void writeInt4(Parcel parcel, int value) {
                parcel.writeInt(value);
            }

            public static IBinder readBinder4(Parcel parcel) {
                return parcel.readStrongBinder();
            }

            public static void recycleParcel30(Parcel parcel) {
                parcel.recycle();
            }

            public static Parcel obtainParcel12() {
                return Parcel.obtain();
            }

            public static void recycleParcel31(Parcel parcel) {
                parcel.recycle();
            }

            public static DownloadAidlTask fetchDefaultImpl9() {
                return getDefaultImpl();
            }

            public static void recycleParcel32(Parcel parcel) {
                parcel.recycle();
            }

            public static void writeInterfaceToken8(Parcel parcel, String token) {
                parcel.writeInterfaceToken(token);
            }

            public static void recycleParcel33(Parcel parcel) {
                parcel.recycle();
            }

            /**
             * Same as readException1; used by the proxy's getDispatcher.
             */
            public static void readException4(Parcel parcel) {
                parcel.readException();
            }

            public static Parcel obtainParcel13() {
                return Parcel.obtain();
            }

            public static Parcel obtainParcel14() {
                return Parcel.obtain();
            }

            public static DownloadAidlTask fetchDefaultImpl10() {
                return getDefaultImpl();
            }

            public static void recycleParcel34(Parcel parcel) {
                parcel.recycle();
            }

            public static DownloadAidlTask fetchDefaultImpl11() {
                return getDefaultImpl();
            }

            public static void recycleParcel35(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleParcel36(Parcel parcel) {
                parcel.recycle();
            }

            public static void readException5(Parcel parcel) {
                parcel.readException();
            }

            public static IBinder readBinder5(Parcel parcel) {
                return parcel.readStrongBinder();
            }

            public static void recycleParcel37(Parcel parcel) {
                parcel.recycle();
            }
        }

        /**
         * Gives the static superOnTransact access to Binder's own onTransact, which a static
         * method cannot reach through super.
         */
        private boolean invokeSuperOnTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return super.onTransact(code, data, reply, flags);
        }
    }

    /**
     * Code 1. Returns null when the remote side reports no info, signalled by a 0 marker.
     */
    DownloadInfo getDownloadInfo() throws RemoteException;

    /**
     * Code 2. The result comes back as a binder reference, or null.
     */
    IDownloadBinder getBinder() throws RemoteException;

    /**
     * Code 3. The int argument is sent after the token and the int result is read back.
     */
    int getStatus(int signalId) throws RemoteException;

    /**
     * Code 4. Arguments travel in declaration order, position first, and both sides must keep that
     * order.
     */
    IDownloadAidlListener getChunkAt(int position, int side) throws RemoteException;

    /**
     * Code 5. A single int argument; the result is a listener binder, or null.
     */
    IDownloadAidlListener getChunk(int downloadId) throws RemoteException;

    /**
     * Code 13. Returns the monitor object as a binder reference.
     */
    IDownloadAidlMonitorDepend getMonitor() throws RemoteException;

    /**
     * Code 15. Takes no argument and returns an int.
     */
    int getFlags() throws RemoteException;

    /**
     * Code 11. Returns the settings object's binder, or null.
     */
    IDownloadSettings getSettings() throws RemoteException;

    /**
     * Code 10. Returns the storage object's binder, or null.
     */
    IDownloadStorage getStorage() throws RemoteException;

    /**
     * Code 9. Returns the handler object's binder, or null.
     */
    IDownloadHandler getDownloadHandler() throws RemoteException;

    /**
     * Code 6. Returns the listener object's binder, or null.
     */
    IDownloadListener2 getListener() throws RemoteException;

    /**
     * Code 14. Returns the DownloadFileProvider's binder, or null.
     */
    DownloadFileProvider getRecorder() throws RemoteException;

    /**
     * Code 16. One int argument, returned as a segment object's binder, or null.
     */
    IDownloadSegment getSegment(int signalId) throws RemoteException;

    /**
     * Code 7. Returns the NotificationClickCallback's binder, or null.
     */
    NotificationClickCallback getClient() throws RemoteException;

    /**
     * Code 8. Returns the dispatcher's binder, or null.
     */
    IDownloadDispatcher getDispatcher() throws RemoteException;

    /**
     * Code 12. Returns the callback's binder, or null.
     */
    IDownloadCallback getCallback() throws RemoteException;
}
