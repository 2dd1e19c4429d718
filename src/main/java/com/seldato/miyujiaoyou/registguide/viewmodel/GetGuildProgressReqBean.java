/*
 * Response model for the registration guide progress request. It extends BaseModel, and data holds
 * the page reached plus a status section for each step. GuildProgressViewModel publishes it only
 * when data is non-null.
 */
package com.seldato.miyujiaoyou.registguide.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GetGuildProgressReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * May be absent from a reply; such replies are never passed on to progressData observers.
     */
    public ProgressInfo data;

    public static class ProgressInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Page number the server reports as reached, the same kind of value that
         * GuildProgressViewModel.updateGuildProgress sends as cur_page.
         */
        public int cur_page;
        public StepTwoInfo step_two;
        public StepThreeInfo step_three;
        /**
         * The step sections may each be null; nothing in the ViewModel checks them before
         * publishing.
         */
        public StepFourInfo step_four;
    }

    public static class StepTwoInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon_url;
    }

    public static class StepThreeInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        // 是否已经通过语音认证
        public boolean is_voice_auth;
        // 是否已经通过实人认证
        public boolean is_real_auth;
    }

    public static class StepFourInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_video_boll;
        // 是否已经上传相册
        public boolean is_upload_album;
    }
}
