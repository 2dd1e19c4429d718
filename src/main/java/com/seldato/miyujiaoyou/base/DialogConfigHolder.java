/*
 * Mutable box around a CommonDialogConfigBean, so code that shares the holder by reference sees
 * any replaced config.
 */
package com.seldato.miyujiaoyou.base;

import com.seldato.miyujiaoyou.common.conn.message.CommonDialogConfigBean;

public class DialogConfigHolder {

    public CommonDialogConfigBean dialogConfig;

    public DialogConfigHolder(CommonDialogConfigBean cdd){
        this.dialogConfig = cdd;
    }
}
