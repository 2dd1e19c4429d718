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
      return new StatsListeners$1(threadPools);
   }

   public static InterceptorCallback createContextListener(final Context context) {
      return new StatsListeners$6(context);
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
}
