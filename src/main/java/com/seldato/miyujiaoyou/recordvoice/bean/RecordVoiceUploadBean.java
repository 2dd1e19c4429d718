/*
 * Upload reply shape: the BaseModel fields plus a nested Data that carries one integer, cur_num.
 * uploadVoice in RecordVoiceRequestModel parses into UploadVoiceBean instead, which has the same
 * fields.
 */
package com.seldato.miyujiaoyou.recordvoice.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 上传语音<br/>
 */

public class RecordVoiceUploadBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int cur_num;
    }
}
