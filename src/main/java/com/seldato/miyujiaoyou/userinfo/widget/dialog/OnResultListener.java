/*
 * Single-method callback that passes a string result to its receiver.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

public interface OnResultListener {
    public void setResult(String result);

}
