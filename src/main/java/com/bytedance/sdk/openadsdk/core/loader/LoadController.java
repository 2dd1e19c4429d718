/*
 * Builds the loading setup for one ad mode. The constructor picks a settings entry for the mode,
 * turns that entry and the global cache switch into a LoadStrategy, and for modes 7 and 8 creates
 * a reward loader that receives this controller. Settings must exist before the strategy is
 * chosen, and the task is built last so that it sees both.
 */
package com.bytedance.sdk.openadsdk.core.loader;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.live.LiveManager;
import com.bytedance.sdk.openadsdk.core.loader.reward.RewardBasicLoader;
import com.bytedance.sdk.openadsdk.core.p.reward.RewardFullAdLoader;
import com.bytedance.sdk.openadsdk.core.loader.reward.RewardLoader;
import com.bytedance.sdk.openadsdk.core.preload.strategy.CacheStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy.LoadStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy.NetworkStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy.OfflineStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy.PreloadStrategy;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.SdkSettings;

/**
 * 根据广告类型和配置，实例化加载策略和事务的控制器
 */
public class LoadController {

  protected int mode;
  protected LoadStrategy loader;
  protected RewardLoader task;
  protected SdkSettings.SettingsEntry settings;

  public LoadController(int mode) {
    this.mode = mode;
    // This must run before createLoader because resolveType reads settings; any mode other than 7
    // or 8 leaves it null.
    this.settings = createSettings(mode);
    this.loader = createLoader();
    this.task = createTask();
  }


  private LoadStrategy createLoader() {
    final int type = resolveType();
    switch (type) {
      case 0:
        return new PreloadStrategy(mode);
      case 1:
        return new CacheStrategy(mode);
      case 3:
        return new NetworkStrategy(mode);
      case -1:
        return new OfflineStrategy(mode);
    }
    // Reached for -2 (no settings entry) and for any strategy type not listed, such as 2, so
    // StrategyFactory decides the strategy for the mode.
    return StrategyFactory.create(mode);
  }

  // -2：没有配置；-1：配置或全局开关未启用
  private int resolveType() {
    if (settings == null) return -2;
    // Both the entry's own switch and the app-wide cache switch must be on; e.g. mode 7 with both
    // on and strategy type 1 yields a CacheStrategy, while either switch off yields -1 and an
    // OfflineStrategy.
    if (settings.isEnabled() && AppContextHolder.getInstance().isCacheEnabled()) {
      return settings.getStrategyType();
    }
    return -1;
  }

  private RewardLoader createTask() {
    switch (mode) {
      case 7:
        return new RewardBasicLoader(this);
      case 8:
        return new RewardFullAdLoader(this);
    }
    return null;
  }

  public static SdkSettings.SettingsEntry createSettings(int mode) {
    switch (mode) {
      case 7:
        return SdkSettings.getRewardVideoSettings();
      case 8:
        return SdkSettings.getFullScreenVideoSettings();
    }
    return null;
  }

  /**
   * 直播状态不为 3 时返回 true
   */
  protected boolean isLiveAllowed(AdInfo2 cache) {
    return LiveManager.getInstance().getLiveStatus(cache) != 3;
  }

  public LoadStrategy getLoader() {
    return loader;
  }
}
