/* Stand-in for the Pangle ad SDK's reward video top bar: the controls a top bar offers. */
package com.bytedance.sdk.openadsdk.core.component.reward.top;

import android.view.View;

public interface TopLayout {
    void setShowSound(boolean show);

    void refresh();

    void pause();

    boolean getSkipOrCloseVisible();

    void setListener(TopListener listener);

    void setShowAgain(boolean show);

    void setPlayAgainEntranceText(String text);

    void setShowDislike(boolean show);

    void setDislikeLeft(boolean left);

    void setVisible(boolean visible);

    void setShowBack(boolean show);

    void setSoundMute(boolean mute);

    void updateInfo(boolean isExpress, String title, String stars, boolean shouldShowDes, boolean isVideoUrlComplete);

    void release();

    View getCloseButton();
}
