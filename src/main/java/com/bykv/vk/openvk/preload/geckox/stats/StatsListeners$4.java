/*
 * Records the patch merge outcome into the shared CellRecord through three callbacks, reading the
 * URI and AdTask pair stored under BaseTask.class. onError and onChainError both store failure,
 * time and message, while onChainEnd stores success and time. All three overwrite the same
 * patchMergeSuccess and patchMergeTime fields, so whichever runs last decides what the record
 * shows. The static helpers are one-line wrappers around StatsRegistry, AdTask, SystemClock and
 * Throwable calls that add no logic.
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

public final class StatsListeners$4 extends InterceptorCallback {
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
