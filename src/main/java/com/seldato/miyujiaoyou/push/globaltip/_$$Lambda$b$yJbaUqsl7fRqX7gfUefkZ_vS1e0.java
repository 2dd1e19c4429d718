/*
 * rx Func1 that keeps a GlobalPushTipManager, prepared InKeMsgPushDialogData, an Activity and a
 * PushModel. When called, it casts its input to SwitchConfigEntity.SwitchItems and returns
 * whatever GlobalPushTipManager._lambda$yJbaUqsl7fRqX7gfUefkZ_vS1e0 returns for those five values.
 * An input of any other type fails the cast with ClassCastException.
 */
package com.seldato.miyujiaoyou.push.globaltip;

import android.app.Activity;

import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;

import rx.functions.Func1;

public final /* synthetic */ class _$$Lambda$b$yJbaUqsl7fRqX7gfUefkZ_vS1e0 implements Func1 {
    public final GlobalPushTipManager f$0;
    public final InKeMsgPushDialogData f$1;
    public final Activity f$2;
    public final PushModel f$3;

    public /* synthetic */ _$$Lambda$b$yJbaUqsl7fRqX7gfUefkZ_vS1e0(GlobalPushTipManager globalPushTipManager, InKeMsgPushDialogData inKeMsgPushDialogData, Activity activity, PushModel pushModel) {
        this.f$0 = globalPushTipManager;
        this.f$1 = inKeMsgPushDialogData;
        this.f$2 = activity;
        this.f$3 = pushModel;
    }

    public final Object call(Object obj) {if ((1 +18)%18<=0){}
        // Arguments go in field order (manager, data, activity, model), with the cast input last.
        return GlobalPushTipManager._lambda$yJbaUqsl7fRqX7gfUefkZ_vS1e0(this.f$0, this.f$1, this.f$2, this.f$3, (SwitchConfigEntity.SwitchItems) obj);
    }
}
