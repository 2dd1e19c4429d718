/*
 * Builds a full-screen video ad from one response entry and returns a Loader2 whose callbacks
 * report the outcome. loadAd reads the cache flag and start time from the bundle, sets the load
 * type and expiry, and preloads the video for plain video ads. The returned callbacks forward
 * results to the load controller's listener and the caller's task, log stats, and finally call
 * dispatchLoaded. checkResponse decides whether a response's first ad can be used, and preload is
 * turned off for this loader.
 */
package com.bytedance.sdk.openadsdk.core.p.reward;

import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.component.reward.RewardCacheHelper;
import com.bytedance.sdk.openadsdk.core.component.reward.RewardFullAd;
import com.bytedance.sdk.openadsdk.core.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.core.loader.LoadController;
import com.bytedance.sdk.openadsdk.core.loader.Loader2;
import com.bytedance.sdk.openadsdk.core.loader.ResultCallback;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;
import com.bytedance.sdk.openadsdk.core.model.UtilityFunction;
import com.bytedance.sdk.openadsdk.core.model.writeBufferSize;
import com.bytedance.sdk.openadsdk.core.stats.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.record.AdHelper;
import com.bytedance.sdk.openadsdk.core.record.AdTimeHelper;
import com.bytedance.sdk.openadsdk.core.video.check.VideoChecker;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 全屏视频加载器
 * Full video ad loader.
 */
public class RewardFullAdLoader extends BaseAdLoader {

	public RewardFullAdLoader(LoadController loadController) {
		super(loadController);
	}

	@Override
	public Loader2 loadAd(final AdInfo2 adInfo, final AdSlotParams slotParams, final ResultCallback adTask, Bundle extrInfo) {
		final RewardFullAd rewardFullAd = new RewardFullAd(AppContextHolder.getContext(), adInfo, slotParams);
		// extrInfo is read directly, so it must not be null. A missing "is_cache" counts as a
		// fresh request, and a missing "start_time" reads as 0, which turns load_duration into the
		// current epoch time.
		boolean isCache = extrInfo.getBoolean("is_cache", false);
		final long startTime = extrInfo.getLong("start_time");
		rewardFullAd.setFromCache(isCache);
		rewardFullAd.setLoadType(isCache ? 101 : 102);
		// without an expiry from the server the ad falls back to a fixed validity window
		if (adInfo.getExpireTime() <= 0) {
			rewardFullAd.setExpireTime(System.currentTimeMillis() + 10500000L);
		} else {
			// The server expiry is treated as seconds and converted to milliseconds, so 1800
			// becomes 1800000.
			rewardFullAd.setExpireTime(adInfo.getExpireTime() * 1000L);
		}

		// The video is downloaded only for ads that are video, not playable and not end-card-only;
		// all other ads skip it.
		if (!VideoChecker.isNonVideoAd(adInfo) && !AdHelper.isPlayable(adInfo) && !writeBufferSize.isEndCardOnly(adInfo)) {
			rewardFullAd.preloadVideo();
		}
		return new Loader2() {
			@Override
			public void onAdLoaded() {
				// The controller's listener is told first, then the caller's task, then stats are
				// sent, and dispatchLoaded runs last.
				if (loadController != null) {
					loadController.getLoadListener().onAdLoaded(slotParams, adInfo, rewardFullAd, isCache);
				}
				if (adTask != null) {
					adTask.onAdLoaded(rewardFullAd);
				}
				// A JSONException only drops the fields not yet added; the report is still sent
				// with the partial data.
				JSONObject extraData = new JSONObject();
				try {
					extraData.put("is_from_cache", isCache);
					extraData.put("is_adm", !TextUtils.isEmpty(slotParams.getTag()));
					// isPreloadEnabled is always false in this class, so the strategy is always
					// resolved from false.
					extraData.put("cache_strategy", RewardCacheHelper.CacheStrategy.resolve(RewardFullAdLoader.this.isPreloadEnabled()));
					extraData.put("src_req_id", adInfo.getSourceRequestId());
					extraData.put("is_map", adInfo.isMap());
					extraData.put("load_duration", System.currentTimeMillis() - startTime);
				} catch (JSONException e) {
					// ignore
				}
				ErrorReporter.getInstance().report(adInfo, "stats_reward_full_ad_loaded", extraData);
				RewardFullAdLoader.this.dispatchLoaded(this, adInfo, slotParams);
			}

			@Override
			public void onVideoCached() {
				AdEventLogger.reportVideoCached(adInfo, AdTimeHelper.toSlotType(slotParams.getPriority()), startTime);
				// The cache state is set to 1 before the task is notified, so the task already
				// sees the video as cached.
				rewardFullAd.setVideoCacheState(1);
				if (adTask != null) {
					adTask.onVideoCached(rewardFullAd);
				}
			}

			@Override
			public void onLoadFailed() {
				// A failure goes to a different listener method depending on whether the ad came
				// from cache; the caller's task is not told.
				if (isCache) {
					if (loadController != null) {
						loadController.getLoadListener().onCachedLoadFailed(slotParams, adInfo);
					}
				} else {
					if (loadController != null) {
						loadController.getLoadListener().onRequestLoadFailed(slotParams, adInfo);
					}
				}
			}
		};
	}

	@Override
	protected boolean checkResponse(AdResponse adResponse, AdSlotParams slotParams) {
		// Only the first ad is checked. A null response or a null or empty list fails, and an ad whose video
		// config cache type is 1 is rejected.
		if (adResponse != null) {
			List<AdInfo2> adInfos = adResponse.getAds();
			if (adInfos != null && !adInfos.isEmpty()) {
				AdInfo2 adInfo = adInfos.get(0);
				return UtilityFunction.isValidAd(adInfo) && adInfo.getVideoConfig().getCacheType() != 1;
			}
		}
		return false;
	}

	@Override
	protected boolean isPreloadEnabled() {
		// Turning preload off here also fixes the cache_strategy value reported when an ad loads.
		return false;
	}
}
