/*
 * Gives callers one entry point to the downloader and passes each call to one of three helpers,
 * all fetched once in the constructor. The download engine from DownloadExecutor controls tasks
 * and looks up listeners. The ChunkSink holds the stored DownloadInfo records and chunk progress.
 * A DownloadServiceHandler, shared or independent, starts and queues tasks and manages the
 * foreground state. Most engine, sink and service calls check for a missing helper and then do
 * nothing or return 0, false or null. The storage writes call the sink directly, and progress is
 * sent to the listeners that DownloadExecutor keeps.
 */
package com.ss.android.socialbase.downloader.impls;

import android.app.Notification;

import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.depend.DownloadListener;
import com.ss.android.socialbase.downloader.depend.DownloadProcessCallback;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.MonitorDepend;
import com.ss.android.socialbase.downloader.depend.NotificationEventListener;
import com.ss.android.socialbase.downloader.downloader.BatchProgressReporter;
import com.ss.android.socialbase.downloader.downloader.ChunkSink;
import com.ss.android.socialbase.downloader.downloader.DownloadDispatcher;
import com.ss.android.socialbase.downloader.downloader.DownloadExecutor;
import com.ss.android.socialbase.downloader.downloader.DownloadServiceHandler;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.log.DownloadLog;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitor;
import com.ss.android.socialbase.downloader.setting.ConfigCenter;
import com.ss.android.socialbase.downloader.remote.DownloadFlags;
import com.ss.android.socialbase.downloader.remote.DownloadUtils;

import java.util.Iterator;
import java.util.List;

/**
 * Each public method either reads one of the final fields below or calls a static wrapper near the
 * end of the class, and each wrapper makes exactly one call.
 */
public class DownloadManagerImpl implements BatchProgressReporter {
   /**
    * Engine used for pause, resume, restart, retry, listeners and status lookups; when it is null,
    * those calls do nothing and the queries return 0, false or null.
    */
   private final AbsDownloadEngine downloadHandler;
   /**
    * Store of download records and chunks from DownloadExecutor.getChunkSink(); the query methods
    * check it for null, but the write and cache methods call it directly.
    */
   private final ChunkSink downloadManager;
   /**
    * Read once from the ConfigCenter key "service_alive", default false, so a later config change
    * has no effect on this instance.
    */
   private final boolean serviceAlive;
   /**
    * Chosen by the constructor flag; startTask, enqueueTask, the foreground methods and
    * isServiceAlive depend on it.
    */
   private final DownloadServiceHandler serviceHandler;

   /**
    * Uses the shared service handler.
    */
   public DownloadManagerImpl() {
      this(false);
   }

   /**
    * Passing true picks DownloadExecutor.getIndependentServiceHandler(); the engine and sink come
    * from the same DownloadExecutor in both cases.
    */
   public DownloadManagerImpl(boolean independent) {
      this.downloadHandler = DownloadExecutor.getDownloadEngine();
      this.downloadManager = DownloadManagerImpl.createDownloadManager();
      if (!independent) {
         this.serviceHandler = DownloadExecutor.getServiceHandler();
      } else {
         this.serviceHandler = DownloadExecutor.getIndependentServiceHandler();
      }

      this.serviceAlive = ConfigCenter.getInstance().getBoolean("service_alive", false);
   }

   /**
    * The boolean from engine.pause, passed back through checkTaskRunning, is dropped here.
    */
   @Override
   public void pause(int id) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         DownloadManagerImpl.checkTaskRunning(handler, id);
      }

   }

   @Override
   public void cancel(int id, boolean deleteFile) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         handler.cancel(id, deleteFile);
      }

   }

   @Override
   public boolean canResume(int id) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         return handler.canResume(id);
      } else {
         return false;
      }
   }

   @Override
   public void resume(int id) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         handler.resume(id);
      }
   }

   @Override
   public void restart(int id) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         handler.restart(id);
      }

   }

   @Override
   public void pauseAll() {

      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         handler.pauseAll();
      }

   }

   /**
    * A missing sink gives null rather than an empty list, so callers must check for null.
    */
   @Override
   public List<DownloadInfo> getDownloadInfoList(String name) {
      ChunkSink sink = this.downloadManager;
      if (sink != null) {
         return DownloadManagerImpl.queryInfosByKey(sink, name);
      }

      return null;
   }

   @Override
   public List<DownloadInfo> getAllDownloadInfo() {
      ChunkSink sink = this.downloadManager;
      if (sink != null) {
         return DownloadManagerImpl.getAllDownloadInfos(sink);
      }

      return null;
   }

   @Override
   public void restartAll(List<String> names) {

      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         handler.restartAll(names);
      }

   }

   @Override
   public void pauseTaskList(List<String> names) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         DownloadManagerImpl.pauseTasks(handler, names);
      }

   }

   /**
    * Uses the record's own byte count for single-chunk downloads; for multi-chunk downloads it
    * uses the stored chunk list, and only when that list is complete.
    */
   @Override
   public long getCurBytes(int id) {
      DownloadInfo info;
      int chunkCount;
      ChunkSink sink;
      // This labelled block returns early when the sink or the record is missing, or when there is
      // at most one chunk; only a chunkCount above 1 breaks out to the chunk path below.
      multiChunk: {
         sink = this.downloadManager;
         if (sink != null) {
            info = DownloadManagerImpl.queryInfoById(sink, id);
            if (info != null) {
               chunkCount = info.getChunkCount();
               if (chunkCount > 1) {
                  break multiChunk;
               }

               return info.getCurBytes();
            }

            return 0L;
         }

         return 0L;
      }

      // Reads the field again rather than the local variable; both hold the same final reference.
      List chunks = DownloadManagerImpl.getChunkInfos(this.downloadManager, id);
      // Chunk progress is used only when every chunk is stored: chunkCount 3 with 3 stored chunks
      // goes to DownloadUtils.getCurBytes, but 2 stored chunks gives 0.
      if (chunks != null && DownloadManagerImpl.sizeOf(chunks) == chunkCount) {
         return DownloadUtils.getCurBytes(chunks);
      } else {
         return 0L;
      }
   }

   /**
    * Returns 0 both when the engine is missing and when it has no record for the id, so 0 also
    * means unknown.
    */
   @Override
   public int getStatus(int id) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler == null) {
         return 0;
      } else {
         DownloadInfo info = handler.getDownloadInfo(id);
         if (info == null) {
            return 0;
         } else {
            return info.getStatus();
         }
      }
   }

   @Override
   public boolean isDownloading(int id) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         return handler.isDownloading(id);
      } else {
         return false;
      }
   }

   @Override
   public DownloadInfo getDownloadInfo(int id) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         return handler.getDownloadInfo(id);
      } else {
         return null;
      }
   }

   @Override
   public List<DownloadInfo> findDownloadInfos(String name) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         // Unlike getDownloadInfoList, this searches through the engine and not the sink.
         List infos = DownloadManagerImpl.findInfosByName(handler, name);
         return infos;
      }

      return null;
   }

   /**
    * Calls the sink with no null check, unlike the other sink queries.
    */
   @Override
   public List<com.ss.android.socialbase.downloader.model.DownloadChunk> getDownloadChunks(int id) {

         List chunks = DownloadManagerImpl.queryTaskInfos(this.downloadManager, id);
         return chunks;

   }

   /**
    * The id is worked out from name and save path, then looked up through the engine, so a missing
    * engine or record gives null.
    */
   @Override
   public DownloadInfo getDownloadInfoByPath(String name, String savePath) {
      int id = DownloadExecutor.getDownloadId(name, savePath);
      return DownloadManagerImpl.getInfoById(this, id);
   }

   /**
    * Same id derivation as getDownloadInfoByPath, with no lookup, so the id comes back even when
    * no download exists for it.
    */
   @Override
   public int getDownloadId(String name, String savePath) {

      int id = DownloadManagerImpl.resolveDownloadId(name, savePath);
      return id;


   }

   @Override
   public List<DownloadInfo> getDownloadInfosByTag(String tag) {
      ChunkSink sink = this.downloadManager;
      if (sink != null) {
         return sink.getDownloadInfosByTag(tag);
      }

      return null;
   }

   @Override
   public void clearDownloadData(int id, boolean enabled) {

      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         handler.clearDownloadData(id, enabled);
      }

   }

   /**
    * Not an interface method; checkDownloadInfo calls it when flag 33554432 is not enabled.
    */
   public void updateDownloadState(int id, boolean enabled) {

      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         handler.updateDownloadState(id, enabled);
      }

   }

   @Override
   public void retry(int id) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         DownloadManagerImpl.delegateRetry(handler, id);
      }

   }

   /**
    * Calls through startDownloadTask, which in turn calls engine.removeListener with the same
    * arguments.
    */
   @Override
   public void removeListener(int id, int listenerKey, IDownloadListener listener, ListenerType type, boolean enabled) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         DownloadManagerImpl.startDownloadTask(handler, id, listenerKey, listener, type, enabled);
      }

   }

   @Override
   public void addListener(int id, int listenerKey, IDownloadListener listener, ListenerType type, boolean enabled, boolean force) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         handler.addListener(id, listenerKey, listener, type, enabled, force);
      }

   }

   @Override
   public void setListener(int id, int listenerKey, IDownloadListener listener, ListenerType type, boolean enabled) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         handler.setListener(id, listenerKey, listener, type, enabled);
      }
   }

   /**
    * Returns false for null info; otherwise checks the status, save path and name through
    * DownloadUtils.checkStatusAndPath, and only when that passes does it call
    * clearDownloadData(id, true) if DownloadFlags reports 33554432 enabled, or
    * updateDownloadState(id, true) if not.
    */
   @Override
   public boolean checkDownloadInfo(DownloadInfo info) {
      boolean ok = false;
      if (info == null) {
         return false;
      } else {
         ok = DownloadManagerImpl.checkStatusAndPath(info.getStatus(), DownloadManagerImpl.getSavePathOf(info), info.getName());
         if (ok) {
            if (DownloadFlags.isEnabled(33554432)) {
               DownloadManagerImpl.delegatePause(this, info.getId(), true);
            } else {
               this.updateDownloadState(info.getId(), true);
            }
         }

         return ok;
      }
   }

   @Override
   public void startForeground(int id, Notification notification) {
      DownloadServiceHandler handler = this.serviceHandler;
      if (handler != null) {
         handler.startForeground(id, notification);
      }
   }

   /**
    * Only removeNotification is passed on to the service handler.
    */
   @Override
   public void stopForeground(boolean force, boolean removeNotification) {
      DownloadServiceHandler handler = this.serviceHandler;
      if (handler != null) {
         handler.stopForeground(removeNotification);
      }

   }

   @Override
   public boolean isServiceForeground() {
      DownloadServiceHandler handler = this.serviceHandler;
      if (handler != null) {
         boolean foreground = handler.isServiceForeground();
         return foreground;
      }
      return false;
   }

   /**
    * Reads static DownloadExecutor state, not any field of this instance.
    */
   @Override
   public boolean isInitialized() {

         boolean initialized = DownloadExecutor.isInitialized();
         return initialized;

   }

   @Override
   public List<DownloadInfo> queryDownloadInfos(String name) {
      ChunkSink sink = this.downloadManager;
      if (sink != null) {
         List infos = sink.queryDownloadInfos(name);
         return infos;
      }

      return null;
   }

   @Override
   public List<DownloadInfo> findDownloadInfosByTag(String tag) {
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         return handler.findDownloadInfosByTag(tag);
      }

      return null;
   }

   /**
    * With no service handler the task does not run; a BaseException with code 1003 is reported to
    * DownloadMonitor together with the task's monitor dependency, its info and the current status,
    * or 0 when there is no info. A null task with no handler does nothing.
    */
   @Override
   public void startTask(DownloadTask task) {
      DownloadServiceHandler serviceHandler = this.serviceHandler;
      if (serviceHandler != null) {
         DownloadManagerImpl.submitTask(serviceHandler, task);
      } else if (task != null) {
         DownloadMonitor.report(DownloadManagerImpl.getMonitorDepend(task), DownloadManagerImpl.getTaskInfo(task), new BaseException(1003, "downloadServiceHandler is null"), task.getDownloadInfo() != null ? task.getDownloadInfo().getStatus() : 0);
      }

   }

   /**
    * Unlike startTask, a missing service handler here is not reported.
    */
   @Override
   public void enqueueTask(DownloadTask task) {
      DownloadServiceHandler serviceHandler = this.serviceHandler;
      if (serviceHandler != null) {
         DownloadManagerImpl.dispatchTaskToService(serviceHandler, task);
      }

   }

   @Override
   public boolean isTaskQueued(int id) {

         AbsDownloadEngine handler = this.downloadHandler;
         if (handler != null) {
            return handler.isTaskQueued(id);
         }

         return false;

   }

   @Override
   public void recordTask(int id) {

      // Only writes a log record; no task state changes.
      DownloadLog.record(id);

   }

   @Override
   public boolean isCacheInitialized() {

      // This and the storage methods below call the sink with no null check, so they need
      // DownloadExecutor.getChunkSink() to have returned non-null at construction.
      boolean initialized = this.downloadManager.isCacheInitialized();
      return initialized;

   }

   @Override
   public void saveDownloadInfo(DownloadInfo info) {
      DownloadManagerImpl.addDownloadInfo(this.downloadManager, info);
   }

   @Override
   public void saveChunks(int id, List<com.ss.android.socialbase.downloader.model.DownloadChunk> chunks) {
      this.downloadManager.saveChunks(id, chunks);
   }

   @Override
   public void changeTaskState(int id, boolean enabled) {
      // State changes go to the DownloadDispatcher singleton, not to the engine.
      delegateStateChange(getDispatcherInstance(), id, enabled);
   }

   @Override
   public int getTaskState(int id) {
      // Reads from the same DownloadDispatcher singleton that changeTaskState writes to, fetched
      // through getServiceProxyInstance.
      return getServiceProxyInstance().getState(id);
   }

   @Override
   public void addChunk(DownloadChunk c) {
      this.downloadManager.addChunk(c);
   }

   @Override
   public boolean updateDownloadInfo(DownloadInfo info) {
      return this.downloadManager.updateDownloadInfo(info);
   }

   @Override
   public boolean removeDownloadInfo(int id) {
      return this.downloadManager.removeDownloadInfo(id);
   }

   @Override
   public void removeChunks(int id) {
      this.downloadManager.removeChunks(id);
   }

   @Override
   public void updateChunkCurBytes(int id, int chunkIndex, long curBytes) {
      this.downloadManager.updateChunkCurBytes(id, chunkIndex, curBytes);
   }

   @Override
   public void updateSubChunkCurBytes(int id, int chunkIndex, int subIndex, long curBytes) {
      this.downloadManager.updateSubChunkCurBytes(id, chunkIndex, subIndex, curBytes);
   }

   @Override
   public void updateChunkIndex(int id, int chunkIndex, int subIndex, int value) {
      // The value goes to the sink as given, through updateChunkState.
      DownloadManagerImpl.updateChunkState(this.downloadManager, id, chunkIndex, subIndex, value);
   }

   @Override
   public boolean deleteDownloadInfo(int id) {
      return this.downloadManager.deleteDownloadInfo(id);
   }

   @Override
   public void clearCache() {
      this.downloadManager.clearCache();
   }

   @Override
   public void replaceChunks(int id, List<com.ss.android.socialbase.downloader.model.DownloadChunk> chunks) {
      this.downloadManager.replaceChunks(id, chunks);
   }

   @Override
   public boolean isServiceAlive() {
      // True only when "service_alive" was set at construction, a service handler exists, and that
      // handler reports itself connected.
      if (!this.serviceAlive) {
         return false;
      } else {
         DownloadServiceHandler handler = this.serviceHandler;
         return handler != null && DownloadManagerImpl.isServiceRunning(handler);
      }
   }

   @Override
   public void addDownloadListener(DownloadListener listener) {
      DownloadManagerImpl.registerDownloadListener(listener);
   }

   /**
    * Sends one progress value to every listener registered in DownloadExecutor and skips null
    * entries.
    */
   @Override
   public void dispatchProgress(int id, int progress) {

      // The listener collection is fetched twice, once for the null check and once to iterate.
      if (DownloadExecutor.getDownloadListeners() != null) {
         Iterator<DownloadListener> iterator = DownloadExecutor.getDownloadListeners().iterator();
         while (iterator.hasNext()) {
            DownloadListener listener = (DownloadListener) DownloadManagerImpl.nextIteratorItem(iterator);
            if (listener != null) {
               // The arguments go to onProgress as (progress, id), the reverse of this method's
               // parameter order.
               DownloadManagerImpl.notifyProgress(listener, progress, id);
            }
         }

      }

   }

   /**
    * Empty; calling it has no effect.
    */
   @Override
   public void startService() {
   }

   @Override
   public NotificationEventListener getNotificationEventListener(int id) {

         AbsDownloadEngine handler = this.downloadHandler;
         if (handler != null) {
            // Fetched through findChunkInfo, which calls engine.getNotificationEventListener.
            NotificationEventListener listener = DownloadManagerImpl.findChunkInfo(handler, id);
            return listener;
         }

         return null;

   }

   /**
    * Uses the engine's callback for the id, and falls back to DownloadExecutor's default when the
    * engine is missing or has none; null comes back only if that default is also null.
    */
   @Override
   public DownloadProcessCallback getProcessCallback(int id) {
      DownloadProcessCallback callback;
      AbsDownloadEngine handler = this.downloadHandler;
      if (handler != null) {
         callback = handler.getProcessCallback(id);
      } else {
         callback = null;
      }

      if (callback == null) {
         return DownloadExecutor.getDefaultProcessCallback();
      }

      return callback;

   }

   @Override
   public void setNotificationEventListener(int id, NotificationEventListener listener) {

         AbsDownloadEngine handler = this.downloadHandler;
         if (handler != null) {
            handler.setNotificationEventListener(id, listener);
         }

   }

   @Override
   public IDownloadFileUriProvider getFileUriProvider(int id) {

         AbsDownloadEngine handler = this.downloadHandler;
         if (handler != null) {
            IDownloadFileUriProvider provider = handler.getFileUriProvider(id);
            return provider;
         }

         return null;

   }

   @Override
   public void updateTaskBytes(int id, long bytes) {

         AbsDownloadEngine handler = this.downloadHandler;
         if (handler != null) {
             // Goes to engine.updateBytes through the updateChunkBytes wrapper.
             DownloadManagerImpl.updateChunkBytes(handler, id, bytes);
         }

   }

   /**
    * The static wrappers from here on each make one call on their argument and add no checks.
    */
   public static void dispatchTaskToService(DownloadServiceHandler handler, DownloadTask task) {
      handler.enqueueTask(task);
   }

   public static List findInfosByName(AbsDownloadEngine engine, String name) {
      return engine.findDownloadInfos(name);
   }

   public static void addDownloadInfo(ChunkSink sink, DownloadInfo info) {
      sink.saveDownloadInfo(info);
   }

   public static void updateChunkBytes(AbsDownloadEngine engine, int id, long bytes) {
      engine.updateBytes(id, bytes);
   }

   public static Object nextIteratorItem(Iterator iterator) {
      return iterator.next();
   }

   /**
    * Returns the same singleton as getServiceProxyInstance.
    */
   public static DownloadDispatcher getDispatcherInstance() {
      return DownloadDispatcher.getInstance();
   }

   public static NotificationEventListener findChunkInfo(AbsDownloadEngine engine, int id) {
      return engine.getNotificationEventListener(id);
   }

   /**
    * Goes through clearDownloadData, which does nothing when the engine is null.
    */
   public static void delegatePause(DownloadManagerImpl manager, int id, boolean enabled) {
      manager.clearDownloadData(id, enabled);
   }

   public static DownloadDispatcher getServiceProxyInstance() {
      return DownloadDispatcher.getInstance();
   }

   public static List getAllDownloadInfos(ChunkSink sink) {
      return sink.getAllDownloadInfo();
   }

   public static DownloadInfo getInfoById(DownloadManagerImpl manager, int id) {
      return manager.getDownloadInfo(id);
   }

   public static DownloadInfo queryInfoById(ChunkSink sink, int id) {
      return sink.getDownloadInfo(id);
   }

   public static int resolveDownloadId(String name, String savePath) {
      return DownloadExecutor.getDownloadId(name, savePath);
   }

   public static String getSavePathOf(DownloadInfo info) {
      return info.getSavePath();
   }

   public static List queryInfosByKey(ChunkSink sink, String name) {
      return sink.getDownloadInfoList(name);
   }

   public static DownloadInfo getTaskInfo(DownloadTask task) {
      return task.getDownloadInfo();
   }

   public static MonitorDepend getMonitorDepend(DownloadTask task) {
      return task.getMonitorDepend();
   }

   /**
    * Same sink call as getChunkInfos; getDownloadChunks uses this one and getCurBytes the other.
    */
   public static List queryTaskInfos(ChunkSink sink, int id) {
      return sink.getDownloadChunks(id);
   }

   public static List getChunkInfos(ChunkSink sink, int id) {
      return sink.getDownloadChunks(id);
   }

   public static int sizeOf(List list) {
      return list.size();
   }

   public static void registerDownloadListener(DownloadListener listener) {
      DownloadExecutor.addDownloadListener(listener);
   }

   /**
    * Called once in the constructor; the sink it returns is kept for the life of this instance.
    */
   public static ChunkSink createDownloadManager() {
      return DownloadExecutor.getChunkSink();
   }

   public static boolean isServiceRunning(DownloadServiceHandler handler) {
      return handler.isServiceConnected();
   }

   public static void submitTask(DownloadServiceHandler handler, DownloadTask task) {
      handler.startTask(task);
   }

   public static void updateChunkState(ChunkSink sink, int id, int chunkIndex, int subIndex, int value) {
      sink.updateChunkIndex(id, chunkIndex, subIndex, value);
   }

   public static void startDownloadTask(AbsDownloadEngine engine, int id, int listenerKey, IDownloadListener listener, ListenerType type, boolean enabled) {
      engine.removeListener(id, listenerKey, listener, type, enabled);
   }

   public static void delegateStateChange(DownloadDispatcher dispatcher, int id, boolean enabled) {
      dispatcher.changeState(id, enabled);
   }

   public static void delegateRetry(AbsDownloadEngine engine, int id) {
      engine.retry(id);
   }

   public static void notifyProgress(DownloadListener listener, int progress, int id) {
      listener.onProgress(progress, id);
   }

   public static void pauseTasks(AbsDownloadEngine engine, List names) {
      engine.pauseTaskList(names);
   }

   /**
    * Returns whatever engine.pause reports; pause() ignores this value.
    */
   public static boolean checkTaskRunning(AbsDownloadEngine engine, int id) {
      return engine.pause(id);
   }

   public static boolean checkStatusAndPath(int status, String savePath, String name) {
      return DownloadUtils.checkStatusAndPath(status, savePath, name);
   }
}
