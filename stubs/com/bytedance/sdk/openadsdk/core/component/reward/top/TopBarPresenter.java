/* Stand-in for the Pangle ad SDK's TopBarPresenter (reward video top bar presenter): keeps what it presents; the top bar's buttons do nothing here. */
package com.bytedance.sdk.openadsdk.core.component.reward.top;

import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.component.reward.manager.CellRecord;
import com.bytedance.sdk.openadsdk.core.component.reward.manager.RewardTopProxyManager;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class TopBarPresenter implements TopListener {
    private final TTBaseVideoActivity activity;
    private final AdInfo2 material;
    private final CellRecord record;
    private final RewardTopProxyManager manager;
    private final boolean fullScreen;

    public TopBarPresenter(TTBaseVideoActivity activity, AdInfo2 material, CellRecord record, RewardTopProxyManager manager, boolean fullScreen) {
        this.activity = activity;
        this.material = material;
        this.record = record;
        this.manager = manager;
        this.fullScreen = fullScreen;
    }
}
