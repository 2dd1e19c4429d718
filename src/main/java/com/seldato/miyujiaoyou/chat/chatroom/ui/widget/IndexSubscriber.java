/*
 * Delivers a task index response to a ContactTaskView. An unparsed response is only logged. A
 * parsed one is logged with its raw body, and its data, or null when there is no value, is handed
 * to showTask. The view is held weakly, so a pending request never keeps it alive.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetImContactTaskIndexReqBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * 显示任务
 */
public class IndexSubscriber implements Action1<ObjectResponse<GetImContactTaskIndexReqBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<ContactTaskView> viewRef;

    public IndexSubscriber(ContactTaskView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void call(ObjectResponse<GetImContactTaskIndexReqBean> response) {
        ObscureClassHelper.obscure1("tpogfb1_1754993105051");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 79832,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // An unparsed response leaves the widget as it was rather than hiding it, because showTask
        // is never reached.
        if (!response.parsed) {
            IKLog.d(getLogTag(), builderToString(new StringBuilder().append("refreshData errorMessage").append(response.errorMsg)));
            return;
        }

        StringBuilder log = new StringBuilder();
        log.append("refreshData getRawResult").append(getRawMessage(response));
        IKLog.d(ContactTaskView.TAG, log.toString());

        GetImContactTaskIndexReqBean.ImContactTaskIndexData data = null;
        // getResultPayload and getResultData both return getValue, so the check and the cast read
        // the same value. A null value leaves data null, and showTask then hides the widget.
        if (getResultPayload(response) != null) {
            data = ((GetImContactTaskIndexReqBean) getResultData(response)).data;
        }
        // If the widget was collected while the request was pending, the result is dropped.
        ContactTaskView view = viewRef.get();
        if (view != null) {
            applyTask( view, data);
        }
    }

    public static Object getResultData(ObjectResponse response) {
        return response.getValue();
    }

    public static Object getResultPayload(ObjectResponse response) {
        return response.getValue();
    }

    public static String getRawMessage(ObjectResponse response) {
        return response.getBody();
    }


    public static void applyTask(ContactTaskView target, GetImContactTaskIndexReqBean.ImContactTaskIndexData taskData) {
        target.showTask(taskData);
    }


    public static String getLogTag() {
        return ContactTaskView.TAG;
    }


    /**
     * These append and toString helpers are plain pass-throughs to StringBuilder and add no
     * formatting.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static StringBuilder appendResult(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }


    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }
}
