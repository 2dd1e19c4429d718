/*
 * Supplies interceptor callbacks for a pipeline. createStatsListener records the download stage of
 * a resource into the CellRecord that StatsRegistry keeps for the pipeline id and resource key.
 * Each of its callbacks reads the Pair of URI and AdTask stored on the chain under
 * independentService.class, so that data must be present before a callback fires. Because the
 * record is shared per key, the other stage listeners fill in different fields of the same record.
 */
package com.bykv.vk.openvk.preload.geckox.stats;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.ThreadPools;
import com.bykv.vk.openvk.preload.geckox.interceptor.BaseTask;
import com.bykv.vk.openvk.preload.geckox.interceptor.independentService;
import com.bykv.vk.openvk.preload.geckox.stats.model.CellRecord;
import com.bykv.vk.openvk.preload.geckox.stats.model.download.failure.DownloadFailure;
import com.bykv.vk.openvk.preload.geckox.task.AdTask;
import com.bykv.vk.openvk.preload.geckox.utils.NetworkUtils;
import com.bykv.vk.openvk.preload.interceptor.Chain;
import com.bykv.vk.openvk.preload.interceptor.Pipeline;
import com.bykv.vk.openvk.preload.composite.InterceptorCallback;

public final class StatsListeners {
   public static InterceptorCallback createTaskListener(final ThreadPools threadPools) {
      return new TaskStatsListener(threadPools);
   }

   public static InterceptorCallback createContextListener(final Context context) {
      return new ContextStatsListener(context);
   }

   public static InterceptorCallback createStatsListener(final Context context) {
      return new InterceptorCallback() {
         @Override
         public final <T> void onStart(Chain<T> chain, Pipeline pipeline) {
             super.onStart(chain, pipeline);
             Pair<Uri, AdTask> data = chain.getInterceptorData(independentService.class);
             CellRecord record = StatsRegistry.getById(pipeline.pipelineId).getResource((data.second).getResourceKey());
             record.downloadUrl = data.first.toString();
             record.networkType = NetworkUtils.getNetworkType(context);
             // uptimeMillis is monotonic, so downloadEndTime minus downloadStartTime gives the
             // duration; for example, a start of 1200 and an end of 1750 give 550 ms.
             record.downloadStartTime = SystemClock.uptimeMillis();
             // The task's full and patch packages must both be non-null here, since getId is
             // called on each.
             record.fullPackageId = data.second.getFullPackage().getId();
             record.patchPackageId = data.second.getPatchPackage().getId();
             record.resourceKey = data.second.getResourceKey();
         }

         @Override
         public final <T> void onEnd(Chain<T> chain, Pipeline pipeline) {
             super.onEnd(chain, pipeline);
             Pair<Uri, AdTask> data = chain.getInterceptorData(independentService.class);
             CellRecord record = StatsRegistry.getById(pipeline.pipelineId).getResource((data.second).getResourceKey());
             record.downloadSuccess = true;
             record.downloadEndTime = SystemClock.uptimeMillis();
         }

         @Override
         public final <T> void onError(Chain<T> chain, Pipeline pipeline, Throwable tr) {
             super.onError(chain, pipeline, tr);
             Pair<Uri, AdTask> data = chain.getInterceptorData(independentService.class);
             CellRecord record = StatsRegistry.getById(pipeline.pipelineId).getResource((data.second).getResourceKey());
             String msg = data.first.toString();
             // Each error appends a new DownloadFailure holding the URL and message, so repeated
             // failures for one key accumulate, while downloadSuccess and downloadEndTime reflect
             // only the latest call.
             record.downloadSuccess = false;
             record.downloadEndTime = SystemClock.uptimeMillis();
             record.downloadFailures.add(new DownloadFailure(msg, tr.getMessage()));
         }
      };
   }

   /**
    * Records the outcome of the patch merge stage into the shared CellRecord for the pipeline id and
    * resource key, reading the URI and AdTask pair stored under BaseTask.class. onEnd sets
    * patchMergeSuccess to true, and onError sets it to false and keeps the throwable's message. Both
    * stamp patchMergeTime with SystemClock.uptimeMillis.
    */
   public static final class PatchMergeStatsListener extends InterceptorCallback {
      @Override
      public final <T> void onEnd(Chain<T> chain, Pipeline pipeline) {
        super.onEnd(chain, pipeline);
        Pair<Uri, AdTask> data = chain.getInterceptorData(BaseTask.class);
        CellRecord record = StatsRegistry.getById(pipeline.pipelineId).getResource((data.second).getResourceKey());
        record.patchMergeSuccess = true;
        record.patchMergeTime = SystemClock.uptimeMillis();
      }

      @Override
      public final <T> void onError(Chain<T> chain, Pipeline pipeline, Throwable tr) {
        super.onError(chain, pipeline, tr);
        Pair<Uri, AdTask> data = chain.getInterceptorData(BaseTask.class);
        CellRecord record = StatsRegistry.getById(pipeline.pipelineId).getResource((data.second).getResourceKey());
        // The fields are plainly overwritten, so a failure after an earlier success for the same key
        // replaces that success.
        record.patchMergeSuccess = false;
        record.patchMergeTime = SystemClock.uptimeMillis();
        record.patchMergeErrorMessage = tr.getMessage();
      }
   }

   /**
    * Records the outcome of the unzip stage into the shared CellRecord for the pipeline id and
    * resource key, reading the URI and AdTask pair stored under independentService.class. onEnd sets
    * unzipSuccess to true, and onError sets it to false and keeps the throwable's message. Both stamp
    * unzipTime with SystemClock.uptimeMillis.
    */
   public static final class UnzipStatsListener extends InterceptorCallback {
      @Override
      public final <T> void onEnd(Chain<T> chain, Pipeline pipeline) {
        super.onEnd(chain, pipeline);
        Pair<Uri, AdTask> data = chain.getInterceptorData(independentService.class);
        CellRecord record = StatsRegistry.getById(pipeline.pipelineId).getResource((data.second).getResourceKey());
        record.unzipSuccess = true;
        record.unzipTime = SystemClock.uptimeMillis();
      }

      @Override
      public final <T> void onError(Chain<T> chain, Pipeline pipeline, Throwable tr) {
        super.onError(chain, pipeline, tr);
        Pair<Uri, AdTask> data = chain.getInterceptorData(independentService.class);
        CellRecord record = StatsRegistry.getById(pipeline.pipelineId).getResource((data.second).getResourceKey());
        record.unzipSuccess = false;
        // The message is taken as is and may be null when the throwable carries none.
        record.unzipErrorMessage = tr.getMessage();
        record.unzipTime = SystemClock.uptimeMillis();
      }
   }

   /**
    * Records the patch merge outcome into the shared CellRecord through three callbacks, reading the
    * URI and AdTask pair stored under BaseTask.class. onError and onChainError both store failure,
    * time and message, while onChainEnd stores success and time. All three overwrite the same
    * patchMergeSuccess and patchMergeTime fields, so whichever runs last decides what the record
    * shows. The static helpers are one-line wrappers around StatsRegistry, AdTask, SystemClock and
    * Throwable calls that add no logic.
    */
   public static final class PatchMergeChainStatsListener extends InterceptorCallback {
      @Override
      public final <T> void onError(Chain<T> chain, Pipeline pipeline, Throwable tr) {
         super.onError(chain, pipeline, tr);
         Pair<Uri, AdTask> data = chain.getInterceptorData(BaseTask.class);
         CellRecord record = getStatsById(pipeline.pipelineId).getResource(data.second.getResourceKey());
         record.patchMergeSuccess = false;
         record.patchMergeTime = SystemClock.uptimeMillis();
         record.patchMergeErrorMessage = getErrorMessage(tr);
      }

      @Override
      public final <T> void onChainError(Chain<T> chain, Pipeline pipeline, Throwable tr) {
         super.onChainError(chain, pipeline, tr);
         Pair<Uri, AdTask> data = chain.getInterceptorData(BaseTask.class);
         CellRecord record = lookupResourceStats(StatsRegistry.getById(pipeline.pipelineId), data.second.getResourceKey());
         record.patchMergeSuccess = false;
         // uptimeMillisNow and uptimeMillis both return SystemClock.uptimeMillis, so times written by
         // either callback are directly comparable.
         record.patchMergeTime = uptimeMillisNow();
         record.patchMergeErrorMessage = getMessageOf(tr);
      }

      @Override
      public final <T> void onChainEnd(Chain<T> chain, Pipeline pipeline) {
         super.onChainEnd(chain, pipeline);
         Pair<Uri, AdTask> data = chain.getInterceptorData(BaseTask.class);
         CellRecord record = getResourceStats(StatsRegistry.getById(pipeline.pipelineId), getKey(data.second));
         record.patchMergeSuccess = true;
         record.patchMergeTime = uptimeMillis();
      }

      public static String getErrorMessage(Throwable tr) {
         return tr.getMessage();
      }

      public static String getKey(AdTask task) {
         return task.getResourceKey();
      }

      public static long uptimeMillis() {
         return SystemClock.uptimeMillis();
      }

      public static long uptimeMillisNow() {
         return SystemClock.uptimeMillis();
      }

      /**
       * getResourceStats and lookupResourceStats behave identically, and each creates the record if
       * the key is new.
       */
      public static CellRecord getResourceStats(StatsRegistry registry, String key) {
         return registry.getResource(key);
      }

      public static String getMessageOf(Throwable tr) {
         return tr.getMessage();
      }

      public static StatsRegistry getStatsById(long pipeId) {
         return StatsRegistry.getById(pipeId);
      }

      public static CellRecord lookupResourceStats(StatsRegistry registry, String key) {
         return registry.getResource(key);
      }
   }

   /**
    * Records whether the activation stage succeeded into the shared CellRecord for the pipeline id
    * and resource key, reading the URI and AdTask pair stored under independentService.class.
    */
   public static final class ActivateStatsListener extends InterceptorCallback {
      @Override
      public final <T> void onEnd(Chain<T> chain, Pipeline pipeline) {
         super.onEnd(chain, pipeline);
         Pair<Uri, AdTask> data = chain.getInterceptorData(independentService.class);
         // Success sets activeSuccess and stamps activeTime; activeErrorMessage keeps whatever value
         // it already held.
         CellRecord record = StatsRegistry.getById(pipeline.pipelineId).getResource(data.second.getResourceKey());
         record.activeSuccess = true;
         record.activeTime = SystemClock.uptimeMillis();
      }

      @Override
      public final <T> void onError(Chain<T> chain, Pipeline pipeline, Throwable tr) {
         super.onError(chain, pipeline, tr);
         Pair<Uri, AdTask> data = chain.getInterceptorData(independentService.class);
         CellRecord record = StatsRegistry.getById(pipeline.pipelineId).getResource(data.second.getResourceKey());
         record.activeSuccess = false;
         // On failure the uptime and the throwable's message are stored alongside the false flag.
         record.activeTime = SystemClock.uptimeMillis();
         record.activeErrorMessage = tr.getMessage();
      }
   }

   /**
    * Records the outcome of the check stage into the shared CellRecord for the pipeline id and
    * resource key, using the URI and AdTask pair stored under independentService.class. onEnd marks
    * success and onError marks failure with the throwable's message. Both stamp checkTime with
    * SystemClock.uptimeMillis, so it can be compared with the download timestamps in the same record.
    */
   public static final class CheckStatsListener extends InterceptorCallback {
      @Override
      public final <T> void onEnd(Chain<T> chain, Pipeline pipeline) {
        super.onEnd(chain, pipeline);
        Pair<Uri, AdTask> data = chain.getInterceptorData(independentService.class);
        CellRecord record = StatsRegistry.getById(pipeline.pipelineId).getResource((data.second).getResourceKey());
        record.checkSuccess = true;
        record.checkTime = SystemClock.uptimeMillis();
      }

      @Override
      public final <T> void onError(Chain<T> chain, Pipeline pipeline, Throwable tr) {
        super.onError(chain, pipeline, tr);
        Pair<Uri, AdTask> data = chain.getInterceptorData(independentService.class);
        CellRecord record = StatsRegistry.getById(pipeline.pipelineId).getResource((data.second).getResourceKey());
        record.checkSuccess = false;
        record.checkTime = SystemClock.uptimeMillis();
        // Throwable.getMessage can return null, in which case checkErrorMessage becomes null as well.
        record.checkErrorMessage = tr.getMessage();
      }
   }

   /**
    * Records the outcome of the patch check stage into the shared CellRecord for the pipeline id and
    * resource key, reading the URI and AdTask pair stored under BaseTask.class. onEnd sets
    * patchCheckSuccess to true, and onError sets it to false and keeps the throwable's message. Both
    * stamp patchCheckTime with SystemClock.uptimeMillis.
    */
   public static final class PatchCheckStatsListener extends InterceptorCallback {
      @Override
      public final <T> void onEnd(Chain<T> chain, Pipeline pipeline) {
        super.onEnd(chain, pipeline);
        Pair<Uri, AdTask> data = chain.getInterceptorData(BaseTask.class);
        CellRecord record = StatsRegistry.getById(pipeline.pipelineId).getResource((data.second).getResourceKey());
        record.patchCheckSuccess = true;
        record.patchCheckTime = SystemClock.uptimeMillis();
      }

      @Override
      public final <T> void onError(Chain<T> chain, Pipeline pipeline, Throwable tr) {
        super.onError(chain, pipeline, tr);
        Pair<Uri, AdTask> data = chain.getInterceptorData(BaseTask.class);
        CellRecord record = StatsRegistry.getById(pipeline.pipelineId).getResource((data.second).getResourceKey());
        record.patchCheckSuccess = false;
        record.patchCheckTime = SystemClock.uptimeMillis();
        // A later call for the same key overwrites the flag, time and message, so the record shows
        // only the most recent outcome.
        record.patchCheckErrorMessage = tr.getMessage();
      }
   }
}
