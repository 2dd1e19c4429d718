/*
 * Lets GuardBottomDialog's owner react to one particular failure of a guard request.
 */
package com.seldato.miyujiaoyou.guard.widget;

public interface GuardCallback {

    /**
     * 请求守护返回错误码 180006 时回调
     */
    void onGuardError();
}
