/*
 * Records the outcome of the patch merge stage into the shared CellRecord for the pipeline id and
 * resource key, reading the URI and AdTask pair stored under BaseTask.class. onEnd sets
 * patchMergeSuccess to true, and onError sets it to false and keeps the throwable's message. Both
 * stamp patchMergeTime with SystemClock.uptimeMillis.
 */
package com.bykv.vk.openvk.preload.geckox.stats;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.interceptor.BaseTask;
import com.bykv.vk.openvk.preload.geckox.stats.model.CellRecord;
import com.bykv.vk.openvk.preload.geckox.task.AdTask;
import com.bykv.vk.openvk.preload.interceptor.Chain;
import com.bykv.vk.openvk.preload.interceptor.Pipeline;
import com.bykv.vk.openvk.preload.composite.InterceptorCallback;

public final class StatsListeners$2 extends InterceptorCallback {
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
