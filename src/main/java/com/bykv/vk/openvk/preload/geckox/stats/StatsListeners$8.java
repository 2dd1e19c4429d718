/*
 * Records whether the activation stage succeeded into the shared CellRecord for the pipeline id
 * and resource key, reading the URI and AdTask pair stored under independentService.class.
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

public final class StatsListeners$8 extends InterceptorCallback {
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
