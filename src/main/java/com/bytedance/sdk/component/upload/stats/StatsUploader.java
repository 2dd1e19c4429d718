package com.bytedance.sdk.component.upload.stats;

import android.os.Handler;
import android.os.Message;

import com.bytedance.sdk.component.log.api.AdTask;
import com.bytedance.sdk.component.log.api.ExecutorSupplier;
import com.bytedance.sdk.component.log.api.LogEvent;
import com.bytedance.sdk.component.log.api.UploadCallback;
import com.bytedance.sdk.component.log.api.UploadListener;
import com.bytedance.sdk.component.log.impl.ListenerRegistry;
import com.bytedance.sdk.component.log.impl.LogComponent;
import com.bytedance.sdk.component.net.chain.QueueResult;
import com.bytedance.sdk.component.ia.d.task.PriorityTask;
import com.bytedance.sdk.component.log.impl.upload.UploadDispatcher;
import com.bytedance.sdk.component.ia.d.diag.Logger2;
import com.bytedance.sdk.component.log.impl.util.StatsCounter;
import com.bytedance.sdk.component.log.impl.util.UploadHelper;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sends batches of log events either through a custom uploader from the config or through an
 * executor task, maps each response to a result code, and drives retry and recovery messages on
 * the upload thread's handler. Handler message 2 is tied to the busy (509) state and message 3 to
 * the server-error (-2) state; the serverBusy/serverError flags live on the shared
 * UploadDispatcher.
 */
public class StatsUploader {
	private final AdTask config;
	private final UploadDispatcher state;

	/**
	 * Timestamp of the last scheduled message 2; a new one is not scheduled within 30000 ms of it.
	 * Zero means no pending window.
	 */
	private volatile long lastRetryTime = 0;
	/**
	 * Timestamp of the last scheduled message 3; a new one is not scheduled within 15000 ms of it.
	 */
	private volatile long lastCheckTime = 0;
	/**
	 * Counts message 2 schedules so sendMonitorMessage can scale the delay; reset to 0 on recovery
	 * or reset().
	 */
	private final AtomicInteger mainRetryCount = new AtomicInteger(0);
	/**
	 * Same as mainRetryCount but for message 3.
	 */
	private final AtomicInteger closeRetryCount = new AtomicInteger(0);
	/**
	 * Refreshed from the dispatcher at each upload() call, so responses handled later use the most
	 * recent upload thread.
	 */
	private UploadThread reporter;
	
	/**
	 * Number of batches sent but not yet answered; incremented before each send and decremented
	 * once the response arrives or the send fails.
	 */
	public final AtomicInteger pendingCount = new AtomicInteger(0);

	public StatsUploader(AdTask config, UploadDispatcher state) {
		this.config = config;
		this.state = state;
	}

	/**
	 * The list must be non-empty on the executor path, because the first event's priority and type
	 * pick the executor and the request format. With a custom uploader the queue result is not
	 * recorded.
	 */
	public void upload(List<LogEvent> list, boolean isSync, final String from, final int disard_policy,
			final Object lock, QueueResult queueResult) {
		reporter = state.getUploadThread();
		long startTime = System.currentTimeMillis();

		UploadHelper.recordUploadStart(list, disard_policy, from, config);

		if (config.getUploader() != null) {
			sendRequest(list, isSync, startTime, lock, disard_policy);
			return;
		}
		UploadHelper.recordQueueResult(list, from, queueResult);
		scheduleUpload(list, isSync, startTime, disard_policy, lock);
	}

	/**
	 * Returns silently, with no counter change, when there is no executor supplier or no executor
	 * for the chosen priority, so the batch is dropped without a result.
	 */
	private void scheduleUpload(final List<LogEvent> list, final boolean isSync,
			final long startTime, final int disard_policy, final Object lock) {
		ExecutorSupplier reportConfig = config.getExecutorSupplier();
		if (reportConfig == null) {
			return;
		}

		Executor normalExecutor = reportConfig.getDefaultExecutor();
		
		Executor targetExecutor;

		// events with priority 1 go to the dedicated executor
		if (list.get(0).getPriority() == 1) {
			targetExecutor = reportConfig.getHighPriorityExecutor();
		} else {
			targetExecutor = normalExecutor;
		}
		if (targetExecutor == null) {
			return;
		}
		// Incremented only once an executor exists; the matching decrement happens in doUpload on
		// both the success and the failure path.
		pendingCount.incrementAndGet();

		targetExecutor.execute(new PriorityTask("csj_log_upload") {
			@Override
			public void run() {
				doUpload(list, isSync, startTime, disard_policy, lock);
			}
		});
	}

	/**
	 * Runs on the executor thread. A Throwable from the send skips handleResponse entirely, so no
	 * result code is reported and the lock is not notified for that batch.
	 */
	private void doUpload(List<LogEvent> list, boolean isSync, long startTime,
			int disard_policy, Object lock) {
		boolean sent = false;
		try {
			LogEvent data = list.get(0);
			StatsCounter.add(UploadDispatcher.stats.getUploadStartCounter(), 1, config);
			CellRecord response;
			// Type 0 events are sent as the list itself, and their listeners and error code are
			// reported; any other type is wrapped as a JSON object whose "stats_list" array holds
			// each event's toJson(). A JSON failure still sends the partly built object.
			if (data.getType() == 0) {
				response = LogComponent.getSender().send(list);
				notifyListeners(response, list);
				if (response != null) {
					UploadHelper.recordErrorCode(list, response.errorCode, config);
				}
			} else {
				JSONObject requestParams = new JSONObject();
				try {
					JSONArray array = new JSONArray();
					for (LogEvent dataItem : list) {
						array.put(dataItem.toJson());
					}
					requestParams.put("stats_list", array);
				} catch (Exception e) {
					Logger2.error("json exception:" + e.getMessage(), config);
				}
				response = LogComponent.getSender().send(requestParams);
			}
			// Decremented before the result is handled, so the in-flight count no longer includes
			// this batch while its result code is processed.
			pendingCount.decrementAndGet();
			sent = true;
			handleResponse(isSync, response, list, startTime, lock, disard_policy);
		} catch (Throwable e) {
			Logger2.error("inner exception:" + e.getMessage(), config);
			if (!sent) {
				StatsCounter.add(UploadDispatcher.stats.getUploadFailCounter(), 1, config);
				pendingCount.decrementAndGet();
			}
			return;
		}
	}

	/**
	 * Listeners are called only for a successful response and only for priority 1 events, once per
	 * event per non-null listener, with that event's URL and params.
	 */
	private void notifyListeners(CellRecord response, List<LogEvent> list) {
		if (response != null && response.success) {
			List<UploadListener> observers = ListenerRegistry.getListeners();
			if (list != null && observers != null && observers.size() != 0) {
				for (LogEvent dataItem : list) {
					if (dataItem.getPriority() == 1) {
						String urlStr = UploadHelper.getEventUrl(dataItem, config);
						String param = UploadHelper.getEventParams(dataItem, config);
						
						for (UploadListener observer : observers) {
							if (observer != null) {
								observer.onUploaded(urlStr, param);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The counter is decremented in the callback, or in the catch if upload() throws. If the
	 * callback never fires, the count stays raised.
	 */
	private void sendRequest(final List<LogEvent> list, final boolean isSync,
			final long startTime, final Object lock, final int disard_policy) {
		pendingCount.incrementAndGet();

		StatsCounter.add(UploadDispatcher.stats.getUploadStartCounter(), 1, config);
		try {
			config.getUploader().upload(list, new UploadCallback() {
				@Override
				public void onUploadResult(List<UploadResult> results) {
					try {
						pendingCount.decrementAndGet();
						// One callback may carry several results, each with its own response and
						// event sub-list, and each is handled separately. An empty or null list
						// handles nothing.
						if (results == null || results.size() == 0) {
							return;
						}

						for (int i = 0; i < results.size(); i++) {
							UploadResult dqItem = results.get(i);
							if (dqItem == null) {
								continue;
							}
							CellRecord resp = dqItem.getResponse();
							List<LogEvent> reqList = dqItem.getEvents();
							
							handleResponse(isSync, resp, reqList,
									startTime, lock, disard_policy);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		} catch (Exception e) {
			Logger2.error("outer exception：" + e.getMessage(), config);
			StatsCounter.add(UploadDispatcher.stats.getUploadFailCounter(), 1, config);
			pendingCount.decrementAndGet();
			return;
		}
	}

	/**
	 * Synchronous uploads return before any result handling. Traced examples: cancelled gives -1;
	 * code 510 or 511 gives -2; code 503 with success false gives -2; code 520 with success false
	 * gives -2; 509 stays 509; 200 with success true stays 200; a null response gives -1.
	 */
	private void handleResponse(boolean isSync, CellRecord resp, List<LogEvent> reqList,
                             long startTime, Object lock, int disard_policy) {
		if (isSync) {
			return;
		}
		// map the response to -1 (no response), -2 (server error) or the response code
		int resultCode = -1;
		if (resp != null) {
			resultCode = resp.code;
			if (resp.cancelled) {
				resultCode = -1;
			} else if (resultCode < 0) {
				resultCode = -2;
			}
			if (resultCode == 510 || resultCode == 511) {
				resultCode = -2;
			}
			if (!resp.success) {
				if ((resultCode >= 500 && resultCode < 509) || resultCode > 513) {
					resultCode = -2;
				}
			}
		}
			
		if (reqList != null) {
			reqList.size();
			pendingCount.get();
		}
		
		handleResultCode(resultCode, reqList, startTime, lock, disard_policy);
	}

	/**
	 * Under the caller's lock it records the result, passes it to the result handler, tells the
	 * executor supplier the upload finished, then updates the busy and error state and schedules
	 * or cancels handler messages. It returns early with no effect when reqList or the upload
	 * thread is null.
	 */
	private void handleResultCode(int resultCode, final List<LogEvent> reqList, final long startTime, final Object lock,
			final int disard_policy) {
		UploadThread reporter = this.reporter;
		Handler handler;

		synchronized (lock) {
			if (reqList == null || reporter == null) {
				return;
			}
			handler = reporter.getHandler();
			UploadHelper.recordUploadResult(resultCode, reqList, startTime, config);
			reporter.getResultHandler().onResult(resultCode, reqList);

			ExecutorSupplier reportConfig = config.getExecutorSupplier();
			if (reportConfig != null) {
				reportConfig.onUploadFinished();
			}

			// Only 0, -2, 200, -1 and 509 change state; every other code, for example 404, just
			// breaks out to the notify step.
			switch (resultCode) {
			// Code 0 has no break, so it falls through into the -2 server-error handling.
			case 0: {
			}
			case -2: {
				state.serverBusy = false;
				state.serverError = true;

				// A return here, or at the 15000 ms check, exits the synchronized block before the
				// lock.notify() at the end, so a waiter under discard policy 2 is not woken on
				// these paths.
				if (handler.hasMessages(3)) {
					return;
				}
				long now = System.currentTimeMillis();
				if ((now - lastCheckTime) < 15000) {
					return;
				}
				lastCheckTime = System.currentTimeMillis();
				if (handler.hasMessages(2)) {
					cancelHandlerMessages(handler, 2);
				}
				// A pending busy message is cancelled first, so only the server-error retry stays
				// queued. Its delay is 15000 ms scaled by the retry count.
				sendMonitorMessage(3, 15000, handler);
				break;
			}
			case 200: {
				// Recovery from busy or error: both messages are cleared, the timestamps and retry
				// counts are reset, the recover counter is raised, and message 2 is sent at once
				// to resume uploading. Codes 200 and -1 share the same steps.
				if (state.serverBusy || state.serverError) {
					state.serverBusy = false;
					state.serverError = false;

					if (handler.hasMessages(2)) {
						handler.removeMessages(2);
					}

					if (handler.hasMessages(3)) {
						removeHandlerMessages(handler, 3);
					}
					lastCheckTime = 0;
					lastRetryTime = 0;
					setCount(mainRetryCount, 0);
					closeRetryCount.set(0);
					StatsCounter.add(UploadDispatcher.stats.getRecoverCounter(), 1, this.config);
					reporter.sendMessage(2, "handle_result");
				}
				break;
			}
			case -1: {
				if (state.serverBusy || state.serverError) {
					state.serverBusy = false;
					state.serverError = false;

					if (handler.hasMessages(2)) {
						handler.removeMessages(2);
					}

					if (handler.hasMessages(3)) {
						removeHandlerMessages(handler, 3);
					}
					lastCheckTime = 0;
					lastRetryTime = 0;
					setCount(mainRetryCount, 0);
					closeRetryCount.set(0);
					StatsCounter.add(UploadDispatcher.stats.getRecoverCounter(), 1, this.config);
					reporter.sendMessage(2, "handle_result");
				}
				break;
			}
			default: {
				break;
			}
			// Busy (509) replaces the error state and schedules message 2 at most once per 30000
			// ms. An early return here also skips the notify below.
			case 509: {
				state.serverBusy = true;
				state.serverError = false;

				if (handler.hasMessages(2)) {
					return;
				}
				if ((System.currentTimeMillis() - lastRetryTime) < 30000) {
					return;
				}
				lastRetryTime = System.currentTimeMillis();
				if (handler.hasMessages(3)) {
					clearHandlerMessages(handler, 3);
				}
				sendMonitorMessage(2, 30000, handler);
				break;
			}
			}

			// Only discard policy 2 wakes a thread waiting on the lock; the notify must run while
			// the lock is held.
			if (disard_policy == 2) {
				lock.notify();
			}
		}

		if (this.state != null) {
			Logger2.info("upload thread reuse or close --> run:" + reporter.isRunning() + " queueSize:"
					+ queueSize(this.state.getQueue()) + " message:" + UploadHelper.describePolicy(disard_policy), config);
		}
	}

	/**
	 * The delay cycles through 1x to 4x with the retry count. With delay 30000, counts 1, 2, 3, 4
	 * and 5 give 30000, 60000, 90000, 120000 and 30000 ms. Any what other than 2 or 3 is only
	 * logged, and the obtained message is not sent.
	 */
	public void sendMonitorMessage(int what, long delay, Handler handler) {
		if (handler == null) {
			Logger2.error("mHandler == null", config);
			return;
		}
		Message message = obtainMessage();
		message.what = what;
		// delay grows with the retry count, cycling through 1x to 4x
		if (message.what == 2) {
			int mainRetryCount = incrementCount(this.mainRetryCount);
			sendDelayed(handler, message, delay * ((mainRetryCount - 1) % 4 + 1));
		} else if (message.what == 3) {
			int closeRetryCount1 = incrementCount(this.closeRetryCount);
			sendDelayed(handler, message, delay * ((closeRetryCount1 - 1) % 4 + 1));
		} else {
			Logger2.error("sendMonitorMessage error state", config);
		}
	}

	/**
	 * Clears the busy flag, the timestamps and both retry counters. serverError and pending
	 * handler messages are left as they are.
	 */
	public void reset() {
		state.serverBusy = false;
		lastCheckTime = 0;
		lastRetryTime = 0;
		mainRetryCount.set(0);
		closeRetryCount.set(0);
	}

    /**
     * Thin wrappers over the queue, handler, Message and AtomicInteger calls used above; each does
     * just the one call it wraps.
     */
    private static int queueSize(PriorityBlockingQueue<?> queue) { return queue.size(); }

    private static void cancelHandlerMessages(Handler handler, int what) { handler.removeMessages(what); }

    private static int incrementCount(AtomicInteger counter) { return counter.incrementAndGet(); }

    private static boolean sendDelayed(Handler handler, Message message, long delayMs) { return handler.sendMessageDelayed(message, delayMs); }

    private static void clearHandlerMessages(Handler handler, int what) { handler.removeMessages(what); }

    private static Message obtainMessage() { return Message.obtain(); }

    private static void removeHandlerMessages(Handler handler, int what) { handler.removeMessages(what); }

    private static void setCount(AtomicInteger counter, int value) { counter.set(value); }
}
