/*
 * Both callbacks default to no-ops, so an implementer overrides only the ones it needs.
 */
package com.seldato.miyujiaoyou.money.listener;

import com.seldato.miyujiaoyou.money.entity.RealInfoEntity;

public interface MessageAssistantView {

    default void onError(int code, String error) {
    }

    default void onSdkInfo(RealInfoEntity.SdkInfo sdkInfo, long auditDuration) {
    }
}
