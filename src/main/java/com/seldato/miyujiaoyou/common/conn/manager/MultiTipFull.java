/*
 * Copies the title, content, button text and display duration out of a MultiTipConfigBean once, at
 * construction, so the bean must be non-null.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.seldato.miyujiaoyou.common.conn.message.MultiTipConfigBean;

public class MultiTipFull {
    public String title;
    public String content;
    public String btnText;
    public int duration;

    public MultiTipFull(MultiTipConfigBean configBean) {
        this.title = configBean.title;
        this.content = configBean.content;
        this.btnText = configBean.btn_txt;
        this.duration = configBean.duration;
    }
}
