/*
 * Measures playback time in milliseconds across pause and resume; the constructor registers the
 * timer with AppConfigManager so global playback events drive it.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.tracking;

import com.bytedance.sdk.openadsdk.core.AppConfigManager;
import com.bytedance.sdk.openadsdk.core.util.listener.PlaybackListener;

import java.util.concurrent.TimeUnit;

public class PlayTimer implements PlaybackListener {
   private long pausedAt;
   private long startTime;
   long totalTime;

   public long getElapsed(TimeUnit timeUnit) {
      if(timeUnit != null) {
         return timeUnit.convert(totalTime, TimeUnit.MILLISECONDS);
      } else {
         return totalTime;
      }
   }

   @Override
   public void onResume() {
      this.resume();
   }

   @Override
   public void onPause() {
      this.pause();
   }

   public void pause() {
      // A startTime of 0 means not running, so a pause before any resume adds nothing.
      if (startTime == 0) return;
      pausedAt = System.currentTimeMillis();
      totalTime += pausedAt - startTime;
      startTime = pausedAt = 0L;
   }

   public void reset() {
      this.startTime = this.pausedAt = this.totalTime = 0L;
   }

   public void resume() {
      long now = System.currentTimeMillis();
      // Resuming while already running folds the running span into totalTime before restarting, so
      // no time is lost: resume at 1000, resume at 3000, pause at 4000 gives 3000.
      if (this.startTime != 0) {
         this.totalTime += now - this.startTime;
      }

      this.startTime = now;
   }
   public PlayTimer() { AppConfigManager.getInstance().addPlaybackListener(this); }
}
