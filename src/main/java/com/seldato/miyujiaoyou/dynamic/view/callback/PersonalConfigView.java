/*
 * List content view that can also show a PersonalConfigBean and a tip line under the list.
 */
package com.seldato.miyujiaoyou.dynamic.view.callback;

import com.seldato.miyujiaoyou.main.bean.PersonalConfigBean;

public interface PersonalConfigView extends DynamicContentView {
    void showPersonalInfo(PersonalConfigBean bean);

    /**
     * The line under the list (the square's "no more followed posts" tip, null to clear it); a
     * view without such a line ignores it.
     */
    default void showSignature(String signature) {
    }
}
