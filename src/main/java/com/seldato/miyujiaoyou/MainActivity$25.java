/*
 * Rx callback that, given a count, requests a message tip of the captured type at most once per
 * activity. Type "msg" needs a count of at least 3 and uses msgTipRequested; every other type
 * shares otherTipRequested. A parsed response goes to three MainActivity helpers, and an unparsed
 * one is dropped.
 */
package com.seldato.miyujiaoyou;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.MessageTipEntry;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MainActivity$25 implements rx.functions.Action1 {
    public static ChangeQuickRedirect quickRedirect;
    final MainActivity activity;
    final String type;

    MainActivity$25(MainActivity activity, String str) {
        this.activity = activity;
        this.type = str;
    }

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure1("pamkxb1_1754993105839");
        call((Integer) obj);
    }

    public void call(Integer num) {
        ObscureClassHelper.obscure0("oddgxa0_1754993105839");
        if (PatchProxy.proxy(new Object[]{num}, this, quickRedirect, false, 104333, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Example: type "msg" with num 2 never requests, and num 3 requests only while
        // msgTipRequested is false. For other types num is ignored.
        boolean shouldRequest = this.type.equals("msg") ? num.intValue() >= 3 && !this.activity.msgTipRequested : !this.activity.otherTipRequested;
        if (shouldRequest) {
            applyAction(UserInfoApi.requestMessageTip(this.type), new rx.functions.Action1() {
                @Override
                public void call(Object response) {
                    invokeHandle(MainActivity$25.this, type, (ObjectResponse) response);
                }
            }).subscribe(new DefaultSubscriber("request message tip"));
            // The flag is set as soon as the request is subscribed, not when it succeeds, so later
            // calls never retry a failed request.
            if (this.type.equals("msg")) {
                this.activity.msgTipRequested = true;
            } else {
                this.activity.otherTipRequested = true;
            }
        }
    }

    /**
     * Static bridge that lets the anonymous callback reach the private onMessageTip.
     */
    public static void invokeHandle(MainActivity$25 self, String type, ObjectResponse value) {
        self.onMessageTip(type, value);
    }

    public static rx.Observable applyAction(rx.Observable obs, rx.functions.Action1 next) {
        return obs.doOnNext(next);
    }

    private void onMessageTip(String type, ObjectResponse response) {
        ObscureClassHelper.obscure0("yhzgea0_1754993105839");
        if (PatchProxy.proxy(new Object[]{type, response}, this, quickRedirect, false, 104334, new Class[]{String.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        boolean parseSucc = response.parsed;
        if (parseSucc) {
            MessageTipEntry entry = (MessageTipEntry) response.getValue();
            MainActivity.access$7600(this.activity, entry, type);
            MainActivity.updateTipState(this.activity, type);
            MainActivity.access$6600(this.activity, (MessageTipEntry) response.getValue());
        }
    }
}
