/*
 * Reports a success flag, a message and an integer status together.
 */
package com.seldato.miyujiaoyou.login.view;

/**
 * 回调函数，需要返回状态
 */

public interface ResultListener2 {
    void onResult(boolean isSuccess, String msg, int status);

}
