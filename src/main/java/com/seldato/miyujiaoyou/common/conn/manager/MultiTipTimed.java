/*
 * Copies the title, content, button text and duration from a MultiTipConfigBean at construction,
 * with the same fields as MultiTipFull; the bean must be non-null.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.seldato.miyujiaoyou.common.conn.message.MultiTipConfigBean;

public class MultiTipTimed {
    public String title;
    public String content;
    public String btnText;
    public int duration;

    public MultiTipTimed(MultiTipConfigBean configBean) {
        this.title = configBean.title;
        this.content = configBean.content;
        this.btnText = configBean.btn_txt;
        this.duration = configBean.duration;
    }
}
