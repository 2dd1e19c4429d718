/*
 * Copies only the title, content and button text from a MultiTipConfigBean at construction and
 * ignores its duration; the bean must be non-null.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.seldato.miyujiaoyou.common.conn.message.MultiTipConfigBean;

public class MultiTipBasic {
    public String title;
    public String content;
    public String btnText;

    public MultiTipBasic(MultiTipConfigBean configBean) {
        this.title = configBean.title;
        this.content = configBean.content;
        this.btnText = configBean.btn_txt;
    }
}
