package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Dialog;

import com.seldato.miyujiaoyou.main.model.GetBottleBean;

/**
 * 漂流瓶获取弹框事件监听器.
 */
public interface DriftBottleGetDialogListener {

    /**
     * 回复事件.
     *
     * @param dialog 漂流瓶弹框.
     * @param bottle 漂流瓶数据.
     * @param text   回复文本.
     */
    void onReply(Dialog dialog, GetBottleBean bottle, String text);

    /**
     * 放回事件.
     *
     * @param dialog 漂流瓶弹框.
     * @param bottle 漂流瓶数据.
     */
    void onPut(Dialog dialog, GetBottleBean bottle);
}
