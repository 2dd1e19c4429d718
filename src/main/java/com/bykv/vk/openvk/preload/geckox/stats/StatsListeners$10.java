/*
 * Records the outcome of the check stage into the shared CellRecord for the pipeline id and
 * resource key, using the URI and AdTask pair stored under independentService.class. onEnd marks
 * success and onError marks failure with the throwable's message. Both stamp checkTime with
 * SystemClock.uptimeMillis, so it can be compared with the download timestamps in the same record.
 */
package com.bykv.vk.openvk.preload.geckox.stats;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.interceptor.independentService;
import com.bykv.vk.openvk.preload.geckox.stats.model.CellRecord;
import com.bykv.vk.openvk.preload.geckox.task.AdTask;
import com.bykv.vk.openvk.preload.interceptor.Chain;
import com.bykv.vk.openvk.preload.interceptor.Pipeline;
import com.bykv.vk.openvk.preload.composite.InterceptorCallback;

public final class StatsListeners$10 extends InterceptorCallback {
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
