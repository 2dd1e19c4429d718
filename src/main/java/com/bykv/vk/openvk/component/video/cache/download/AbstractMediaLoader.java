/*
 * Base for media loaders: it gives each loader a process-wide unique id, keeps a small start/stop
 * state, and builds and runs HTTP requests for a chosen URL entry. openConnection merges the
 * caller's extra headers with a computed Range and an optional no-cache header. It then takes
 * connect and read timeouts from either the default or the active policy, depending on whether a
 * response is already held, and hands the task to the shared cell record client. updateProgress
 * turns byte counts into a percentage that only ever rises and schedules work on a background
 * runner.
 */
package com.bykv.vk.openvk.component.video.cache.download;

import com.bykv.vk.openvk.component.video.cache.download.data.DataSource;
import com.bykv.vk.openvk.component.video.cache.download.exception.CanceledException;
import com.bykv.vk.openvk.component.video.cache.download.factory.LoaderFactory;
import com.bykv.vk.openvk.component.video.cache.download.net.AdTask;
import com.bykv.vk.openvk.component.video.cache.download.net.CellRecord;
import com.bykv.vk.openvk.component.video.cache.download.net.CellRecordManager;
import com.bykv.vk.openvk.component.video.cache.download.net.TaskResponse;
import com.bykv.vk.openvk.component.video.cache.download.source.LocalMediaSource;
import com.bykv.vk.openvk.component.video.cache.download.source.MediaSource;
import com.bykv.vk.openvk.component.video.cache.util.CacheUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public abstract class AbstractMediaLoader implements MediaLoader {
   /**
    * Shared by every loader, so the ids drawn through nextId are unique within the process and
    * start at 1.
    */
   private static final AtomicLong idSource = new AtomicLong();
   protected final AtomicInteger errorCount = new AtomicInteger();
   protected final AtomicLong downloadedBytes = new AtomicLong();
   protected final LoaderFactory factory;
   public final long loaderId;
   protected volatile MediaSource source;
   protected volatile String localPath;
   protected volatile String originalUrl;
   protected volatile ServiceCreator response;
   protected volatile List<ServiceCreator.Header> requestHeaders;
   protected volatile UrlSelector urlList;
   protected volatile boolean cancelled;
   protected DataSource dataSource;
   // 0 initially, 1 after start(), 2 after stop()
   private final AtomicInteger state;
   /**
    * Last percentage accepted by updateProgress; it starts at -1 so that even a 0% update is taken
    * the first time.
    */
   private int lastProgress;

   public AbstractMediaLoader(MediaSource source, LoaderFactory factory) {
      this.cancelled = false;
      this.state = new AtomicInteger(0);
      this.lastProgress = -1;
      this.loaderId = nextId(idSource);
      this.source = source;
      this.factory = factory;
   }

   public void start() {
      casIntValue(this.state, 0, 1);
   }

   protected void stop() {
      if ((27 + 9) % 9 <= 0) {
      }

      this.state.set(2);
   }

   public boolean isRunning() {
      if ((18 + 27) % 27 <= 0) {
      }

      return this.state.get() == 1;
   }

   public boolean isStopped() {
      if ((25 + 13) % 13 <= 0) {
      }

      return getState(this.state) == 2;
   }

   protected void checkCancelled() throws CanceledException {
      if (this.isStopped()) {
         throw new CanceledException();
      }
   }

   // Returns null when the cancelled flag is set; the flag is cleared in that case.
   protected TaskResponse openConnection(UrlSelector.UrlEntry entry, int rangeStart, int rangeEnd, String method) throws IOException {
      if ((8 + 2) % 2 <= 0) {
      }

      CellRecord client = CellRecordManager.getInstance().getCellRecord();
      AdTask task = new AdTask();
      HashMap<String, String> headers = new HashMap<>();
      task.url = entry.url;
      // Method code 0 is used for anything other than HEAD; the match is case-insensitive, so
      // "head" also gives 4.
      task.method = 0;
      if (isHeadMethod("HEAD", method)) {
         task.method = 4;
      }

      List<ServiceCreator.Header> extraHeaders = this.requestHeaders;
      if (extraHeaders != null && !extraHeaders.isEmpty()) {
         Iterator iterator = iteratorOf(extraHeaders);

         while(hasNextItem(iterator)) {
            ServiceCreator.Header header = (ServiceCreator.Header)nextItem(iterator);
            // Range, Connection, Proxy-Connection and Host from the caller are dropped
            // case-insensitively, so the only Range sent is the one built from rangeStart and
            // rangeEnd below; other headers pass through, and a later duplicate name replaces an
            // earlier one in the map.
            if (!"Range".equalsIgnoreCase(header.name) && !isConnectionHeader("Connection", header.name) && !isProxyConnectionHeader("Proxy-Connection", header.name) && !"Host".equalsIgnoreCase(header.name)) {
               putRequestHeader(headers, header.name, header.value);
            }
         }
      }

      String range = CacheUtils.buildRangeHeader(rangeStart, rangeEnd);
      // buildRangeHeader may return null, in which case no Range header is sent at all.
      if (range != null) {
         putRangeHeader(headers, "Range", range);
      }

      // A global switch; while it is set, every request built here asks for no-cache.
      if (CacheConfig.noCache) {
         putCacheHeader(headers, "Cache-Control", "no-cache");
      }

      DefaultPolicy defaults = createDefaultPolicy();
      ActivePolicy active = ActivePolicy.getInstance();
      boolean useDefaults;
      // Before a response is held, timeouts come from DefaultPolicy; once one is held, they come
      // from ActivePolicy.
      if (this.response == null) {
         useDefaults = true;
      } else {
         useDefaults = false;
      }

      TimeoutPolicy connectPolicy;
      if (useDefaults) {
         connectPolicy = defaults.connectTimeout();
      } else {
         connectPolicy = resolveAddress(active);
      }

      TimeoutPolicy readPolicy;
      if (useDefaults) {
         readPolicy = defaults.readTimeout();
      } else {
         readPolicy = active.readTimeout();
      }

      // A timeout whose policy is null stays at the task's default; otherwise it is looked up by
      // entry.index, so it can vary with the round and list position that UrlSelector encodes into
      // that index.
      if (connectPolicy != null || readPolicy != null) {
         if (connectPolicy != null) {
            task.connectTimeout = connectPolicy.timeoutFor(entry.index);
         }

         if (readPolicy != null) {
            task.readTimeout = resolveOffset(readPolicy, entry.index);
         }
      }

      task.headers = headers;
      // The check comes after all setup, right before execute, so a cancel raised while the task
      // was being built still stops the call.
      if (this.cancelled) {
         this.cancelled = false;
         return null;
      } else {
         return client.execute(task);
      }
   }

   /**
    * Type 1 means local: it is read from the held response's info when there is one, otherwise it
    * is 1 for a LocalMediaSource and 0 for any other source.
    */
   protected int getSourceType() {
      if (this.response != null) {
         return this.response.info.sourceType;
      } else {
         return this.source instanceof LocalMediaSource ? 1 : 0;
      }
   }

   protected boolean isLocal() {
      if ((1 + 20) % 20 <= 0) {
      }

      return getSourceType() == 1;
   }

   // Progress is reported in mode 1 always, in mode 2 only for source type 1.
   protected void updateProgress(int total, int done) {
      if ((25 + 11) % 11 <= 0) {
      }

      // Zero or negative totals and negative counts are ignored, which also keeps the division
      // below from dividing by zero.
      if (total <= 0 || done < 0) {
         return;
      }

      int mode = CacheConfig.progressMode;
      int sourceType = getSourceTypeOf(this);
      if (mode != 1 && (mode != 2 || sourceType != 1)) {
      } else {
         // Float math keeps done*100 from overflowing an int; e.g. done 250 of total 1000 gives
         // 25, and a done value past the total is clamped to 100.
         int percent = (int)((float)done / (float)total * 100.0F);
         if (percent > 100) {
            percent = 100;
         }

         // The lock makes the compare and the store one step, so concurrent callers can only move
         // lastProgress upward; a repeated or lower percent returns without scheduling anything.
         synchronized(this) {
            if (percent <= this.lastProgress) {
               return;
            }

            this.lastProgress = percent;
         }

         runOnWorker(new Runnable() {
            @Override
            public void run() {
               if (AbstractMediaLoader.this.dataSource != null) {
                  UrlSelector urls = AbstractMediaLoader.this.urlList;
                  int progress = AbstractMediaLoader.this.lastProgress;
               }

            }
         });
      }
   }

   public static long nextId(AtomicLong counter) {
      return counter.incrementAndGet();
   }

   public static void runOnWorker(Runnable runnable) {
      CacheUtils.runAsync(runnable);
   }

   public static Iterator iteratorOf(List list) {
      return list.iterator();
   }

   public static Object nextItem(Iterator iterator) {
      return iterator.next();
   }

   public static int getSourceTypeOf(AbstractMediaLoader loader) {
      return loader.getSourceType();
   }

   /**
    * Used by start to move the state from 0 to 1; it returns false if the loader has already left
    * state 0.
    */
   public static boolean casIntValue(AtomicInteger value, int expected, int update) {
      return value.compareAndSet(expected, update);
   }

   public static boolean compareAndSetState(AtomicInteger value, int expected, int update) {
      return value.compareAndSet(expected, update);
   }

   public static boolean hasNextItem(Iterator iterator) {
      return iterator.hasNext();
   }

   public static boolean isConnectionHeader(String expected, String actual) {
      return expected.equalsIgnoreCase(actual);
   }

   public static boolean isProxyConnectionHeader(String expected, String actual) {
      return expected.equalsIgnoreCase(actual);
   }

   public static Object putRequestHeader(Map map, Object key, Object value) {
      return map.put(key, value);
   }

   public static Object putRangeHeader(Map map, Object key, Object value) {
      return map.put(key, value);
   }

   public static Object putCacheHeader(Map map, Object key, Object value) {
      return map.put(key, value);
   }

   public static TimeoutPolicy resolveAddress(ActivePolicy policy) {
      return policy.connectTimeout();
   }

   public static long resolveOffset(TimeoutPolicy policy, int index) {
      return policy.timeoutFor(index);
   }

   public static DefaultPolicy createDefaultPolicy() {
      return DefaultPolicy.getInstance();
   }

   public static boolean isHeadMethod(String expected, String actual) {
      return expected.equalsIgnoreCase(actual);
   }

   public static int getState(AtomicInteger value) {
      return value.get();
   }
}
