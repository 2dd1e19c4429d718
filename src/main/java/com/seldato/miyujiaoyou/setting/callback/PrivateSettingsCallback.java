/*
 * Callback with two onResult overloads, one for a plain BaseModel and one for a
 * PrivateSettingsRequestEntity.
 */
package com.seldato.miyujiaoyou.setting.callback;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.setting.entity.PrivateSettingsRequestEntity;

public interface PrivateSettingsCallback {
    void onResult(BaseModel baseModel);

    void onResult(PrivateSettingsRequestEntity privateSettingsRequestEntity);
}
