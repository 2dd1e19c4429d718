/*
 * EventBus event carrying a common pop-up the server sent (dialogConfig); ChatBaseActivity shows
 * it in a ChatCommonDialogDialog.
 */
package com.seldato.miyujiaoyou.base;

import com.seldato.miyujiaoyou.common.conn.message.CommonDialogConfigBean;

public class CommonDialogEvent {
    public CommonDialogConfigBean dialogConfig;
}
