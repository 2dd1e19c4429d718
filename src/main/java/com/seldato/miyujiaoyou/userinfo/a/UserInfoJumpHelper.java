/*
 * Asks for the love-test status between the signed-in user and another user (the love-test row of
 * a user page and of the chat room) and hands the answer's data to a LoveTestStatusCallback.
 * loadLoveTestStatus only reads the status; checkLoveTestStatus is the tap, which sends the test
 * (is_send 1). A failed request or an answer without data reaches no callback. Written from its
 * callers.
 */
package com.seldato.miyujiaoyou.userinfo.a;

import android.content.Context;

import com.seldato.miyujiaoyou.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.LoveTestStatusViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

/**
 * 恋爱测试状态
 */
public class UserInfoJumpHelper {

    /** Gets the love-test status of the target user. */
    public interface LoveTestStatusCallback {
        void onStatusLoaded(LoveTestStatusReqBean.TestStatusData testStatus);
    }

    /** Reads the status; isSend goes with the request as it is given. */
    public static void loadLoveTestStatus(Context context, String targetUid, int isSend, LoveTestStatusCallback callback) {
        LoveTestStatusViewModel.requestTestStatus(context, targetUid, isSend)
                .subscribe(new DefaultSubscriber<ObjectResponse<LoveTestStatusReqBean>>("UserInfoJumpHelper loveTestStatus") {
                    @Override
                    public void onNext(ObjectResponse<LoveTestStatusReqBean> response) {
                        if (response != null && response.parsed && response.getValue() != null
                                && response.getValue().data != null && callback != null) {
                            callback.onStatusLoaded(response.getValue().data);
                        }
                    }
                });
    }

    /** The tap on the love-test row: the status with the test sent. */
    public static void checkLoveTestStatus(Context context, String targetUid, LoveTestStatusCallback callback) {
        loadLoveTestStatus(context, targetUid, 1, callback);
    }
}
