/*
 * List content view that can also display a PersonalConfigBean and a signature string.
 */
package com.seldato.miyujiaoyou.dynamic.view.callback;

import com.seldato.miyujiaoyou.main.bean.PersonalConfigBean;

public interface PersonalInfoView extends DynamicContentView {
    void showPersonalConfig(PersonalConfigBean bean);
    void showSignature(String signature);
}
