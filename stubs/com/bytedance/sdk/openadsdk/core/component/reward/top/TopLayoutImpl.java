/* Stand-in for the Pangle ad SDK's reward video top bar: an empty frame that keeps the state its controls set; no ad UI is drawn here. */
package com.bytedance.sdk.openadsdk.core.component.reward.top;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class TopLayoutImpl extends FrameLayout implements TopLayout {
    private AdInfo2 material;
    private TopListener listener;
    private boolean showSound;
    private boolean soundMute;
    private String playAgainText;

    public TopLayoutImpl(Context context) {
        super(context);
    }

    public TopLayoutImpl init(AdInfo2 material) {
        this.material = material;
        return this;
    }

    @Override
    public void setShowSound(boolean show) {
        this.showSound = show;
    }

    @Override
    public void refresh() {
    }

    @Override
    public void pause() {
    }

    @Override
    public boolean getSkipOrCloseVisible() {
        return false;
    }

    @Override
    public void setListener(TopListener listener) {
        this.listener = listener;
    }

    @Override
    public void setShowAgain(boolean show) {
    }

    @Override
    public void setPlayAgainEntranceText(String text) {
        this.playAgainText = text;
    }

    @Override
    public void setShowDislike(boolean show) {
    }

    @Override
    public void setDislikeLeft(boolean left) {
    }

    @Override
    public void setVisible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setShowBack(boolean show) {
    }

    @Override
    public void setSoundMute(boolean mute) {
        this.soundMute = mute;
    }

    @Override
    public void updateInfo(boolean isExpress, String title, String stars, boolean shouldShowDes, boolean isVideoUrlComplete) {
    }

    @Override
    public void release() {
        listener = null;
    }

    @Override
    public View getCloseButton() {
        return null;
    }
}
