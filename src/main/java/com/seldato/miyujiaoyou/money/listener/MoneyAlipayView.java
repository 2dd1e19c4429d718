/*
 * Callbacks for a view fed by money requests: one method per loaded result type, an onError with
 * only a message, and an onComplete with no data.
 */
package com.seldato.miyujiaoyou.money.listener;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.money.entity.RealInfoEntity;
import com.seldato.miyujiaoyou.money.model.RealNameAuthModel;

public interface MoneyAlipayView {
    void onComplete();

    void onError(String error);

    void onModelLoaded(BaseModel model);

    void onRealNameAuthLoaded(RealNameAuthModel model);

    void onRealInfoLoaded(RealInfoEntity entity);
}
