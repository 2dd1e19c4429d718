/*
 * Requests a single feed's full video and hands on the outcome. The string feed id and
 * recommendation type are turned into numbers. FeedFullVideoViewModel.requestVideoInfo is then
 * called with the current user's uid, and the chain gets a SingleFeedSubscriber bound to the
 * context and source, an Action1 that logs errors, and a DefaultSubscriber. The two parse helpers
 * never throw; empty or malformed text becomes 0.
 */
package com.seldato.miyujiaoyou.mine.cover.video;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.FeedFullVideoViewModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * 视频封面辅助类
 */
public class VideoCoverHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Package-private so SingleFeedSubscriber logs under the same tag.
     */
    static String logTag = "VideoCoverHelper";


    public static void requestSingleFeedFullVideo(Context context, String source, String feedId, String recType) {
        if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ghezma0_1754993103449");
        if (PatchProxy.proxy(new Object[]{context,source,feedId,recType}, null, changeQuickRedirect, true, 43956, new Class[]{Context.class,String.class,String.class,String.class}, Void.class).isSupported) {
            return;
        }
        // Unparseable ids and types are not rejected; the request is still sent with 0 in their
        // place.
        long id = parseLongSafe(feedId);
        int type = parseIntSafe(recType);
        FeedFullVideoViewModel.requestVideoInfo(context, id, LoginService2.getInstance().getUid2(),type).doOnNext(new SingleFeedSubscriber(context,source)).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("pyslzc2_1754993103435");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 43848, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Only the message is logged, and it may be null; the stack trace is not recorded.
                IKLog.e(logTag,throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("doRequestGetSingleFeedFullVideoRecData"));
    }

    private static long parseLongSafe(String value){
        if ((18 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("fdcfdd3_1754993103449");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 43957, new Class[]{String.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // Example: "123" gives 123; null or "" returns 0 via isEmpty; "12a" or a value beyond the
        // long range throws NumberFormatException, which is caught, so parsed stays 0.
        long parsed = 0L;
        try {
            if (TextUtils.isEmpty(value)) return 0L;
            parsed = Long.parseLong(value);
        } catch (Exception e) {
        }
        return parsed;
    }

    private static int parseIntSafe(String value){
        ObscureClassHelper.obscure3("jemitd3_1754993103449");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 43958, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            // Same rule for int: "7" gives 7, while "2147483648" overflows int, is caught, and
            // yields 0.
            if (TextUtils.isEmpty(value)) return 0;
            return Integer.parseInt(value);
        } catch (Exception e) {
            return  0;
        }
    }
}
