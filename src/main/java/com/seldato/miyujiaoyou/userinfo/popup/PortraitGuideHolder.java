/*
 * Handles the long-connection message "man_portrait_guide" (a man without his own photo as
 * portrait): opens the registration step where the portrait and album are uploaded. Called by
 * UserMessageHandler through the shared instance. The smallest version its caller needs.
 */
package com.seldato.miyujiaoyou.userinfo.popup;

import com.seldato.miyujiaoyou.registguide.activity.GuideStepFourActivity;
import com.quavatro.ingkee.base.utils.AppContext;

public class PortraitGuideHolder {
    public static final PortraitGuideHolder instance = new PortraitGuideHolder();

    public void show() {
        GuideStepFourActivity.start(AppContext.getContext());
    }
}
