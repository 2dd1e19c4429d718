/*
 * Holds per-ad reward bookkeeping: a play count and a reward total that callers bump, compared
 * against a limit read once from the ad settings when the counter is built. Duration is not stored
 * here but read through the shared RewardTrackInfo on each call.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.tracking;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.component.reward.manager.RewardTrackInfo;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.settings.AdSettingsManager;
import com.bytedance.sdk.openadsdk.core.record.AdTimeHelper;

public class RewardCounter {
   private final int limit;
   private int playCount;
   private int totalReward;
   private RewardTrackInfo trackInfo;

   /**
    * primary picks the primary or secondary limit from settings, both keyed by the ad type derived
    * from adInfo; the limit then stays fixed for this counter's life.
    */
   public RewardCounter(boolean primary, AdInfo2 adInfo, RewardTrackInfo trackInfo) {
      this.trackInfo = trackInfo;
      int limitValue;
      if(primary) {
         limitValue = getAdSettings().getPrimaryLimit(resolveAdType(adInfo));
      } else {
         limitValue = getAdSettings().getSecondaryLimit(resolveAdType(adInfo));
      }

      this.limit = limitValue;
   }

   public static int resolveAdType(AdInfo2 adInfo) {
      return AdTimeHelper.getAdType(adInfo);
   }

   public static AdSettingsManager getAdSettings() {
      return AppContextHolder.getSettings();
   }

   public static long readDuration(RewardTrackInfo trackInfo) {
      return trackInfo.getDuration();
   }

   public long getDuration() {
      return readDuration(this.trackInfo);
   }
   public void incrementPlayCount() { this.playCount++; }
   public int getPlayCount() { return this.playCount;}

   public int getTotalReward() {
      return this.totalReward;
   }

   public void addReward(int amount) {
      this.totalReward += amount;
   }

   public int getLimit() {
      return this.limit;
   }
}
