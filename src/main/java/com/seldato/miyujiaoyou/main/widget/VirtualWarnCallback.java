/*
 * Callback that receives whether the virtual machine or ADB warning should appear.
 */
package com.seldato.miyujiaoyou.main.widget;

/**
 * 虚拟机/ADB 警告是否展示的回调
 */
public interface VirtualWarnCallback {

    void onWarnResult(boolean visible);
}
