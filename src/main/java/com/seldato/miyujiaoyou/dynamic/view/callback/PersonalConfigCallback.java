/*
 * Single callback through which a PersonalConfigBean result is delivered.
 */
package com.seldato.miyujiaoyou.dynamic.view.callback;

import com.seldato.miyujiaoyou.main.bean.PersonalConfigBean;

public interface PersonalConfigCallback {
    void onPersonalConfig(PersonalConfigBean bean);
}
