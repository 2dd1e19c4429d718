/*
 * List content view with one added method for showing a PersonalConfigBean.
 */
package com.seldato.miyujiaoyou.dynamic.view.callback;

import com.seldato.miyujiaoyou.main.bean.PersonalConfigBean;

public interface PersonalConfigView extends DynamicContentView {
    void showPersonalInfo(PersonalConfigBean bean);
}
