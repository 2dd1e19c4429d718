/*
 * Carries calls for a store of download records between processes over Android binder IPC, so
 * callers can read, write and query DownloadInfo records and their DownloadChunk pieces. A
 * concrete subclass of Stub is the receiving side: onTransact unpacks each incoming Parcel by its
 * transaction code, calls the matching method and writes the result into the reply. Proxy2 is the
 * calling side: each method writes its arguments in a fixed order after the interface token, calls
 * transact on the remote binder, rethrows any exception the remote side reported and then reads
 * the result. asInterface chooses between them, returning the local Stub object directly when
 * caller and implementation live in the same process. Both sides must agree on the descriptor
 * string, the numeric codes at the end of Stub, and the exact order and types of every value
 * written to and read from each Parcel.
 */
package com.ss.android.socialbase.downloader.sqlcache;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.List;

/**
 * Every method declares RemoteException because a call may cross a process boundary and fail in
 * transport; implementations extend Stub, and clients get an instance through Stub.asInterface.
 */
public interface SqlDownloadCacheAidl extends IInterface {

    /**
     * Dispatched under code 1, which equals IBinder.FIRST_CALL_TRANSACTION; it has no arguments
     * and no result, so its request parcel carries only the interface token.
     */
    void clearAll() throws RemoteException;

    /**
     * The boolean result crosses the binder as an int, 1 for true and 0 for false, and the calling
     * side treats any non-zero int as true.
     */
    boolean isDownloadInfoExist(int downloadId) throws RemoteException;

    /**
     * A null result is sent as a single 0 marker with no object after it, so the caller gets null
     * back instead of a parcelling failure.
     */
    DownloadInfo getDownloadInfo(int downloadId) throws RemoteException;

    /**
     * The name, url, path and tag lookups each send one string and get back a typed list; a null
     * list is written as a count of -1 and read back as null, and an empty list comes back empty.
     */
    List<DownloadInfo> getDownloadInfoListByName(String name) throws RemoteException;

    List<DownloadInfo> getDownloadInfoListByUrl(String url) throws RemoteException;

    List<DownloadInfo> getDownloadInfoListByPath(String path) throws RemoteException;

    List<DownloadInfo> getDownloadInfoListByTag(String tag) throws RemoteException;

    List<DownloadInfo> getAllDownloadInfo() throws RemoteException;

    /**
     * The chunk list is rebuilt on the calling side through DownloadChunk.CREATOR, so the caller
     * always receives new objects, never the implementation's own list.
     */
    List<DownloadChunk> getChunksByTaskId(int id) throws RemoteException;

    void removeDownloadInfo(int id) throws RemoteException;

    /**
     * saveChunk and insertChunk send the chunk behind a 1/0 presence marker, so a null chunk
     * reaches the implementation as null rather than failing while the request is written.
     */
    void saveChunk(DownloadChunk downloadChunk) throws RemoteException;

    void insertChunk(DownloadChunk downloadChunk) throws RemoteException;

    /**
     * Sent as int, int, long in exactly this order; the receiving case reads them back in the same
     * order, so reordering the parameters on only one side would shift every value.
     */
    void updateChunkLength(int taskId, int index, long offset) throws RemoteException;

    /**
     * Three ints followed by one long, read back by the receiving case with readInt three times
     * and then readLong.
     */
    void updateChunkProgress(int id, int chunkIndex, int startIndex, long endIndex) throws RemoteException;

    /**
     * All four values travel as ints; reading any of them as a long on one side would
     * desynchronise the rest of the parcel.
     */
    void updateStatusAndProgress(int id, int status, int segmentIndex, int otherId) throws RemoteException;

    DownloadInfo getDownloadInfoByGroup(int id, int group) throws RemoteException;

    /**
     * The record goes behind a presence marker, and the boolean outcome comes back as an int.
     */
    boolean updateDownloadInfo(DownloadInfo downloadInfo) throws RemoteException;

    boolean isTaskPaused(int id) throws RemoteException;

    boolean isTaskSuccessful(int id) throws RemoteException;

    void removeAllCache() throws RemoteException;

    DownloadInfo getDownloadInfoByNotify(int id) throws RemoteException;

    /**
     * The only method with two string arguments; they are written after the int and the long, and
     * the receiving case reads them in that order.
     */
    DownloadInfo getDownloadInfoByKey(int key, long timestamp, String name1, String name2) throws RemoteException;

    DownloadInfo getDownloadInfoByTaskTime(int id, long timestamp) throws RemoteException;

    DownloadInfo getDownloadInfoByIdAndTime(int id, long timestamp) throws RemoteException;

    DownloadInfo getDownloadInfoByStatus(int status) throws RemoteException;

    DownloadInfo getDownloadInfoByRange(int id, long range) throws RemoteException;

    DownloadInfo getDownloadInfoByRetry(int id, long retryCount) throws RemoteException;

    DownloadInfo getDownloadInfoBySegment(int id, long segment) throws RemoteException;

    DownloadInfo getDownloadInfoByPlan(int id) throws RemoteException;

    DownloadInfo getDownloadInfoByOrder(int id) throws RemoteException;

    boolean hasRunningTask() throws RemoteException;

    boolean isCacheEnabled() throws RemoteException;

    void insertDownloadInfo(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * replaceChunks and updateChunks send the id, then the chunks with writeTypedList; a null list
     * arrives as null, because createTypedArrayList returns null for the -1 count.
     */
    void replaceChunks(int id, List<DownloadChunk> chunks) throws RemoteException;

    void updateChunks(int id, List<DownloadChunk> chunks) throws RemoteException;

    /**
     * The callback is not parcelled as data: only its binder is sent, and the receiving side wraps
     * that binder so the implementation can call back into the caller's process.
     */
    void saveChunkInfo(CacheDataCallback callback) throws RemoteException;

    /**
     * Receiving half of the contract; a subclass implements the interface methods, and Binder
     * hands every incoming transaction for this object to onTransact.
     */
    abstract class Stub extends Binder implements SqlDownloadCacheAidl {
        public Stub()
        {
            // Registering this object under the descriptor lets queryLocalInterface, called in the
            // same process, return it directly, so in-process callers skip parcelling altogether.
            this.attachInterface(this, "com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
        }

        /**
         * Turns a raw IBinder into something callable through this interface, picking the local
         * object when there is one and a Proxy2 wrapper otherwise.
         */
        public static SqlDownloadCacheAidl asInterface(IBinder binder)
        {
            // A null binder, for example from a service that is not connected, gives null rather
            // than a proxy around nothing.
            if(binder == null)
            {
                return null;
            }
            // queryLocalInterface returns a non-null interface only when the binder lives in this
            // process and was attached under the same descriptor string, so the string here must
            // match the one in the constructor.
            IInterface iInterface = binder.queryLocalInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
            // The instanceof check keeps a local object registered under the same descriptor but
            // of some other type from being cast and failing with ClassCastException.
            if(iInterface != null && iInterface instanceof SqlDownloadCacheAidl)
            {
                return (SqlDownloadCacheAidl) iInterface;
            }
            // For a binder from another process every call goes through the proxy, which turns
            // each method into a transact call with parcelled arguments.
            return new Stub.Proxy2(binder);
        }

        /**
         * Gives the fallback object that proxy methods use when transact returns false; it returns
         * null while Proxy2.sDefaultImpl has not been assigned, and then the fallback is skipped.
         */
        public static SqlDownloadCacheAidl getDefaultImpl()
        {
            return Proxy2.sDefaultImpl;
        }

        
        /**
         * A Stub is its own binder, so handing this out lets other processes send transactions
         * straight to it.
         */
        @Override
        public IBinder asBinder()
        {
            return this;
        }

        
        
        /**
         * Each case checks the interface token, reads the arguments in the order the proxy wrote
         * them, calls the implementation, writes writeNoException and then any result; returning
         * true marks the code as handled, and unknown codes go to Binder's default handling.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Code 1 is IBinder.FIRST_CALL_TRANSACTION, the same value TRANSACTION_clearAll
                // holds, so this case serves clearAll; enforceInterface throws SecurityException
                // when the caller wrote a different token.
                case 1: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    clearAll();
                    reply.writeNoException();
                    return true;
                }
                // The framework's interface-query code needs no token check, and it answers with
                // the descriptor so a remote caller can learn which interface this binder
                // implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    return true;
                }
                // Reads the single int id the proxy wrote and answers with 1 or 0;
                // writeNoException must come first, because the proxy calls readException before
                // it reads the int.
                case TRANSACTION_isDownloadInfoExist: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    boolean _result = isDownloadInfoExist(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Example reply for a found record: the no-exception header, then the int 1, then
                // the record's fields; for a missing record the header is followed only by 0, and
                // the proxy returns null without reading further.
                case TRANSACTION_getDownloadInfo: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    DownloadInfo _result = getDownloadInfo(_arg0);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE tells the object it is being written as a
                        // return value, which it may use to release resources once written.
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // A null name string written by the proxy is read back as null and passed through
                // to the implementation unchanged.
                case TRANSACTION_getDownloadInfoListByName: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    String _arg0 = data.readString();
                    List<DownloadInfo> _result = getDownloadInfoListByName(_arg0);
                    reply.writeNoException();
                    // writeTypedList writes the element count, or -1 for a null list, and then
                    // each element behind its own presence marker, which is the layout
                    // createTypedArrayList expects on the proxy side.
                    reply.writeTypedList(_result);
                    return true;
                }
                // Same layout as the name lookup: one string in, one typed DownloadInfo list out.
                case TRANSACTION_getDownloadInfoListByUrl: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    String _arg0 = data.readString();
                    List<DownloadInfo> _result = getDownloadInfoListByUrl(_arg0);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                // One path string in, a typed list out; the proxy rebuilds each element through
                // DownloadInfo.CREATOR.
                case TRANSACTION_getDownloadInfoListByPath: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    String _arg0 = data.readString();
                    List<DownloadInfo> _result = getDownloadInfoListByPath(_arg0);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                // One tag string in, a typed list out, with the same null and empty-list behaviour
                // as the other list lookups.
                case TRANSACTION_getDownloadInfoListByTag: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    String _arg0 = data.readString();
                    List<DownloadInfo> _result = getDownloadInfoListByTag(_arg0);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                // No arguments follow the token; the whole result list goes into the reply in one
                // typed list.
                case TRANSACTION_getAllDownloadInfo: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    List<DownloadInfo> _result = getAllDownloadInfo();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                // The int id selects whose chunks are returned; the list is written as
                // DownloadChunk elements and must be read back with DownloadChunk.CREATOR.
                case TRANSACTION_getChunksByTaskId: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    List<DownloadChunk> _result = getChunksByTaskId(_arg0);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                // Only the no-exception header goes back, so a caller learns the removal ran but
                // gets no count or success flag.
                case TRANSACTION_removeDownloadInfo: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    removeDownloadInfo(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Reads the presence marker first: 0 means the proxy sent null and no chunk bytes
                // follow, any other value means DownloadChunk.CREATOR must consume the chunk that
                // follows.
                case TRANSACTION_saveChunk: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadChunk _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = DownloadChunk.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    saveChunk(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Same marker-then-object layout as saveChunk; only the transaction code tells the
                // two apart.
                case TRANSACTION_insertChunk: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadChunk _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = DownloadChunk.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    insertChunk(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Example: a call with 7, 2 and 4096L arrives as readInt gives 7, readInt gives 2,
                // readLong gives 4096, and the three reach the implementation in that order.
                case TRANSACTION_updateChunkLength: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    long _arg2 = data.readLong();
                    updateChunkLength(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                // Three ints and then one long; the long must be read last because the proxy
                // writes it after the three ints.
                case TRANSACTION_updateChunkProgress: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    long _arg3 = data.readLong();
                    updateChunkProgress(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                // All four arguments are read as ints, matching the four writeInt calls in the
                // proxy.
                case TRANSACTION_updateStatusAndProgress: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    updateStatusAndProgress(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                // Two ints in; the nullable DownloadInfo result comes back with the 1/0 presence
                // marker.
                case TRANSACTION_getDownloadInfoByGroup: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    DownloadInfo _result = getDownloadInfoByGroup(_arg0, _arg1);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // The record argument is nullable on the way in, and the boolean result is written
                // as 1 or 0 after the no-exception header.
                case TRANSACTION_updateDownloadInfo: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadInfo _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = DownloadInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    boolean _result = updateDownloadInfo(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // One int in, the boolean result back as 1 or 0.
                case TRANSACTION_isTaskPaused: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    boolean _result = isTaskPaused(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Same shape as isTaskPaused: one int in, a 1/0 int back.
                case TRANSACTION_isTaskSuccessful: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    boolean _result = isTaskSuccessful(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // No arguments and no result beyond the no-exception header.
                case TRANSACTION_removeAllCache: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    removeAllCache();
                    reply.writeNoException();
                    return true;
                }
                // One int in; the result goes back behind a presence marker, so a null result
                // costs only one int in the reply.
                case TRANSACTION_getDownloadInfoByNotify: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    DownloadInfo _result = getDownloadInfoByNotify(_arg0);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // The order is int, long, string, string; reading one string before the long would
                // misread every later field.
                case TRANSACTION_getDownloadInfoByKey: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    long _arg1 = data.readLong();
                    String _arg2 = data.readString();
                    String _arg3 = data.readString();
                    DownloadInfo _result = getDownloadInfoByKey(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // An int and a long in, a nullable DownloadInfo out.
                case TRANSACTION_getDownloadInfoByTaskTime: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    long _arg1 = data.readLong();
                    DownloadInfo _result = getDownloadInfoByTaskTime(_arg0, _arg1);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Same parcel layout as the task-time lookup; only the transaction code sends the
                // call to a different implementation method.
                case TRANSACTION_getDownloadInfoByIdAndTime: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    long _arg1 = data.readLong();
                    DownloadInfo _result = getDownloadInfoByIdAndTime(_arg0, _arg1);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // A single int in; the nullable record goes back behind a presence marker.
                case TRANSACTION_getDownloadInfoByStatus: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    DownloadInfo _result = getDownloadInfoByStatus(_arg0);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // An int then a long in, with the nullable record written behind a marker; the
                // extra braces only add a scope.
                case TRANSACTION_getDownloadInfoByRange: {
                    {
                        data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                        int _arg0 = data.readInt();
                        long _arg1 = data.readLong();
                        DownloadInfo _result = getDownloadInfoByRange(_arg0, _arg1);
                        reply.writeNoException();
                        if ((_result != null)) {
                            reply.writeInt(1);
                            _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    }
                }
                // An int and a long in; the long is read with readLong to match the proxy's
                // writeLong.
                case TRANSACTION_getDownloadInfoByRetry: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    long _arg1 = data.readLong();
                    DownloadInfo _result = getDownloadInfoByRetry(_arg0, _arg1);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // An int and a long in, a nullable record out, in the same layout as the range and
                // retry lookups.
                case TRANSACTION_getDownloadInfoBySegment: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    long _arg1 = data.readLong();
                    DownloadInfo _result = getDownloadInfoBySegment(_arg0, _arg1);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // A single int in, a nullable record out.
                case TRANSACTION_getDownloadInfoByPlan: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    DownloadInfo _result = getDownloadInfoByPlan(_arg0);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Same one-int layout as the plan lookup, told apart only by its code.
                case TRANSACTION_getDownloadInfoByOrder: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    DownloadInfo _result = getDownloadInfoByOrder(_arg0);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // No arguments; the boolean answer goes back as 1 or 0.
                case TRANSACTION_hasRunningTask: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean _result = hasRunningTask();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // No arguments; the answer travels as a 1/0 int.
                case TRANSACTION_isCacheEnabled: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean _result = isCacheEnabled();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // The record arrives behind a presence marker and may be null; nothing but the
                // no-exception header goes back.
                case TRANSACTION_insertDownloadInfo: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadInfo _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = DownloadInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    insertDownloadInfo(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // The id is read before the list because the proxy writes it first;
                // createTypedArrayList gives null when the proxy sent a null list.
                case TRANSACTION_replaceChunks: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    List<DownloadChunk> _arg1 = data.createTypedArrayList(DownloadChunk.CREATOR);
                    replaceChunks(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Same int-then-list layout as replaceChunks, so a caller can switch between the
                // two without changing what it parcels.
                case TRANSACTION_updateChunks: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    int _arg0 = data.readInt();
                    List<DownloadChunk> _arg1 = data.createTypedArrayList(DownloadChunk.CREATOR);
                    updateChunks(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // The callback arrives as a strong binder reference and is wrapped by
                // CacheDataCallback.Listener2.asInterface, so calls the implementation makes on it
                // go back to the caller's callback object.
                case TRANSACTION_saveChunkInfo: {
                    data.enforceInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    CacheDataCallback _arg0 = CacheDataCallback.Listener2.asInterface(data.readStrongBinder());
                    saveChunkInfo(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Codes this class does not know, including system ones other than the interface
                // query, go to Binder's own handling, which returns false for unrecognised codes.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * Calling half of the contract, used when the implementation lives in another process;
         * each method blocks until the remote side has written its reply.
         */
        private static class Proxy2 implements SqlDownloadCacheAidl {
            /**
             * Binder of the remote Stub; every call is sent through it, and asBinder exposes it so
             * the proxy can itself be passed on as a binder.
             */
            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Static fallback shared by every proxy; it is consulted only when transact returns
             * false, which means the remote side did not handle the code, and only when something
             * has assigned it.
             */
            public static SqlDownloadCacheAidl sDefaultImpl;

            /**
             * The pattern here is repeated by every proxy method: take two pooled parcels, write
             * the token and arguments, transact, fall back if the call went unhandled, otherwise
             * rethrow any remote exception and read the result, and recycle both parcels in
             * finally.
             */
            @Override
            public void clearAll() throws RemoteException {
                // Parcels come from a pool and must go back through recycle; the finally block
                // ensures this on every path, including the fallback return and any thrown
                // exception.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token must be the first thing in every request, because the receiving
                    // case calls enforceInterface before it reads any argument.
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Flags 0 makes this a two-way call: the thread waits until the remote
                    // onTransact returns and the reply parcel has been filled.
                    boolean _status = remote.transact(TRANSACTION_clearAll, _data, _reply, 0);
                    // A false status means the remote side did not handle this code; the call then
                    // goes to the default implementation if one is set, and with none set the code
                    // goes on to readException.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().clearAll();
                        return;
                    }
                    // readException consumes the header the remote case wrote with
                    // writeNoException; if the remote side reported an exception instead, it is
                    // rethrown here in the caller's thread.
                    _reply.readException();
                } finally {
                    // Reply and request are recycled after the call has finished and the result
                    // has been read, so nothing can touch them afterwards.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The id is written after the token, matching the single readInt in the receiving
             * case.
             */
            @Override
            public boolean isDownloadInfoExist(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(downloadId);
                    boolean status = remote.transact(TRANSACTION_isDownloadInfoExist, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().isDownloadInfoExist(downloadId);
                        return _result;
                    }
                    _reply.readException();
                    // Any non-zero int counts as true, so the 1 the remote side writes for true
                    // comes back as true and 0 as false.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The result is read only after readException succeeds, so a remote failure throws and
             * never yields a half-read record.
             */
            @Override
            public DownloadInfo getDownloadInfo(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DownloadInfo _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(downloadId);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfo, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfo(downloadId);
                        return _result;
                    }
                    _reply.readException();
                    // A 0 marker means the remote side returned null, and nothing more is read;
                    // otherwise DownloadInfo.CREATOR rebuilds a new object from the rest of the
                    // reply.
                    if ((0 != _reply.readInt())) {
                        _result = DownloadInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * A null name is written as a null string, which the receiving case reads back as
             * null.
             */
            @Override
            public List<DownloadInfo> getDownloadInfoListByName(String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<DownloadInfo> _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeString(name);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfoListByName, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoListByName(name);
                        return _result;
                    }
                    _reply.readException();
                    // createTypedArrayList reads the count the remote side wrote and rebuilds each
                    // element; a count of -1 yields null, so callers should be ready for a null
                    // list as well as an empty one.
                    _result = _reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Same layout as the name lookup, with the url as the only argument.
             */
            @Override
            public List<DownloadInfo> getDownloadInfoListByUrl(String url) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<DownloadInfo> _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeString(url);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfoListByUrl, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoListByUrl(url);
                        return _result;
                    }
                    _reply.readException();
                    _result = _reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The path is the only argument, and the result list is rebuilt element by element
             * from the reply.
             */
            @Override
            public List<DownloadInfo> getDownloadInfoListByPath(String path) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<DownloadInfo> _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeString(path);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfoListByPath, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoListByPath(path);
                        return _result;
                    }
                    _reply.readException();
                    _result = _reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The tag is the only argument; the result follows the same typed-list layout as the
             * other lookups.
             */
            @Override
            public List<DownloadInfo> getDownloadInfoListByTag(String tag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<DownloadInfo> _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeString(tag);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfoListByTag, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoListByTag(tag);
                        return _result;
                    }
                    _reply.readException();
                    _result = _reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Only the token is sent; the whole list comes back in one reply, so a very large
             * result is bounded by the binder transaction size.
             */
            @Override
            public List<DownloadInfo> getAllDownloadInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<DownloadInfo> _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean status = remote.transact(TRANSACTION_getAllDownloadInfo, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getAllDownloadInfo();
                        return _result;
                    }
                    _reply.readException();
                    _result = _reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Chunks are rebuilt with DownloadChunk.CREATOR; using DownloadInfo.CREATOR here would
             * misread the reply.
             */
            @Override
            public List<DownloadChunk> getChunksByTaskId(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<DownloadChunk> _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    boolean status = remote.transact(TRANSACTION_getChunksByTaskId, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getChunksByTaskId(id);
                        return _result;
                    }
                    _reply.readException();
                    _result = _reply.createTypedArrayList(DownloadChunk.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * A void call still waits for the reply and checks it, so a remote exception during
             * removal reaches the caller.
             */
            @Override
            public void removeDownloadInfo(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    boolean status = remote.transact(TRANSACTION_removeDownloadInfo, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().removeDownloadInfo(id);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The presence marker lets a null chunk travel: 0 is written and nothing else, while a
             * non-null chunk gets a 1 and then its own fields through writeToParcel.
             */
            @Override
            public void saveChunk(DownloadChunk downloadChunk) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if ((downloadChunk != null)) {
                        _data.writeInt(1);
                        // Flag 0 is used for arguments, whereas the receiving side uses
                        // PARCELABLE_WRITE_RETURN_VALUE for results.
                        downloadChunk.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean status = remote.transact(TRANSACTION_saveChunk, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().saveChunk(downloadChunk);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same marker-then-object layout as saveChunk, sent under the insertChunk code.
             */
            @Override
            public void insertChunk(DownloadChunk downloadChunk) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if ((downloadChunk != null)) {
                        _data.writeInt(1);
                        downloadChunk.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean status = remote.transact(TRANSACTION_insertChunk, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().insertChunk(downloadChunk);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The parameters are named taskId, index and length here; they go out as int, int,
             * long, and the receiving case reads them in that order.
             */
            @Override
            public void updateChunkLength(int taskId, int index, long length) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(taskId);
                    _data.writeInt(index);
                    // The third value is a long on the wire, so a value of, for example,
                    // 5000000000 goes through intact where an int would overflow.
                    _data.writeLong(length);
                    boolean status = remote.transact(TRANSACTION_updateChunkLength, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateChunkLength(taskId, index, length);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Example: arguments 3, 0, 1 and 2048L become writeInt 3, writeInt 0, writeInt 1,
             * writeLong 2048, which the receiving case reads back into the same four positions.
             */
            @Override
            public void updateChunkProgress(int taskId, int index, int chunkIndex, long progress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(taskId);
                    _data.writeInt(index);
                    _data.writeInt(chunkIndex);
                    _data.writeLong(progress);
                    boolean status = remote.transact(TRANSACTION_updateChunkProgress, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateChunkProgress(taskId, index, chunkIndex, progress);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The local variable for the transact outcome is named stat because the second
             * parameter already uses the name status.
             */
            @Override
            public void updateStatusAndProgress(int taskId, int status, int chunkIndex, int progress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(taskId);
                    _data.writeInt(status);
                    _data.writeInt(chunkIndex);
                    _data.writeInt(progress);
                    // The four ints are already in the parcel in the order taskId, status,
                    // chunkIndex, progress, which is the order the receiving case reads them.
                    boolean stat = remote.transact(TRANSACTION_updateStatusAndProgress, _data, _reply, 0);
                    if (!stat && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateStatusAndProgress(taskId, status, chunkIndex, progress);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Both ints are written in argument order; the result comes back behind a presence
             * marker and may be null.
             */
            @Override
            public DownloadInfo getDownloadInfoByGroup(int id, int group) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DownloadInfo _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeInt(group);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfoByGroup, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoByGroup(id, group);
                        return _result;
                    }
                    _reply.readException();
                    if ((0 != _reply.readInt())) {
                        _result = DownloadInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The record goes behind a presence marker, so updating with null sends only the
             * marker 0.
             */
            @Override
            public boolean updateDownloadInfo(DownloadInfo downloadInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if ((downloadInfo != null)) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean status = remote.transact(TRANSACTION_updateDownloadInfo, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().updateDownloadInfo(downloadInfo);
                        return _result;
                    }
                    _reply.readException();
                    // The remote boolean outcome is decoded from its 1/0 int.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * One int id out, one 1/0 int back.
             */
            @Override
            public boolean isTaskPaused(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    boolean status = remote.transact(TRANSACTION_isTaskPaused, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().isTaskPaused(id);
                        return _result;
                    }
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Same layout as isTaskPaused with a different code.
             */
            @Override
            public boolean isTaskSuccessful(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    boolean status = remote.transact(TRANSACTION_isTaskSuccessful, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().isTaskSuccessful(id);
                        return _result;
                    }
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * No arguments; the call still waits for the reply so that remote exceptions surface
             * here.
             */
            @Override
            public void removeAllCache() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean status = remote.transact(TRANSACTION_removeAllCache, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().removeAllCache();
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One int out; a 0 marker in the reply gives null.
             */
            @Override
            public DownloadInfo getDownloadInfoByNotify(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DownloadInfo _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfoByNotify, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoByNotify(id);
                        return _result;
                    }
                    _reply.readException();
                    if ((0 != _reply.readInt())) {
                        _result = DownloadInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Parameters here are named id, key, name1 and name2; they go out as int, long,
             * string, string, the order the receiving case reads.
             */
            @Override
            public DownloadInfo getDownloadInfoByKey(int id, long key, String name1, String name2) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DownloadInfo _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeLong(key);
                    _data.writeString(name1);
                    _data.writeString(name2);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfoByKey, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoByKey(id, key, name1, name2);
                        return _result;
                    }
                    _reply.readException();
                    if ((0 != _reply.readInt())) {
                        _result = DownloadInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The int is written before the long; both sides keep this order for the task-time
             * lookup.
             */
            @Override
            public DownloadInfo getDownloadInfoByTaskTime(int id, long time) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DownloadInfo _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeLong(time);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfoByTaskTime, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoByTaskTime(id, time);
                        return _result;
                    }
                    _reply.readException();
                    if ((0 != _reply.readInt())) {
                        _result = DownloadInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Same int-then-long layout as the task-time lookup, sent under its own code.
             */
            @Override
            public DownloadInfo getDownloadInfoByIdAndTime(int id, long time) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DownloadInfo _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeLong(time);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfoByIdAndTime, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoByIdAndTime(id, time);
                        return _result;
                    }
                    _reply.readException();
                    if ((0 != _reply.readInt())) {
                        _result = DownloadInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The local variable is named stat to avoid clashing with the status parameter, which
             * is written as the only argument.
             */
            @Override
            public DownloadInfo getDownloadInfoByStatus(int status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DownloadInfo _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(status);
                    boolean stat = remote.transact(TRANSACTION_getDownloadInfoByStatus, _data, _reply, 0);
                    if (!stat && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoByStatus(status);
                        return _result;
                    }
                    _reply.readException();
                    if ((0 != _reply.readInt())) {
                        _result = DownloadInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Parameters named key and range go out as int then long.
             */
            @Override
            public DownloadInfo getDownloadInfoByRange(int key, long range) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DownloadInfo _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(key);
                    _data.writeLong(range);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfoByRange, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoByRange(key, range);
                        return _result;
                    }
                    _reply.readException();
                    if ((0 != _reply.readInt())) {
                        _result = DownloadInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The id and retryCount go out as int then long; the result is nullable.
             */
            @Override
            public DownloadInfo getDownloadInfoByRetry(int id, long retryCount) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DownloadInfo _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeLong(retryCount);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfoByRetry, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoByRetry(id, retryCount);
                        return _result;
                    }
                    _reply.readException();
                    if ((0 != _reply.readInt())) {
                        _result = DownloadInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The id and segment go out as int then long, matching readInt then readLong on the
             * receiving side.
             */
            @Override
            public DownloadInfo getDownloadInfoBySegment(int id, long segment) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DownloadInfo _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeLong(segment);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfoBySegment, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoBySegment(id, segment);
                        return _result;
                    }
                    _reply.readException();
                    if ((0 != _reply.readInt())) {
                        _result = DownloadInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * One int out, a nullable DownloadInfo back.
             */
            @Override
            public DownloadInfo getDownloadInfoByPlan(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DownloadInfo _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfoByPlan, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoByPlan(id);
                        return _result;
                    }
                    _reply.readException();
                    if ((0 != _reply.readInt())) {
                        _result = DownloadInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Same one-int layout as the plan lookup, sent under the order code.
             */
            @Override
            public DownloadInfo getDownloadInfoByOrder(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                DownloadInfo _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    boolean status = remote.transact(TRANSACTION_getDownloadInfoByOrder, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadInfoByOrder(id);
                        return _result;
                    }
                    _reply.readException();
                    if ((0 != _reply.readInt())) {
                        _result = DownloadInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * No arguments; the answer comes back as a 1/0 int.
             */
            @Override
            public boolean hasRunningTask() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean status = remote.transact(TRANSACTION_hasRunningTask, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().hasRunningTask();
                        return _result;
                    }
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * No arguments; any non-zero int in the reply counts as true.
             */
            @Override
            public boolean isCacheEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean status = remote.transact(TRANSACTION_isCacheEnabled, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().isCacheEnabled();
                        return _result;
                    }
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * A null record is allowed and sent as the marker 0 alone; the reply carries only the
             * no-exception header.
             */
            @Override
            public void insertDownloadInfo(DownloadInfo downloadInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if ((downloadInfo != null)) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean status = remote.transact(TRANSACTION_insertDownloadInfo, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().insertDownloadInfo(downloadInfo);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * writeTypedList puts the count first, or -1 for a null list, and then each chunk
             * behind its own presence marker, which matches createTypedArrayList in the receiving
             * case.
             */
            @Override
            public void replaceChunks(int id, List<DownloadChunk> chunks) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeTypedList(chunks);
                    boolean status = remote.transact(TRANSACTION_replaceChunks, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().replaceChunks(id, chunks);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same int-then-list layout as replaceChunks, under the updateChunks code.
             */
            @Override
            public void updateChunks(int id, List<DownloadChunk> chunks) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeTypedList(chunks);
                    boolean status = remote.transact(TRANSACTION_updateChunks, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateChunks(id, chunks);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Only the callback's binder is sent, never its state, so the remote side calls back
             * into this process through it.
             */
            @Override
            public void saveChunkInfo(CacheDataCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // A null callback is sent as a null binder instead of calling asBinder on
                    // null.
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean status = remote.transact(TRANSACTION_saveChunkInfo, _data, _reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().saveChunkInfo(callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
        /**
         * Every code must be the same on both sides of the binder; the values run from 1 to 36
         * with one per interface method, so adding a method means a new distinct code used in both
         * onTransact and the proxy.
         */
        private static final int TRANSACTION_clearAll = IBinder.FIRST_CALL_TRANSACTION;
        private static final int TRANSACTION_isDownloadInfoExist = 2;
        private static final int TRANSACTION_getDownloadInfo = 3;
        private static final int TRANSACTION_getDownloadInfoListByName = 4;
        private static final int TRANSACTION_getDownloadInfoListByUrl = 5;
        private static final int TRANSACTION_getDownloadInfoListByPath = 6;
        private static final int TRANSACTION_getDownloadInfoListByTag = 7;
        private static final int TRANSACTION_getAllDownloadInfo = 8;
        private static final int TRANSACTION_getChunksByTaskId = 9;
        private static final int TRANSACTION_removeDownloadInfo = 10;
        private static final int TRANSACTION_saveChunk = 11;
        private static final int TRANSACTION_insertChunk = 12;
        private static final int TRANSACTION_updateChunkLength = 13;
        private static final int TRANSACTION_updateChunkProgress = 14;
        private static final int TRANSACTION_updateStatusAndProgress = 15;
        private static final int TRANSACTION_getDownloadInfoByGroup = 16;
        private static final int TRANSACTION_updateDownloadInfo = 17;
        private static final int TRANSACTION_isTaskPaused = 18;
        private static final int TRANSACTION_isTaskSuccessful = 19;
        private static final int TRANSACTION_removeAllCache = 20;
        private static final int TRANSACTION_getDownloadInfoByNotify = 21;
        private static final int TRANSACTION_getDownloadInfoByKey = 22;
        private static final int TRANSACTION_getDownloadInfoByTaskTime = 23;
        private static final int TRANSACTION_getDownloadInfoByIdAndTime = 24;
        private static final int TRANSACTION_getDownloadInfoByStatus = 25;
        private static final int TRANSACTION_getDownloadInfoByRange = 26;
        private static final int TRANSACTION_getDownloadInfoByRetry = 27;
        private static final int TRANSACTION_getDownloadInfoBySegment = 28;
        private static final int TRANSACTION_getDownloadInfoByPlan = 29;
        private static final int TRANSACTION_getDownloadInfoByOrder = 30;
        private static final int TRANSACTION_hasRunningTask = 31;
        private static final int TRANSACTION_isCacheEnabled = 32;
        private static final int TRANSACTION_insertDownloadInfo = 33;
        private static final int TRANSACTION_replaceChunks = 34;
        private static final int TRANSACTION_updateChunks = 35;
        private static final int TRANSACTION_saveChunkInfo = 36;
    }
}
