/*
 * Receives the two outcomes of a confirmation dialog, each with the tapped view.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.view.View;

public interface PreGiftConfirmListener {


    /**
     * 确定
     * */
    void onConfirm(View v);


    /**
     * 取消
     * */
    void onCancel(View v);

}
