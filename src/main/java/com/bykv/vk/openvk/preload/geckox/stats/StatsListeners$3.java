/*
 * Records the outcome of the unzip stage into the shared CellRecord for the pipeline id and
 * resource key, reading the URI and AdTask pair stored under independentService.class. onEnd sets
 * unzipSuccess to true, and onError sets it to false and keeps the throwable's message. Both stamp
 * unzipTime with SystemClock.uptimeMillis.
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

public final class StatsListeners$3 extends InterceptorCallback {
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
