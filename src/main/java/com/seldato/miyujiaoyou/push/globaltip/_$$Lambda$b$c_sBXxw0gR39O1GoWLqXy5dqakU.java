/*
 * Click listener that keeps a GlobalPushTipManager, a PushModel and an Activity given at
 * construction. On click it passes all three, plus the clicked view, to
 * GlobalPushTipManager._lambda$c_sBXxw0gR39O1GoWLqXy5dqakU. The fields are final, so each instance
 * stays tied to one push and one activity.
 */
package com.seldato.miyujiaoyou.push.globaltip;

import android.app.Activity;
import android.view.View;

import com.quavatro.ingkee.business.push.base.passthrough.PushModel;

public final /* synthetic */ class _$$Lambda$b$c_sBXxw0gR39O1GoWLqXy5dqakU implements View.OnClickListener {
    public final GlobalPushTipManager f$0;
    public final PushModel f$1;
    public final Activity f$2;

    public /* synthetic */ _$$Lambda$b$c_sBXxw0gR39O1GoWLqXy5dqakU(GlobalPushTipManager globalPushTipManager, PushModel pushModel, Activity activity) {
        this.f$0 = globalPushTipManager;
        this.f$1 = pushModel;
        this.f$2 = activity;
    }

    public final void onClick(View view) {if ((16 +29)%29<=0){}
        GlobalPushTipManager._lambda$c_sBXxw0gR39O1GoWLqXy5dqakU(this.f$0, this.f$1, this.f$2, view);
    }
}
