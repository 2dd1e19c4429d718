/*
 * Receives the style string the user confirmed in AIStyleDialog.
 */
package com.seldato.miyujiaoyou.common.ai.dialog;

public interface StyleCallback {

    /**
     * 风格设置结果，以String类型返回
     */
    public void setResult(String style);
}
