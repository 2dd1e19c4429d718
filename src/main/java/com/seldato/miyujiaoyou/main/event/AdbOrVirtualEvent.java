/*
 * Says whether an ADB connection or a virtual device was detected; true makes the page show its warning dialog.
 */
package com.seldato.miyujiaoyou.main.event;

public class AdbOrVirtualEvent {
    public boolean flag;

    public AdbOrVirtualEvent(boolean flag) {
        this.flag = flag;
    }
}
