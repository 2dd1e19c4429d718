/*
 * Runnable bound to a ChanceVideoMeetActivity that decides what happens each time it runs while a
 * match is pending. When the object from access$6600 has a non-empty call_type other than
 * "charge", it compares the current time with the value from access$8300: once six minutes have
 * passed it posts finishMatching through the object from access$8400, and before that it calls
 * access$8500. A null object, an empty call_type or "charge" all go to access$7700 instead. Both
 * methods return at once when the patch proxy reports the call as supported.
 */
package com.seldato.miyujiaoyou.discover;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.ActivityManagerUtils;
import com.seldato.miyujiaoyou.discover.event.DiscoverRefreshEvent;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class ChanceVideoMeetActivity$3 implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    final ChanceVideoMeetActivity activity;

    ChanceVideoMeetActivity$3(ChanceVideoMeetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure2("tbfysc2_1754993105173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80886, new Class[0], Void.class).isSupported) {
            return;
        }
        if (ChanceVideoMeetActivity.access$6600(this.activity) != null && !TextUtils.isEmpty(ChanceVideoMeetActivity.access$6600(this.activity).call_type) && !ChanceVideoMeetActivity.access$6600(this.activity).call_type.equals("charge")) {
            // 360000 ms is six minutes: a value 400000 ms in the past gives 400000 ≥ 360000 and
            // ends the match, while one 100000 ms in the past does not.
            if (System.currentTimeMillis() - ChanceVideoMeetActivity.access$8300(this.activity) >= 360000L) {
                ChanceVideoMeetActivity.access$8400(this.activity).post(() -> finishMatching());
                return;
            }
            ChanceVideoMeetActivity.access$8500(this.activity);
            return;
        }
        ChanceVideoMeetActivity.access$7700(this.activity);
    }

    // Gives up the match after the wait has run out: tells the user and closes the page
    void finishMatching() {
        ObscureClassHelper.obscure2("xutmnc2_1754993105173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80887, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.activity.animator != null) {
            this.activity.animator.end();
        }
        EventBus.getDefault().post(new DiscoverRefreshEvent());
        ActivityManagerUtils.getInstance().reset();
        ToastUtil.show6("\u5c1a\u672a\u5339\u914d\u5230\u5408\u9002\u4eba\u9009\uff0c\u7a0d\u540e\u518d\u8bd5");
        this.activity.finish();
    }
}
