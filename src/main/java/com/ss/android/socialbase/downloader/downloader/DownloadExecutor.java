/*
 * Holds the downloader's shared components as static fields: thread pools, HTTP backends, caches,
 * calculators, listeners and settings. init(DownloaderBuilder) runs once under the class lock. It
 * copies each supplied builder value through applyConfig, fills every slot still empty with a
 * default, registers a connectivity receiver and then looks up the process name. The lazy getters
 * build the same defaults on demand with double-checked locking, so components can be reached
 * before init or without it. GET and HEAD requests go through openConnection and sendHead, which
 * try one or two backends in an order picked by a netLib code. Runnables go to fixed pools sized
 * from the processor count, or run inline on the caller's thread when it is not the main thread.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.bytedance.sdk.component.thread.pool.ComponentScheduledExecutor;
import com.bytedance.sdk.component.thread.pool.ComponentThreadPoolExecutor;
import com.ss.android.socialbase.downloader.constants.DownloadConstants;
import com.ss.android.socialbase.downloader.constants.SyncStatus;
import com.ss.android.socialbase.downloader.depend.DownloadListener;
import com.ss.android.socialbase.downloader.depend.DownloadMonitor;
import com.ss.android.socialbase.downloader.depend.DownloadProcessCallback;
import com.ss.android.socialbase.downloader.depend.DownloadSetting;
import com.ss.android.socialbase.downloader.depend.DownloadStatusListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.impls.DefaultChunkCalculator;
import com.ss.android.socialbase.downloader.impls.DefaultDownloadCache;
import com.ss.android.socialbase.downloader.impls.DefaultDownloadEngine;
import com.ss.android.socialbase.downloader.impls.DefaultDownloadHttpService;
import com.ss.android.socialbase.downloader.impls.DefaultHttpService;
import com.ss.android.socialbase.downloader.impls.DefaultIndependentService;
import com.ss.android.socialbase.downloader.impls.DefaultLaunchHandler;
import com.ss.android.socialbase.downloader.impls.DefaultTaskIdGenerator;
import com.ss.android.socialbase.downloader.impls.DownloadHandleService;
import com.ss.android.socialbase.downloader.impls.NetworkRetryPolicy;
import com.ss.android.socialbase.downloader.impls.ServiceStarter;
import com.ss.android.socialbase.downloader.logger.DownloadLog;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.model.HttpHeader;
import com.ss.android.socialbase.downloader.network.IDownloadHttpService;
import com.ss.android.socialbase.downloader.setting.ConfigCenter;
import com.ss.android.socialbase.downloader.chunk.NamedThreadFactory;
import com.ss.android.socialbase.downloader.remote.DownloadUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

import org.json.JSONObject;

/**
 * Has no instances; every field and method is static, so all callers in the process share one set
 * of components.
 */
public class DownloadExecutor {
	/**
	 * Built lazily by getHeadService as a DefaultHttpService and used for HEAD requests whenever
	 * the backend code is not 1.
	 */
	private static volatile com.ss.android.socialbase.downloader.network.HttpService headService = null;
	/**
	 * The HEAD backend for code 1, set only through setHeadHttpService; while it is null,
	 * headWithService fails with BaseException 1022 for that code.
	 */
	private static volatile com.ss.android.socialbase.downloader.network.HttpService netLibHttpService = null;
	private static volatile MonitorConfig monitorConfig = null;
	/**
	 * Guarded by its own monitor for writes; duplicates are allowed, unlike
	 * downloadStatusListeners.
	 */
	private static volatile List<DownloadListener> downloadListeners = new ArrayList<>();
	/**
	 * Set to true by applyConfig when the builder asks for multi-process, or by
	 * startMultiProcessService; only a failed start in startMultiProcessService puts it back to
	 * false.
	 */
	private static volatile boolean multiProcessStarted = false;
	private static volatile ExecutorService frequentExecutor;
	private static volatile ExecutorService defaultExecutor;
	private static volatile OkHttpClient okHttpClient = null;
	private static volatile ExecutorService dispatcherExecutor;
	private static final List<DownloadMonitor> downloadMonitors = new ArrayList<>();
	private static volatile com.ss.android.socialbase.downloader.network.DnsResolver dnsResolver;
	private static volatile ServiceInvoker serviceInvoker;
	/**
	 * The GET backend used for code 1. setHttpService keeps httpServiceReady in step with whether
	 * it is non-null.
	 */
	private static volatile IDownloadHttpService httpService;
	private static volatile ChunkSink chunkSink;
	private static volatile IndependentService independentService;
	private static volatile BaseTask chunkAdjustCalculator;
	private static volatile IndependentService defaultIndependentService;
	private static volatile DownloadLaunchHandler launchHandler;
	private static volatile DownloadProcessCallback processCallback;
	private static volatile IDownloadHttpService defaultHttpService;
	/**
	 * Clamped by init into 1..cpuThreadCount. With 8 processors cpuThreadCount is 9, so a
	 * requested 0 or 12 becomes 9 and a requested 4 stays 4.
	 */
	private static int maxDownloadPoolSize;
	private static volatile TaskIdGenerator downloadLimitChecker;
	private static volatile com.ss.android.socialbase.downloader.impls.AbsDownloadEngine downloadInfoManager;
	private static int downloadExpSwitch;
	private static volatile ExecutorService chunkExecutor;
	private static volatile ExecutorService dbExecutor;
	private static ReserveWifiStatusListener downloadConfig;
	private static boolean autoRefreshUnSuccessTask = true;
	/**
	 * Pool sizes come from the processor count once, at class load. With 8 processors: cpu 9,
	 * chunk 17, and mix and db both 9.
	 */
	private static final int cpuThreadCount = Runtime.getRuntime().availableProcessors() + 1;
	private static final int chunkThreadCount = Runtime.getRuntime().availableProcessors() * 2 + 1;
	private static final int mixThreadCount = cpuThreadCount;
	private static final int dbThreadCount = mixThreadCount;
	private static volatile ChunkCalculator chunkCalculator;
	/**
	 * Defaults to 8192 bytes; applyConfig takes a builder value only when it is greater than 1024.
	 */
	private static int writeBufferSize = 1024 * 8;
	private static volatile com.ss.android.socialbase.downloader.network.DnsResolver downloadDns;
	private static volatile TTNetHandler ttNetHandler;
	private static volatile ServiceCreator serviceCreator;
	private static com.ss.android.socialbase.downloader.monitor.DownloadLogger logger;
	private static volatile com.ss.android.socialbase.downloader.monitor.DownloadMonitorListener downloadMonitorListener;
	private static volatile Context appContext;
	private static volatile ExecutorService mixExecutor;
	private static volatile ExecutorService apkExecutor;
	private static boolean notAutoBootService = false;
	/**
	 * True only after registerReceiver succeeded and until unregisterNetworkReceiver succeeds; it
	 * stops the receiver being registered twice.
	 */
	private static boolean receiverRegistered = false;
	private static volatile ExecutorService cpuExecutor;
	private static final List<DownloadStatusListener> downloadStatusListeners = new ArrayList<>();
	private static final List<Object> taskListeners = new ArrayList<>();
	private static volatile ScheduledExecutorService scheduleExecutor;
	private static volatile DownloadSetting configSetting;
	private static boolean httpServiceReady;
	/**
	 * Set last inside init, so it reads true only once every default component has been filled in.
	 */
	private static volatile boolean initialized = false;
	private static volatile DownloadReceiver downloadReceiver;

	private DownloadExecutor() {
	}

	/**
	 * The first call does the full setup; every later call only logs a warning. configure applies
	 * another builder later, without this guard and without filling defaults.
	 */
	static void init(DownloaderBuilder downloaderBuilder) {
		synchronized (DownloadExecutor.class) {
			if (!initialized) {
				// Captured before applyConfig so that the branch below can tell whether this
				// builder is the one that switched multi-process on.
				boolean wasMultiProcessStarted = multiProcessStarted;
				applyConfig(downloaderBuilder);
				// The defaults are filled after applyConfig, so anything the builder supplied is
				// kept and only empty slots get the built-in implementation.
				if (chunkSink == null) {
					chunkSink = new DefaultDownloadCache();
				}
				if (defaultIndependentService == null) {
					defaultIndependentService = new DefaultIndependentService();
				}
				// Left null when no ServiceCreator has been set yet; getIndependentService then
				// asks the creator on first use.
				if (independentService == null && serviceCreator != null) {
					independentService = serviceCreator.getIndependentService();
				}
				if (downloadLimitChecker == null) {
					downloadLimitChecker = new DefaultTaskIdGenerator();
				}
				if (downloadInfoManager == null) {
					downloadInfoManager = new DefaultDownloadEngine();
				}
				if (chunkCalculator == null) {
					chunkCalculator = new DefaultChunkCalculator();
				}
				if (chunkAdjustCalculator == null) {
					chunkAdjustCalculator = new NetworkRetryPolicy();
				}
				if (launchHandler == null) {
					launchHandler = new DefaultLaunchHandler();
				}
				if (maxDownloadPoolSize <= 0 || maxDownloadPoolSize > cpuThreadCount) {
					maxDownloadPoolSize = cpuThreadCount;
				}
				// Depends on appContext, which applyConfig sets from the builder. Without a
				// context the registration throws; the throwable is caught and logged, and
				// receiverRegistered stays false.
				initNetworkReceiver();
				// The service is started only when this builder newly enabled multi-process and
				// the current process is not the main one. In every other case the process name is
				// looked up instead: on the main thread through the default executor so the caller
				// is not blocked, and on any other thread directly.
				if (multiProcessStarted && !wasMultiProcessStarted && !isMainProcess()) {
					ServiceStarter.getInstance(true).startService();
				} else if (DownloadUtils.isMainThread()) {
					// This is defaultExecutor when one was configured, otherwise the cpu pool,
					// which is created here if needed.
					ExecutorService defaultExecutor = defaultExecutorForInit();
					if (defaultExecutor != null) {
						runOnDefault(defaultExecutor, new Runnable() {
							@Override
							public void run() {
								Context appContext = getAppContext();
								if (appContext != null) {
									fetchProcessName(appContext);
								}
							}

							// run discards the returned name; the lookup is done on the pool
							// thread rather than on the main thread.
							public static String fetchProcessName(Context context) {
								return DownloadUtils.getProcessName(context);
							}
						});
					}
				} else {
					Context appContext = getAppContext();
					if (appContext != null) {
						DownloadUtils.getProcessName(appContext);
					}
				}
				// Fills the ROM type fields only if they are still empty, and does so before
				// initialized becomes true.
				initRomType();
				initialized = true;
			} else {
				DownloadLog.warn("DownloadComponentManager", "component has init");
			}
		}
	}

	/**
	 * Synchronized on the class, like the block in init, so a reconfiguration cannot interleave
	 * with first-time setup. It only overwrites the values the builder supplies.
	 */
	static synchronized void configure(DownloaderBuilder downloaderBuilder) {
		applyBuilder(downloaderBuilder);
	}

	/**
	 * Every builder value is applied only when present (non-null, non-zero or non-empty), so
	 * anything missing keeps its current setting. The context goes first because later steps and
	 * initNetworkReceiver rely on appContext.
	 */
	private static void applyConfig(DownloaderBuilder downloaderBuilder) {
		if (downloaderBuilder != null) {
			if (getContext(downloaderBuilder) != null) {
				initAppContext(downloaderBuilder.getContext());
			}
			if (downloaderBuilder.getDownloadCache() != null) {
				setChunkSink(downloaderBuilder.getDownloadCache());
			}
			if (downloaderBuilder.getIdGenerator() != null) {
				setDownloadLimitChecker(downloaderBuilder.getIdGenerator());
			}
			if (getChunkCntCalculator(downloaderBuilder) != null) {
				applyChunkCalculator(downloaderBuilder.getChunkCntCalculator());
			}
			if (downloaderBuilder.getNotificationClickCallback() != null) {
				setProcessCallback(downloaderBuilder.getNotificationClickCallback());
			}
			// Zero means "not set". A negative value passes this check, but setMaxDownloadPoolSize
			// ignores it.
			if (downloaderBuilder.getMaxDownloadPoolSize() != 0) {
				setMaxDownloadPoolSize(downloaderBuilder.getMaxDownloadPoolSize());
			}
			if (downloaderBuilder.getHttpService() != null) {
				setHttpService(getHttpService(downloaderBuilder));
			}
			if (downloaderBuilder.getHeadHttpService() != null) {
				setHeadHttpService(downloaderBuilder.getHeadHttpService());
			}
			if (downloaderBuilder.getDownloadLaunchHandler() != null) {
				// The builder's launch-handler value is stored as the serviceInvoker;
				// setServiceInvoker may also resume a DefaultDownloadCache.
				setServiceInvoker(downloaderBuilder.getDownloadLaunchHandler());
			}
			if (downloaderBuilder.getCPUThreadExecutor() != null) {
				setCpuExecutor(getCpuExecutor(downloaderBuilder));
			}
			// The builder's IO executor becomes defaultExecutor through setIoExecutor, not a
			// separate field.
			if (getIoExecutor(downloaderBuilder) != null) {
				setIoExecutor(downloaderBuilder.getIOThreadExecutor());
			}
			// The builder's mix default executor replaces mixExecutor, which also backs the
			// frequent and apk getters when those are unset.
			if (downloaderBuilder.getMixDefaultDownloadExecutor() != null) {
				setMixDefaultExecutor(getMixDefaultExecutor(downloaderBuilder));
			}
			if (downloaderBuilder.getMixFrequentDownloadExecutor() != null) {
				setFrequentExecutor(getMixFrequentExecutor(downloaderBuilder));
			}
			if (downloaderBuilder.getMixApkDownloadExecutor() != null) {
				setApkExecutor(getMixApkExecutor(downloaderBuilder));
			}
			if (getDbThreadExecutor(downloaderBuilder) != null) {
				setDbExecutor(downloaderBuilder.getDBThreadExecutor());
			}
			if (downloaderBuilder.getChunkThreadExecutor() != null) {
				setChunkExecutor(getChunkThreadExecutor(downloaderBuilder));
			}
			if (downloaderBuilder.getOkHttpDispatcherExecutor() != null) {
				setOkHttpDispatcherExecutor(downloaderBuilder.getOkHttpDispatcherExecutor());
			}
			// addDownloadMonitors adds handlers only while the shared list is still empty, so a
			// second builder with handlers adds nothing.
			if (!downloaderBuilder.getDownloadCompleteHandlers().isEmpty()) {
				addDownloadMonitors(downloaderBuilder.getDownloadCompleteHandlers());
			}
			if (downloaderBuilder.getMonitorConfig() != null) {
				monitorConfig = downloaderBuilder.getMonitorConfig();
			}
			// Small buffers are ignored: a value of 512 keeps the current size (8192 by default),
			// while 16384 is taken.
			if (downloaderBuilder.getWriteBufferSize() > 1024) {
				writeBufferSize = downloaderBuilder.getWriteBufferSize();
			}
			if (downloaderBuilder.getChunkAdjustCalculator() != null) {
				setChunkAdjustCalculator(getChunkAdjustCalculator(downloaderBuilder));
			}
			if (isDownloadInMultiProcess(downloaderBuilder)) {
				multiProcessStarted = true;
			}
			if (getDownloadExpSwitch(downloaderBuilder) != 0) {
				downloadExpSwitch = downloaderBuilder.getDownloadExpSwitch();
			}
			if (getDownloadSetting(downloaderBuilder) != null) {
				applyConfigSetting(getConfigSetting(downloaderBuilder));
			}
			if (downloaderBuilder.getDownloadDns() != null) {
				downloadDns = getDownloadDns(downloaderBuilder);
			}
			// This runs after the plain HTTP service step, so it replaces that choice. When the
			// handler is available, its GET and HEAD services fill the code-1 slots. Otherwise the
			// built-in GET and HEAD services are put into those slots too, and code 1 and code 0
			// then use the same implementations.
			if (downloaderBuilder.getTTNetHandler() != null) {
				ttNetHandler = downloaderBuilder.getTTNetHandler();
				if (isTtNetAvailable(ttNetHandler)) {
					applyTtNetHttpService(getHttpServiceFromTtNet(ttNetHandler));
					setHeadHttpService(ttNetHandler.getHeadHttpService());
				} else {
					applyDefaultHttpService(getDefaultHttpService());
					setHeadHttpService(getHeadService());
				}
			}
			// Applied without a check, so every builder sets the flag to its own value, including
			// its default.
			applyAutoRefresh(downloaderBuilder.needAutoRefreshUnSuccessTask());
			if (getDownloadMonitorListener(downloaderBuilder) != null) {
				applyDownloadMonitorListener(downloaderBuilder.getDownloadMonitorListener());
			}
		}
	}

	/**
	 * Creates the receiver once, then registers it for connectivity-change broadcasts unless it is
	 * already registered. Any failure is logged and leaves receiverRegistered false.
	 */
	private static void initNetworkReceiver() {
		if (downloadReceiver == null) {
			downloadReceiver = new DownloadReceiver();
		}
		if (!receiverRegistered) {
			try {
				IntentFilter intentFilter = new IntentFilter();
				addIntentAction(intentFilter, "android.net.conn.CONNECTIVITY_CHANGE");
				appContext.registerReceiver(downloadReceiver, intentFilter);
				receiverRegistered = true;
			} catch (Throwable th) {
				logThrowable(th);
			}
		}
	}

	/**
	 * Does nothing unless a registration is recorded and a context exists. Clearing the flag
	 * allows initNetworkReceiver to register again later.
	 */
	static synchronized void unregisterNetworkReceiver() {
		try {
			if (receiverRegistered && downloadReceiver != null && appContext != null) {
				appContext.unregisterReceiver(downloadReceiver);
				receiverRegistered = false;
			}
		} catch (Exception e) {
			logStackTrace(e);
		}
	}

	/**
	 * The flag is set under the class lock before the service is started, so concurrent or
	 * repeated calls start it only once. It sends the MULTI_PROCESS_NOTIFY action to
	 * DownloadHandleService, and outside the main process it also starts the independent
	 * ServiceStarter. If anything throws, the flag is reset so a later call can try again.
	 */
	public static void startMultiProcessService() {
		synchronized (DownloadExecutor.class) {
			if (!multiProcessStarted) {
				multiProcessStarted = true;
				try {
					Intent intent = new Intent(getAppContext(), DownloadHandleService.class);
					intent.setAction("com.ss.android.downloader.action.MULTI_PROCESS_NOTIFY");
					getAppContext().startService(intent);
					if (!DownloadUtils.isMainProcess()) {
						getServiceStarter(true).startService();
					}
				} catch (Throwable th) {
					multiProcessStarted = false;
					th.printStackTrace();
				}
			}
		}
	}

	public static synchronized boolean isMultiProcessStarted() {
		return multiProcessStarted;
	}

	/**
	 * The configured code-1 GET backend; it may be null, in which case connectWithService fails
	 * with 1022 for that code.
	 */
	public static IDownloadHttpService getDownloadHttpService() {
		return httpService;
	}

	/**
	 * A null listener is ignored. The same listener may be added more than once.
	 */
	public static void addDownloadListener(DownloadListener downloadListener) {
		if (downloadListener == null) {
			return;
		}
		synchronized (downloadListeners) {
			downloadListeners.add(downloadListener);
		}
	}

	/**
	 * Returns the shared list itself, not a copy; the lock covers only the read of the field, so
	 * callers that iterate it should synchronize on it.
	 */
	public static List<DownloadListener> getDownloadListeners() {
		List<DownloadListener> list;
		synchronized (downloadListeners) {
			list = downloadListeners;
		}
		return list;
	}

	/**
	 * Uses contains, and so equals, to keep each listener in the list at most once. A null
	 * listener is ignored.
	 */
	public static void addStatusListener(DownloadStatusListener downloadStatusListener) {
		synchronized (downloadStatusListeners) {
			if (downloadStatusListener != null) {
				if (!listContains(downloadStatusListeners, downloadStatusListener)) {
					downloadStatusListeners.add(downloadStatusListener);
				}
			}
		}
	}

	public static void removeStatusListener(DownloadStatusListener downloadStatusListener) {
		synchronized (downloadStatusListeners) {
			if (downloadStatusListener != null) {
				if (listHas(downloadStatusListeners, downloadStatusListener)) {
					downloadStatusListeners.remove(downloadStatusListener);
				}
			}
		}
	}

	/**
	 * Only SYNC_SUCCESS makes listeners receive a call, onSyncSuccess; any other status walks the
	 * list without calling anyone. After a success the list is emptied while the lock is still
	 * held, so each registered listener is told once and must register again to hear of a later
	 * sync.
	 */
	public static void notifyStatusListeners(SyncStatus syncStatus) {
		synchronized (downloadStatusListeners) {
			Iterator it = iteratorOf(downloadStatusListeners);
			while (it.hasNext()) {
				DownloadStatusListener downloadStatusListener = (DownloadStatusListener) it.next();
				if (downloadStatusListener != null) {
					if (syncStatus != SyncStatus.SYNC_START && syncStatus == SyncStatus.SYNC_SUCCESS) {
						notifySyncSuccess(downloadStatusListener);
					}
				}
			}
			if (syncStatus == SyncStatus.SYNC_SUCCESS) {
				downloadStatusListeners.clear();
			}
		}
	}

	public static void clearTaskListeners(DownloadTask downloadTask, int index) {
		synchronized (taskListeners) {
			Iterator it = taskListeners.iterator();
			while (hasNextItem(it)) {
				nextElement(it);
			}
		}
	}

	public static void drainTaskListeners(DownloadTask downloadTask, int index) {
		synchronized (taskListeners) {
			Iterator it = listIteratorOf(taskListeners);
			while (hasNextEntry(it)) {
				it.next();
			}
		}
	}

	public static com.ss.android.socialbase.downloader.network.HttpService getNetLibHttpService() {
		return netLibHttpService;
	}

	public static com.ss.android.socialbase.downloader.monitor.DownloadMonitorListener getDownloadMonitorListener() {
		return downloadMonitorListener;
	}

	/**
	 * Uses no host IP, backend code 0 and no monitoring. With fallbackToDefault false the code
	 * becomes 2, so only the configured service is tried; with true it stays 0 and the order is
	 * configured first, then built-in.
	 */
	public static com.ss.android.socialbase.downloader.network.HttpResponse openConnection(boolean fallbackToDefault, int maxBytes, String url, List<HttpHeader> headers) throws Exception {
		return openConnection(fallbackToDefault, maxBytes, url, null, headers, 0, false, null);
	}

	/**
	 * A non-empty hostIp forces code 1 and adds the host-IP header, so only the built-in service
	 * is tried. An empty hostIp with fallbackToDefault false forces code 2. Otherwise the caller's
	 * netLib is used as given, where 3 means built-in first and then configured.
	 */
	public static com.ss.android.socialbase.downloader.network.HttpResponse openConnection(boolean fallbackToDefault, int maxBytes, String url, String hostIp, List<HttpHeader> headers, int netLib, boolean needMonitor, DownloadInfo downloadInfo) throws Exception {
		if (!isEmpty(hostIp)) {
			netLib = 1;
			// When the caller passes a list, the header is appended to that list; only a null list
			// is replaced by a fresh one.
			if (headers == null) {
				headers = new ArrayList<>();
			}
			addToList(headers, new HttpHeader("ss_d_request_host_ip_114", hostIp));
		} else if (!fallbackToDefault) {
			netLib = 2;
		}
		Exception lastException = null;
		// Backends are tried in order and the first non-null response is returned. A null
		// response, or an exception that is not the 304 case below, moves on to the next backend
		// while remembering the most recent exception.
		for (int lib : netLibOrder(netLib)) {
			try {
				com.ss.android.socialbase.downloader.network.HttpResponse response = connectWithServiceUnchecked(maxBytes, url, hostIp, headers, lib, needMonitor, downloadInfo);
				if (response != null) {
					return response;
				}
			} catch (Exception e) {
				lastException = e;
				// A 304 on a download marked for expired redownload, sent with cache-validation
				// headers, is thrown at once, so the next backend never repeats the conditional
				// request.
				if (downloadInfo != null && shouldRedownload(downloadInfo) && DownloadUtils.isHttp304Error(e) && DownloadUtils.hasCacheValidationHeaders(headers)) {
					DownloadLog.debug("dcach::http exception 304, throw excepiton, not retry " + e);
					throw e;
				}
			}
		}
		// If every backend returned null and none threw, the result is null.
		if (lastException != null) {
			throw lastException;
		}
		return null;
	}

	/**
	 * Code 1 picks the configured GET service and any other code picks the built-in one. If the
	 * chosen service is null, a BaseException 1022 naming the code is thrown. Timing and monitor
	 * reports happen only when needMonitor is set; a failure reports the throwable only if it is
	 * an IOException, otherwise null, and the original throwable is always rethrown unchanged.
	 */
	private static com.ss.android.socialbase.downloader.network.HttpResponse connectWithService(int maxBytes, String url, String hostIp, List<HttpHeader> headers, int netLib, boolean needMonitor, DownloadInfo downloadInfo) throws BaseException, IOException {
		IDownloadHttpService downloadHttpService;
		if (netLib == 1) {
			downloadHttpService = getDownloadHttpService();
		} else {
			downloadHttpService = getDefaultHttpService();
		}
		if (downloadHttpService != null) {
			IOException ioException = null;
			long startTime = 0;
			com.ss.android.socialbase.downloader.network.HttpResponse response;
			try {
				if (needMonitor) {
					// startTime stays 0 without monitoring; durations are computed only inside
					// needMonitor branches, so that 0 is never used.
					startTime = System.currentTimeMillis();
				}
				response = downloadHttpService.downloadWithConnection(maxBytes, url, headers);
			} catch (Throwable th) {
				if (th instanceof IOException) {
					ioException = (IOException) th;
				}
				if (needMonitor) {
					logGetFailure(null, url, hostIp, System.currentTimeMillis() - startTime, "get", netLib, ioException, downloadInfo);
				}
				// rethrow passes the throwable on unchanged, checked or not; the throw keyword
				// only tells the compiler this path ends.
				throw rethrow(th);
			}
			if (needMonitor) {
				logGetSuccess(response, url, hostIp, nowMillis() - startTime, "get", netLib, null, downloadInfo);
			}
			return response;
		}
		StringBuilder sb = new StringBuilder("httpService not exist, netLib = ");
		appendNetLib(sb, netLib);
		throw new BaseException(1022, new IOException(sb.toString()));
	}

	/**
	 * Uses code 0, so the configured HEAD service is tried first and then the built-in one,
	 * without monitoring.
	 */
	public static com.ss.android.socialbase.downloader.network.HeadResponse sendHead(String url, List<HttpHeader> headers) throws Exception {
		return sendHeadUnchecked(url, headers, 0, false, null);
	}

	/**
	 * Same fallback loop as openConnection, but it has no host-IP handling and no 304 early exit;
	 * any exception moves on to the next backend.
	 */
	public static com.ss.android.socialbase.downloader.network.HeadResponse sendHead(String url, List<HttpHeader> headers, int netLib, boolean needMonitor, DownloadInfo downloadInfo) throws Exception {
		Exception lastException = null;
		for (int lib : netLibOrder(netLib)) {
			try {
				com.ss.android.socialbase.downloader.network.HeadResponse response = headWithServiceUnchecked(url, headers, lib, needMonitor, downloadInfo);
				if (response != null) {
					return response;
				}
			} catch (Exception e) {
				lastException = e;
			}
		}
		if (lastException != null) {
			throw lastException;
		}
		return null;
	}

	/**
	 * Code 1 uses netLibHttpService and any other code uses the lazily built default. Failure
	 * reports pass a null host IP, and the original throwable is rethrown.
	 */
	private static com.ss.android.socialbase.downloader.network.HeadResponse headWithService(String url, List<HttpHeader> headers, int netLib, boolean needMonitor, DownloadInfo downloadInfo) throws BaseException, IOException {
		com.ss.android.socialbase.downloader.network.HttpService headHttpService;
		if (netLib == 1) {
			headHttpService = getNetLibHttpService();
		} else {
			headHttpService = getHeadService();
		}
		if (headHttpService == null) {
			throw new BaseException(1022, new IOException(textOf(new StringBuilder("httpService not exist, netLib = ").append(netLib))));
		}
		IOException ioException = null;
		long startTime = 0;
		com.ss.android.socialbase.downloader.network.HeadResponse response;
		try {
			if (needMonitor) {
				startTime = System.currentTimeMillis();
			}
			response = sendHeadRequest(headHttpService, url, headers);
		} catch (Throwable th) {
			if (th instanceof IOException) {
				ioException = (IOException) th;
			}
			if (needMonitor) {
				com.ss.android.socialbase.downloader.monitor.DownloadMonitor.monitorNetworkRequest(null, url, null, nowMillisAlt() - startTime, "head", netLib, ioException, downloadInfo);
			}
			throw rethrow(th);
		}
		if (needMonitor) {
			logHeadSuccess(response, url, null, System.currentTimeMillis() - startTime, "head", netLib, null, downloadInfo);
		}
		return response;
	}

	// 0 selects the built-in http service, 1 the configured one
	private static int[] netLibOrder(int netLib) {
		// The nested conditional maps the code to an order: 1 gives {0}, 2 gives {1}, 3 gives {0,
		// 1}, and anything else, including 0, gives {1, 0}.
		return netLib != 1 ? netLib != 2 ? netLib != 3 ? new int[]{1, 0} : new int[]{0, 1} : new int[]{1} : new int[]{0};
	}

	/**
	 * Double-checked locking on a volatile field: the unlocked read skips the lock once the value
	 * is set, and the second check inside the lock stops two threads creating two instances. The
	 * other lazy getters here follow the same pattern.
	 */
	public static IDownloadHttpService getDefaultHttpService() {
		if (defaultHttpService == null) {
			synchronized (DownloadExecutor.class) {
				if (defaultHttpService == null) {
					defaultHttpService = new DefaultDownloadHttpService();
				}
			}
		}
		return defaultHttpService;
	}

	public static com.ss.android.socialbase.downloader.network.HttpService getHeadService() {
		if (headService == null) {
			synchronized (DownloadExecutor.class) {
				if (headService == null) {
					headService = new DefaultHttpService();
				}
			}
		}
		return headService;
	}

	/**
	 * A null invoker is ignored. Each time an invoker is set and the chunk sink is a
	 * DefaultDownloadCache, its scheduleResume is called.
	 */
	public synchronized static void setServiceInvoker(ServiceInvoker invoker) {
		if (invoker != null) {
			serviceInvoker = invoker;
			if (chunkSink instanceof DefaultDownloadCache) {
				((DefaultDownloadCache) chunkSink).scheduleResume();
			}
		}
	}

	/**
	 * This and the executor setters that follow ignore null, so a configured pool cannot be
	 * cleared back to the lazily built default.
	 */
	private static void setCpuExecutor(ExecutorService executorService) {
		if (executorService != null) {
			cpuExecutor = executorService;
		}
	}

	private static void setDefaultExecutor(ExecutorService executorService) {
		if (executorService != null) {
			defaultExecutor = executorService;
		}
	}

	private static void setMixExecutor(ExecutorService executorService) {
		if (executorService != null) {
			mixExecutor = executorService;
		}
	}

	private static void setFrequentExecutor(ExecutorService executorService) {
		if (executorService != null) {
			frequentExecutor = executorService;
		}
	}

	private static void setApkExecutor(ExecutorService executorService) {
		if (executorService != null) {
			apkExecutor = executorService;
		}
	}

	private static void setDbExecutor(ExecutorService executorService) {
		if (executorService != null) {
			dbExecutor = executorService;
		}
	}

	public static void setChunkExecutor(ExecutorService executorService) {
		if (executorService != null) {
			chunkExecutor = executorService;
		}
	}

	public static void setDispatcherExecutor(ExecutorService executorService) {
		if (executorService != null) {
			dispatcherExecutor = executorService;
		}
	}

	/**
	 * The handlers are added only while the list is empty; the emptiness check is outside the
	 * lock, and only the addAll is inside it.
	 */
	private static void addDownloadMonitors(List<DownloadMonitor> list) {
		if (isListEmpty(downloadMonitors)) {
			synchronized (downloadMonitors) {
				downloadMonitors.addAll(list);
			}
		}
	}

	/**
	 * Sets only the local default; the config value read in isAutoBootService takes priority.
	 */
	public static void setNotAutoBootService(boolean notAutoBoot) {
		notAutoBootService = notAutoBoot;
	}

	// true when the "not auto boot service" switch is on
	public static boolean isAutoBootService() {
		// The local flag only supplies the default. With notAutoBootService true the default is 1,
		// so the result is true unless the config stores 0 or less under the key.
		ConfigCenter configCenter = getConfigCenter();
		int defaultValue = notAutoBootService ? 1 : 0;
		return getSwitchValue(configCenter, "switch_not_auto_boot_service", defaultValue) > 0;
	}

	public static synchronized MonitorConfig getMonitorConfig() {
		return monitorConfig;
	}

	/**
	 * Passing false means the runnable is always queued on the cpu pool, even when called off the
	 * main thread.
	 */
	public static void execute(Runnable runnable) {
		executeOnCpu(runnable, false);
	}

	/**
	 * Always queues on the default executor, which is the cpu pool when none was configured.
	 */
	public static void executeDefault(Runnable runnable) {
		executeDefaultUnchecked(runnable, false);
	}

	/**
	 * A null runnable is ignored. When runDirectlyOffMainThread is true and the caller is not on
	 * the main thread, the runnable runs inline on the caller's thread; in every other case it is
	 * queued on the cpu pool.
	 */
	public static void executeOnCpu(Runnable runnable, boolean runDirectlyOffMainThread) {
		if (runnable == null) {
			return;
		}
		if (!runDirectlyOffMainThread || DownloadUtils.isMainThread()) {
			runOnCpu(cpuExecutorForRun(), runnable);
		} else {
			runnable.run();
		}
	}

	/**
	 * Same choice as executeOnCpu, but queued work goes to defaultExecutor, or to the cpu pool
	 * when that is null.
	 */
	public static void executeOnDefault(Runnable runnable, boolean runDirectlyOffMainThread) {
		if (runnable == null) {
			return;
		}
		if (!runDirectlyOffMainThread || DownloadUtils.isMainThread()) {
			getDefaultExecutor().execute(runnable);
		} else {
			runDirect(runnable);
		}
	}

	/**
	 * Off the main thread the runnable always runs inline. On the main thread it is queued on the
	 * db pool returned by getDbExecutor.
	 */
	public static void executeFrequent(Runnable runnable) {
		if (runnable == null) {
			return;
		}
		if (!DownloadUtils.isMainThread()) {
			runnable.run();
		} else {
			runOnFrequent(getDbExecutor(), runnable);
		}
	}

	/**
	 * Runs on a single-thread scheduled pool, so delayed tasks run one at a time. A null runnable
	 * returns a null Future.
	 */
	public static Future schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
		if (runnable == null) {
			return null;
		}
		return getScheduleExecutor().schedule(runnable, delay, timeUnit);
	}

	/**
	 * Core and maximum sizes are both cpuThreadCount and the queue is unbounded, so extra tasks
	 * wait instead of adding threads. Core threads time out after 15 s idle, letting an unused
	 * pool drop to zero threads. If enabling the timeout throws, the error is logged and the pool
	 * is still used.
	 */
	public static ExecutorService getCpuExecutor() {
		if (cpuExecutor == null) {
			synchronized (DownloadExecutor.class) {
				if (cpuExecutor == null) {
					ThreadPoolExecutor executor = new ComponentThreadPoolExecutor(cpuThreadCount, cpuThreadCount, 15, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("DownloadThreadPool-cpu-fixed", true));
					try {
						executor.allowCoreThreadTimeOut(true);
					} catch (Throwable th) {
						logThrowableOnCpu(th);
					}
					cpuExecutor = executor;
				}
			}
		}
		return cpuExecutor;
	}

	/**
	 * Falls back to the cpu pool, creating it on demand.
	 */
	public static ExecutorService getDefaultExecutor() {
		ExecutorService executorService = defaultExecutor;
		return executorService != null ? executorService : cpuExecutorOrCreate();
	}

	/**
	 * Falls back to the shared mix pool, so unset frequent and apk executors share its threads.
	 */
	public static ExecutorService getFrequentExecutor() {
		ExecutorService executorService = frequentExecutor;
		return executorService != null ? executorService : mixExecutorFallback();
	}

	public static ExecutorService getApkExecutor() {
		ExecutorService executorService = apkExecutor;
		return executorService != null ? executorService : getMixExecutor();
	}

	/**
	 * Same fixed-size, unbounded-queue, 15 s idle-timeout shape as the cpu pool, sized to
	 * mixThreadCount.
	 */
	public static ExecutorService getMixExecutor() {
		if (mixExecutor == null) {
			synchronized (DownloadExecutor.class) {
				if (mixExecutor == null) {
					ThreadPoolExecutor executor = new ComponentThreadPoolExecutor(mixThreadCount, mixThreadCount, 15, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("DownloadThreadPool-mix-fixed", true));
					try {
						executor.allowCoreThreadTimeOut(true);
					} catch (Throwable th) {
						th.printStackTrace();
					}
					mixExecutor = executor;
				}
			}
		}
		return mixExecutor;
	}

	/**
	 * Sized to twice the processor count plus one, e.g. 17 with 8 processors.
	 */
	public static ExecutorService getChunkExecutor() {
		if (chunkExecutor == null) {
			synchronized (DownloadExecutor.class) {
				if (chunkExecutor == null) {
					ThreadPoolExecutor executor = new ComponentThreadPoolExecutor(chunkThreadCount, chunkThreadCount, 15, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("DownloadThreadPool-chunk-fixed", true));
					try {
						executor.allowCoreThreadTimeOut(true);
					} catch (Throwable th) {
						th.printStackTrace();
					}
					chunkExecutor = executor;
				}
			}
		}
		return chunkExecutor;
	}

	/**
	 * Same shape as the other fixed pools, sized to dbThreadCount.
	 */
	public static ExecutorService getDbExecutor() {
		if (dbExecutor == null) {
			synchronized (DownloadExecutor.class) {
				if (dbExecutor == null) {
					ComponentThreadPoolExecutor executor = new ComponentThreadPoolExecutor(dbThreadCount, dbThreadCount, 15, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("DownloadThreadPool-db-fixed", true));
					try {
						setAllowCoreTimeout(executor, true);
					} catch (Throwable th) {
						logThrowableOnPool(th);
					}
					dbExecutor = executor;
				}
			}
		}
		return dbExecutor;
	}

	/**
	 * Built once from createOkHttpBuilder. A dispatcher executor set after this first call does
	 * not reach the shared client.
	 */
	public static OkHttpClient getOkHttpClient() {
		if (okHttpClient == null) {
			synchronized (DownloadExecutor.class) {
				if (okHttpClient == null) {
					okHttpClient = okHttpBuilder().build();
				}
			}
		}
		return okHttpClient;
	}

	/**
	 * One thread only; named through NamedThreadFactory like the other pools.
	 */
	public static ScheduledExecutorService getScheduleExecutor() {
		if (scheduleExecutor == null) {
			synchronized (DownloadExecutor.class) {
				if (scheduleExecutor == null) {
					scheduleExecutor = new ComponentScheduledExecutor(1, new NamedThreadFactory("DownloadThreadPool-Schedule", true));
				}
			}
		}
		return scheduleExecutor;
	}

	/**
	 * Every call returns a new builder with 30 s connect, read and write timeouts, retry on
	 * connection failure, redirects followed and HTTP/1.1 only. A custom dispatcher is used only
	 * when dispatcherExecutor was set beforehand.
	 */
	public static OkHttpClient.Builder createOkHttpBuilder() {
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		applyWriteTimeout(builder.connectTimeout(30000, TimeUnit.MILLISECONDS).readTimeout(30000, TimeUnit.MILLISECONDS), 30000, TimeUnit.MILLISECONDS).retryOnConnectionFailure(true).followRedirects(true).protocols(Collections.singletonList(Protocol.HTTP_1_1));
		if (dispatcherExecutor != null) {
			builder.dispatcher(new Dispatcher(dispatcherExecutor));
		}
		return builder;
	}

	/**
	 * Whatever the builder supplied, possibly null; it is separate from the system-backed resolver
	 * returned by getDnsResolver.
	 */
	public static com.ss.android.socialbase.downloader.network.DnsResolver getDownloadDnsResolver() {
		return downloadDns;
	}

	/**
	 * The lazily created resolver delegates every lookup to OkHttp's Dns.SYSTEM.
	 */
	public static com.ss.android.socialbase.downloader.network.DnsResolver getDnsResolver() {
		if (dnsResolver == null) {
			synchronized (DownloadExecutor.class) {
				if (dnsResolver == null) {
					dnsResolver = new com.ss.android.socialbase.downloader.network.DnsResolver() {
						@Override
						public List<InetAddress> lookup(String host) throws UnknownHostException {
							return Dns.SYSTEM.lookup(host);
						}
					};
				}
			}
		}
		return dnsResolver;
	}

	public static ServiceInvoker getServiceInvoker() {
		ServiceInvoker invoker;
		synchronized (DownloadExecutor.class) {
			invoker = serviceInvoker;
		}
		return invoker;
	}

	/**
	 * A null argument keeps the previous service, but the ready flag is recomputed every time from
	 * the field, not from the argument.
	 */
	public static void setHttpService(IDownloadHttpService iDownloadHttpService) {
		if (iDownloadHttpService != null) {
			httpService = iDownloadHttpService;
		}
		httpServiceReady = httpService != null;
	}

	/**
	 * Fills the code-1 HEAD slot (netLibHttpService), not headService; null is ignored.
	 */
	public static void setHeadHttpService(com.ss.android.socialbase.downloader.network.HttpService headHttpService) {
		if (headHttpService != null) {
			netLibHttpService = headHttpService;
		}
	}

	public static ChunkSink getChunkSink() {
		if (chunkSink == null) {
			synchronized (DownloadExecutor.class) {
				if (chunkSink == null) {
					chunkSink = new DefaultDownloadCache();
				}
			}
		}
		return chunkSink;
	}

	private static void setChunkSink(ChunkSink sink) {
		if (sink != null) {
			chunkSink = sink;
		}
	}

	public static IndependentService getDefaultIndependentService() {
		if (defaultIndependentService == null) {
			synchronized (DownloadExecutor.class) {
				if (defaultIndependentService == null) {
					defaultIndependentService = new DefaultIndependentService();
				}
			}
		}
		return defaultIndependentService;
	}

	/**
	 * Asks serviceCreator on first use, so setServiceCreator must come before the first call.
	 * After that the result is cached even if the creator changes.
	 */
	public static IndependentService getIndependentService() {
		if (independentService == null) {
			synchronized (DownloadExecutor.class) {
				if (independentService == null) {
					independentService = createIndependentService(serviceCreator);
				}
			}
		}
		return independentService;
	}

	public static List<DownloadMonitor> getDownloadMonitors() {
		return downloadMonitors;
	}

	public static TaskIdGenerator getDownloadLimitChecker() {
		if (downloadLimitChecker == null) {
			synchronized (DownloadExecutor.class) {
				if (downloadLimitChecker == null) {
					downloadLimitChecker = new DefaultTaskIdGenerator();
				}
			}
		}
		return downloadLimitChecker;
	}

	public static com.ss.android.socialbase.downloader.impls.AbsDownloadEngine getDownloadEngine() {
		if (downloadInfoManager == null) {
			synchronized (DownloadExecutor.class) {
				if (downloadInfoManager == null) {
					downloadInfoManager = new DefaultDownloadEngine();
				}
			}
		}
		return downloadInfoManager;
	}

	private static void setDownloadLimitChecker(TaskIdGenerator taskIdGenerator) {
		if (taskIdGenerator != null) {
			downloadLimitChecker = taskIdGenerator;
		}
	}

	private static void setMaxDownloadPoolSize(int poolSize) {
		if (poolSize > 0) {
			maxDownloadPoolSize = poolSize;
		}
	}

	private static void setDownloadMonitorListener(com.ss.android.socialbase.downloader.monitor.DownloadMonitorListener listener) {
		if (listener != null) {
			downloadMonitorListener = listener;
		}
	}

	public static int getDownloadExpSwitch() {
		return downloadExpSwitch;
	}

	/**
	 * Falls back to the default settings JSON when no setting was configured or the setting has no
	 * JSON.
	 */
	public static JSONObject getConfigJson() {
		DownloadSetting downloadSetting = configSetting;
		return (downloadSetting == null || downloadSetting.getSettingsJson() == null) ? DownloadConstants.defaultSettingsJson : configSetting.getSettingsJson();
	}

	/**
	 * Fills the ROM type and its upper-case copy with a fixed default, and only when the ROM type
	 * is still empty.
	 */
	public static void initDefaultRomType() {
		if (TextUtils.isEmpty(DownloadConstants.romType)) {
			DownloadConstants.romType = "oppo";
			DownloadConstants.romTypeUpper = toUpper("oppo");
		}
	}

	/**
	 * Unlike the other setters it also stores null. The global ConfigCenter is refreshed after the
	 * assignment so that it reads the new setting.
	 */
	public static void setConfigSetting(DownloadSetting downloadSetting) {
		configSetting = downloadSetting;
		ConfigCenter.refreshGlobal();
	}

	private static void setAutoRefreshUnSuccessTask(boolean autoRefresh) {
		autoRefreshUnSuccessTask = autoRefresh;
	}

	public static boolean isAutoRefreshUnSuccessTask() {
		return autoRefreshUnSuccessTask;
	}

	public static int getWriteBufferSize() {
		int size;
		synchronized (DownloadExecutor.class) {
			size = writeBufferSize;
		}
		return size;
	}

	public static ChunkCalculator getChunkCalculator() {
		if (chunkCalculator == null) {
			synchronized (DownloadExecutor.class) {
				if (chunkCalculator == null) {
					chunkCalculator = new DefaultChunkCalculator();
				}
			}
		}
		return chunkCalculator;
	}

	private static void setChunkCalculator(ChunkCalculator calculator) {
		if (calculator != null) {
			chunkCalculator = calculator;
		}
	}

	public static void setProcessCallback(DownloadProcessCallback downloadProcessCallback) {
		if (downloadProcessCallback != null) {
			processCallback = downloadProcessCallback;
		}
	}

	public static DownloadProcessCallback getProcessCallback() {
		return processCallback;
	}

	public static BaseTask getChunkAdjustCalculator() {
		if (chunkAdjustCalculator == null) {
			synchronized (DownloadExecutor.class) {
				if (chunkAdjustCalculator == null) {
					chunkAdjustCalculator = new NetworkRetryPolicy();
				}
			}
		}
		return chunkAdjustCalculator;
	}

	private static void setChunkAdjustCalculator(BaseTask baseTask) {
		if (baseTask != null) {
			chunkAdjustCalculator = baseTask;
		}
	}

	public static DownloadLaunchHandler getLaunchHandler() {
		if (launchHandler == null) {
			synchronized (DownloadExecutor.class) {
				if (launchHandler == null) {
					launchHandler = new DefaultLaunchHandler();
				}
			}
		}
		return launchHandler;
	}

	/**
	 * When no handler was configured, a TTNetHandler.ServiceCreatorImpl is created on first use.
	 */
	public static TTNetHandler getTTNetHandler() {
		if (ttNetHandler == null) {
			synchronized (DownloadExecutor.class) {
				if (ttNetHandler == null) {
					ttNetHandler = new TTNetHandler.ServiceCreatorImpl();
				}
			}
		}
		return ttNetHandler;
	}

	public static Context getAppContext() {
		Context context;
		synchronized (DownloadExecutor.class) {
			context = appContext;
		}
		return context;
	}

	/**
	 * The first non-null context wins and later ones are ignored. Only its application context is
	 * kept, and the app foreground monitor is started once with it.
	 */
	public static void init(Context context) {
		synchronized (DownloadExecutor.class) {
			if (context != null) {
				if (appContext == null) {
					appContext = toApplicationContext(context);
					getAppForegroundMonitor().init(appContext);
				}
			}
		}
	}

	/**
	 * Falls back to the URL when the task key is empty, then builds the id from that key and the
	 * save path. A null info gives 0.
	 */
	public static int getDownloadId(DownloadInfo downloadInfo) {
		if (downloadInfo == null) {
			return 0;
		}
		String taskKey = downloadInfo.getTaskKey();
		if (TextUtils.isEmpty(taskKey)) {
			taskKey = downloadInfo.getUrl();
		}
		return resolveDownloadId(taskKey, getSavePathOf(downloadInfo));
	}

	/**
	 * The id comes from the task id generator using the URL and save path; a null generator gives
	 * 0.
	 */
	public static int getDownloadId(String url, String savePath) {
		TaskIdGenerator idGenerator = getDownloadLimitChecker();
		if (idGenerator == null) {
			return 0;
		}
		return getDownloadIdFrom(idGenerator, url, savePath);
	}

	public static synchronized boolean isHttpServiceReady() {
		boolean ready;
		synchronized (DownloadExecutor.class) {
			ready = httpServiceReady;
		}
		return ready;
	}

	/**
	 * Creates a logger whose methods do nothing when none is set, without locking. Passing null to
	 * setDownloadLogger makes the next call create it again.
	 */
	public static com.ss.android.socialbase.downloader.monitor.DownloadLogger getDefaultDownloadLogger() {
		if (logger == null) {
			logger = new com.ss.android.socialbase.downloader.monitor.DownloadLogger() {
				@Override
				public void logErrorEvent(int id, String event, JSONObject extra) {
				}

				@Override
				public void logEvent(int id, String event, JSONObject extra) {
				}
			};
		}
		return logger;
	}

	public static ReserveWifiStatusListener getReserveWifiStatusListener() {
		return downloadConfig;
	}

	public static void setDownloadLogger(com.ss.android.socialbase.downloader.monitor.DownloadLogger downloadLogger) {
		logger = downloadLogger;
	}

	public static boolean isInitialized() {
		return initialized;
	}

	/**
	 * Logs the creator and then stores it; null is accepted, which makes isMultiProcSupported
	 * return false.
	 */
	public static void setServiceCreator(ServiceCreator creator) {
		StringBuilder sb = new StringBuilder("setIndependentServiceCreator::creator=");
		appendObject(sb, creator);
		DownloadLog.debug("dev_log", builderToString(sb));
		serviceCreator = creator;
	}

	public static boolean isMultiProcSupported() {
		logDebugInfo("dev_log", new StringBuilder("supportMultiProc::=").append(serviceCreator != null).toString());
		return serviceCreator != null;
	}

	public static ServiceCreator getServiceCreator() {
		return serviceCreator;
	}

	public static int getDownloadIdFrom(TaskIdGenerator taskIdGenerator, String url, String savePath) {
		return taskIdGenerator.generateId(url, savePath);
	}

	public static BaseTask getChunkAdjustCalculator(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getChunkAdjustCalculator();
	}

	/**
	 * Lets headWithService's checked exceptions pass through a method with no throws clause, so
	 * the loop in sendHead can catch them as Exception.
	 */
	public static com.ss.android.socialbase.downloader.network.HeadResponse headWithServiceUnchecked(String url, List headers, int netLib, boolean needMonitor, DownloadInfo downloadInfo) {
		try {
			return headWithService(url, headers, netLib, needMonitor, downloadInfo);
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	public static StringBuilder appendNetLib(StringBuilder sb, int netLib) {
		return sb.append(netLib);
	}

	public static void logGetFailure(com.ss.android.socialbase.downloader.network.HeadResponse response, String url, String hostIp, long duration, String method, int netLib, IOException exception, DownloadInfo downloadInfo) {
		com.ss.android.socialbase.downloader.monitor.DownloadMonitor.monitorNetworkRequest(response, url, hostIp, duration, method, netLib, exception, downloadInfo);
	}

	/**
	 * The IO executor is stored as defaultExecutor.
	 */
	public static void setIoExecutor(ExecutorService executorService) {
		setDefaultExecutor(executorService);
	}

	public static void addIntentAction(IntentFilter intentFilter, String action) {
		intentFilter.addAction(action);
	}

	public static ExecutorService mixExecutorFallback() {
		return getMixExecutor();
	}

	public static void runOnCpu(ExecutorService executorService, Runnable runnable) {
		executorService.execute(runnable);
	}

	public static com.ss.android.socialbase.downloader.monitor.DownloadMonitorListener getDownloadMonitorListener(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getDownloadMonitorListener();
	}

	public static void executeDefaultUnchecked(Runnable runnable, boolean runDirectlyOffMainThread) {
		executeOnDefault(runnable, runDirectlyOffMainThread);
	}

	public static boolean isMainProcess() {
		return DownloadUtils.isMainProcess();
	}

	/**
	 * Same unchecked pass-through as headWithServiceUnchecked, used by the openConnection loop.
	 */
	public static com.ss.android.socialbase.downloader.network.HttpResponse connectWithServiceUnchecked(int maxBytes, String url, String hostIp, List headers, int netLib, boolean needMonitor, DownloadInfo downloadInfo) {
		try {
			return connectWithService(maxBytes, url, hostIp, headers, netLib, needMonitor, downloadInfo);
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	public static boolean listContains(List list, Object obj) {
		return list.contains(obj);
	}

	public static boolean listHas(List list, Object obj) {
		return list.contains(obj);
	}

	public static ExecutorService getDbThreadExecutor(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getDBThreadExecutor();
	}

	public static void applyDownloadMonitorListener(com.ss.android.socialbase.downloader.monitor.DownloadMonitorListener listener) {
		setDownloadMonitorListener(listener);
	}

	public static DownloadSetting getDownloadSetting(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getDownloadSetting();
	}

	public static Context getContext(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getContext();
	}

	public static com.ss.android.socialbase.downloader.network.DnsResolver getDownloadDns(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getDownloadDns();
	}

	/**
	 * Puts the given service into the code-1 slot; applyConfig passes the built-in service here
	 * when the TTNet handler is unavailable.
	 */
	public static void applyDefaultHttpService(IDownloadHttpService iDownloadHttpService) {
		setHttpService(iDownloadHttpService);
	}

	public static void logGetSuccess(com.ss.android.socialbase.downloader.network.HeadResponse response, String url, String hostIp, long duration, String method, int netLib, IOException exception, DownloadInfo downloadInfo) {
		com.ss.android.socialbase.downloader.monitor.DownloadMonitor.monitorNetworkRequest(response, url, hostIp, duration, method, netLib, exception, downloadInfo);
	}

	public static void applyConfigSetting(DownloadSetting downloadSetting) {
		setConfigSetting(downloadSetting);
	}

	public static void setOkHttpDispatcherExecutor(ExecutorService executorService) {
		setDispatcherExecutor(executorService);
	}

	public static void applyChunkCalculator(ChunkCalculator calculator) {
		setChunkCalculator(calculator);
	}

	public static ExecutorService getMixDefaultExecutor(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getMixDefaultDownloadExecutor();
	}

	public static void applyTtNetHttpService(IDownloadHttpService iDownloadHttpService) {
		setHttpService(iDownloadHttpService);
	}

	public static IDownloadHttpService getHttpServiceFromTtNet(TTNetHandler handler) {
		return handler.getHttpService();
	}

	public static OkHttpClient.Builder applyWriteTimeout(OkHttpClient.Builder builder, long timeout, TimeUnit timeUnit) {
		return builder.writeTimeout(timeout, timeUnit);
	}

	public static void setAllowCoreTimeout(ThreadPoolExecutor threadPoolExecutor, boolean allow) {
		threadPoolExecutor.allowCoreThreadTimeOut(allow);
	}

	public static IDownloadHttpService getHttpService(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getHttpService();
	}

	public static int getSwitchValue(ConfigCenter configCenter, String key, int defaultValue) {
		return configCenter.optInt(key, defaultValue);
	}

	public static ExecutorService getMixApkExecutor(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getMixApkDownloadExecutor();
	}

	public static void applyAutoRefresh(boolean autoRefresh) {
		setAutoRefreshUnSuccessTask(autoRefresh);
	}

	public static void runOnFrequent(ExecutorService executorService, Runnable runnable) {
		executorService.execute(runnable);
	}

	public static Object nextElement(Iterator it) {
		return it.next();
	}

	public static boolean isTtNetAvailable(TTNetHandler handler) {
		return handler.isAvailable();
	}

	public static DownloadSetting getConfigSetting(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getDownloadSetting();
	}

	public static boolean isEmpty(CharSequence charSequence) {
		return TextUtils.isEmpty(charSequence);
	}

	public static com.ss.android.socialbase.downloader.monitor.AppForegroundMonitor getAppForegroundMonitor() {
		return com.ss.android.socialbase.downloader.monitor.AppForegroundMonitor.getInstance();
	}

	public static void logStackTrace(Exception exc) {
		exc.printStackTrace();
	}

	public static Context toApplicationContext(Context context) {
		return context.getApplicationContext();
	}

	public static IndependentService createIndependentService(ServiceCreator creator) {
		return creator.getIndependentService();
	}

	public static ExecutorService cpuExecutorForRun() {
		return getCpuExecutor();
	}

	public static void setReserveWifiStatusListener(ReserveWifiStatusListener reserveWifiStatusListener) {
	}

	public static ConfigCenter getConfigCenter() {
		return ConfigCenter.getGlobal();
	}

	public static void notifySyncSuccess(DownloadStatusListener downloadStatusListener) {
		downloadStatusListener.onSyncSuccess();
	}

	public static void runDirect(Runnable runnable) {
		runnable.run();
	}

	public static boolean hasNextEntry(Iterator it) {
		return it.hasNext();
	}

	public static boolean isListEmpty(List list) {
		return list.isEmpty();
	}

	public static long nowMillis() {
		return System.currentTimeMillis();
	}

	public static BatchProgressReporter getServiceStarter(boolean independent) {
		return ServiceStarter.getInstance(independent);
	}

	public static ChunkCalculator getChunkCntCalculator(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getChunkCntCalculator();
	}

	public static ExecutorService getChunkThreadExecutor(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getChunkThreadExecutor();
	}

	public static String toUpper(String text) {
		return text.toUpperCase();
	}

	/**
	 * Stores the executor as mixExecutor, which also backs getFrequentExecutor and getApkExecutor
	 * when those are unset.
	 */
	public static void setMixDefaultExecutor(ExecutorService executorService) {
		setMixExecutor(executorService);
	}

	public static void runOnDefault(ExecutorService executorService, Runnable runnable) {
		executorService.execute(runnable);
	}

	public static void logThrowable(Throwable th) {
		th.printStackTrace();
	}

	public static Iterator listIteratorOf(List list) {
		return list.iterator();
	}

	public static long nowMillisAlt() {
		return System.currentTimeMillis();
	}

	public static Iterator iteratorOf(List list) {
		return list.iterator();
	}

	public static void initAppContext(Context context) {
		init(context);
	}

	public static boolean hasNextItem(Iterator it) {
		return it.hasNext();
	}

	public static ExecutorService getMixFrequentExecutor(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getMixFrequentDownloadExecutor();
	}

	public static int availableProcessors(Runtime runtime) {
		return runtime.availableProcessors();
	}

	public static String builderToString(StringBuilder sb) {
		return sb.toString();
	}

	public static void logThrowableOnPool(Throwable th) {
		th.printStackTrace();
	}

	public static Runtime currentRuntime() {
		return Runtime.getRuntime();
	}

	public static ExecutorService getIoExecutor(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getIOThreadExecutor();
	}

	public static OkHttpClient.Builder okHttpBuilder() {
		return createOkHttpBuilder();
	}

	public static boolean isDownloadInMultiProcess(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.isDownloadInMultiProcess();
	}

	public static boolean shouldRedownload(DownloadInfo downloadInfo) {
		return downloadInfo.isExpiredRedownload();
	}

	public static int getDownloadExpSwitch(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getDownloadExpSwitch();
	}

	public static void applyBuilder(DownloaderBuilder downloaderBuilder) {
		applyConfig(downloaderBuilder);
	}

	public static void logThrowableOnCpu(Throwable th) {
		th.printStackTrace();
	}

	public static boolean addToList(List list, Object obj) {
		return list.add(obj);
	}

	public static String textOf(StringBuilder sb) {
		return sb.toString();
	}

	public static void logHeadSuccess(com.ss.android.socialbase.downloader.network.HeadResponse response, String url, String hostIp, long duration, String method, int netLib, IOException exception, DownloadInfo downloadInfo) {
		com.ss.android.socialbase.downloader.monitor.DownloadMonitor.monitorNetworkRequest(response, url, hostIp, duration, method, netLib, exception, downloadInfo);
	}

	/**
	 * Lets the short sendHead overload call the full one without declaring its checked exceptions.
	 */
	public static com.ss.android.socialbase.downloader.network.HeadResponse sendHeadUnchecked(String url, List headers, int netLib, boolean needMonitor, DownloadInfo downloadInfo) {
		try {
			return sendHead(url, headers, netLib, needMonitor, downloadInfo);
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	public static ExecutorService cpuExecutorOrCreate() {
		return getCpuExecutor();
	}

	public static void initRomType() {
		initDefaultRomType();
	}

	public static ExecutorService getCpuExecutor(DownloaderBuilder downloaderBuilder) {
		return downloaderBuilder.getCPUThreadExecutor();
	}

	public static com.ss.android.socialbase.downloader.network.HeadResponse sendHeadRequest(com.ss.android.socialbase.downloader.network.HttpService headHttpService, String url, List headers) {
		try {
			return headHttpService.downloadHead(url, headers);
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	public static void logDebugInfo(String tag, String message) {
		DownloadLog.debug(tag, message);
	}

	public static int resolveDownloadId(String url, String savePath) {
		return getDownloadId(url, savePath);
	}

	public static String getSavePathOf(DownloadInfo downloadInfo) {
		return downloadInfo.getSavePath();
	}

	public static ExecutorService defaultExecutorForInit() {
		return getDefaultExecutor();
	}

	public static StringBuilder appendObject(StringBuilder sb, Object obj) {
		return sb.append(obj);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		// The cast to T is erased, so it performs no check and the throwable leaves unchanged; the
		// method never returns normally.
		throw (T) th;
	}

	/**
	 * Supplies the independent service that init and getIndependentService take from it;
	 * setServiceCreator stores it and isMultiProcSupported checks that it is non-null.
	 */
	public interface ServiceCreator {
		BatchProgressReporter getBatchProgressReporter();

		IndependentService getIndependentService();

		ChunkCache registerCallback(ServiceCallback serviceCallback);

		interface ServiceCallback {
			void onReady();
		}
	}

	/*
	 * The members below are the names the other downloader files call this class by; each one
	 * hands over to the member above that does the work.
	 */
	/** DownloadLog has no level to switch: nothing reads a debug flag, so none is kept. */
	public static void setDebug(boolean enabled) {
	}

	public static Context getContext() {
		return getAppContext();
	}

	public static void execute(Runnable runnable, boolean runDirectlyOffMainThread) {
		executeOnCpu(runnable, runDirectlyOffMainThread);
	}

	public static void submitDbTask(Runnable runnable) {
		getDbExecutor().execute(runnable);
	}

	public static ExecutorService getDbInitExecutor() {
		return getDbExecutor();
	}

	public static ExecutorService getExecutor() {
		return getCpuExecutor();
	}

	public static ExecutorService getExecutorService() {
		return getDbExecutor();
	}

	public static ChunkSink getDownloadCache() {
		return getChunkSink();
	}

	public static ChunkSink getDownloadStore() {
		return getChunkSink();
	}

	public static TaskIdGenerator getIdGenerator() {
		return getDownloadLimitChecker();
	}

	public static DownloadProcessCallback getDefaultProcessCallback() {
		return getProcessCallback();
	}

	public static com.ss.android.socialbase.downloader.monitor.DownloadMonitorListener getMonitorListener() {
		return getDownloadMonitorListener();
	}

	public static boolean isDownloadServiceInitialized() {
		return isInitialized();
	}

	public static boolean isMultiProcessMode() {
		return isMultiProcSupported();
	}

	public static boolean isIndependent() {
		return isMultiProcessStarted();
	}

	public static void registerCallback(DownloadStatusListener listener) {
		addStatusListener(listener);
	}

	public static void unregisterCallback(DownloadStatusListener listener) {
		removeStatusListener(listener);
	}

	public static int findIdByPair(String url, String savePath) {
		return getDownloadId(url, savePath);
	}

	public static void onCacheSyncStatus(com.ss.android.socialbase.downloader.constants.DownloadCacheSyncStatus status) {
		notifyStatusListeners(SyncStatus.valueOf(status.name()));
	}

	public static int getReadBufferSize() {
		return getWriteBufferSize();
	}

	public static com.ss.android.socialbase.downloader.network.HttpResponse createConnection(boolean fallbackToDefault, long maxBytes, String url, List<HttpHeader> headers) throws Exception {
		return openConnection(fallbackToDefault, (int) maxBytes, url, headers);
	}

	/** The download service handlers live in the download service, which is not started here. */
	public static DownloadServiceHandler getServiceHandler() {
		return null;
	}

	public static DownloadServiceHandler getIndependentServiceHandler() {
		return null;
	}

	public static ReserveDownloadHandler getReserveDownloadHandler() {
		return null;
	}

	/** Makes the cache kept by the download process; there is no such process here. */
	public interface RemoteCacheFactory {
		interface BindErrorCallback {
			void onBindError();
		}

		DownloadCache createRemoteCache(BindErrorCallback callback);
	}

	public static boolean supportsRemoteCache() {
		return false;
	}

	public static RemoteCacheFactory getRemoteCacheFactory() {
		return null;
	}
}
