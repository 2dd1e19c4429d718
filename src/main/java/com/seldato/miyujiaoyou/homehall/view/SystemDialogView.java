/*
 * Contract for a view that shows either a plain message or a system dialog bean.
 */
package com.seldato.miyujiaoyou.homehall.view;

import com.seldato.miyujiaoyou.task.bean.CommonSystemDialogBean;

/**
 * 系统弹窗view
 */
public interface SystemDialogView {

    void showMessage(String message);

    void showDialog(CommonSystemDialogBean dialog);


}
