package com.seldato.miyujiaoyou.multi.view;

/**
 * 权限对话框监听器
 */
public interface PermissionDialogListener {
    /**
     * 取消按钮点击
     */
    default void onCancel() {}
    
    /**
     * 设置按钮点击
     */
    default void onSettings() {}
}
