/*
 * Sends a feed publish request and routes the outcome back to a ResponseCallback view.
 * reqIssuePublish builds the request observable from IssueApi.requests and picks a per-response
 * predicate by type. It then chains handleResult for each response and an error reporter, and
 * subscribes with a DefaultSubscriber. handleResult either hands a new IssuePublishEvent to the
 * event class and calls onSuccess, or calls onFailure with the server's code and message. The view
 * passed to the constructor is the only state the two methods share.
 */
package com.seldato.miyujiaoyou.issue.location;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.issue.api.IssueApi;
import com.seldato.miyujiaoyou.issue.entity.IssueReqBodyEntity;
import com.seldato.miyujiaoyou.issue.event.IssuePublishEvent;
import com.seldato.miyujiaoyou.issue.view.ResponseCallback;
import com.seldato.miyujiaoyou.main.AuthErrorFilters;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Func1;

public class IssuePresenter {
    public static ChangeQuickRedirect patchRedirect;

    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    private ResponseCallback view;

    public IssuePresenter(ResponseCallback view) {
        this.view = view;
    }

    /**
     * Returns at once; results arrive later through handleResult or the error reporter. type,
     * request, place and format go to publishFeed unchanged, and type also chooses the filter.
     */
    public void reqIssuePublish(int type, IssueReqBodyEntity.RequestBody request, IssueReqBodyEntity.Place place, int format) {
        ObscureClassHelper.obscure2("yzseqc2_1754993106442");
        // When PatchProxy reports the call as handled, a patched body has already run and the
        // original steps are skipped; the same guard opens the methods below.
        if (PatchProxy.proxy(new Object[]{new Integer(type), request, place, new Integer(format)}, this, patchRedirect, false, 122673, new Class[]{Integer.class, IssueReqBodyEntity.RequestBody.class, IssueReqBodyEntity.Place.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // With no view there is nobody to report to, so no request is sent at all.
        if (this.view == null) {
            return;
        }
        rx.Observable chatEntityResponserObservable = IssueApi.requests.publishFeed(type, request, place, format);
        // Type 2 goes through the auth error filter; other types let every response pass
        Func1 filter = type == 2 ? AuthErrorFilters.createAuthErrorFilter((Context) this.view) : new Func1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure0("pvyxha0_1754993106444");
                return call((ChatEntityResponser<BaseModel>) o);
            }

            public Boolean call(ChatEntityResponser<BaseModel> response) {
                if ((10 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure3("fkwoid3_1754993106444");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 122700, new Class[]{ChatEntityResponser.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Unpatched, this keeps every response, so other types reach handleResult whatever
                // their auth status.
                return true;
            }
        };
        // Each response that passes the filter goes to handleResult, which is the only place the
        // view is told the outcome.
        chatEntityResponserObservable.filter(filter).doOnNext(response -> {
            handleResult((ChatEntityResponser) response);
        }).doOnError(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("sljmtb1_1754993106443");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((32 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure3("nidped3_1754993106443");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 122688, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // String concatenation turns a null cause or message into the text null, while a
                // null throwable leaves both empty. Example: an IOException with message timeout
                // and no cause is reported as cause null, msg timeout.
                String cause = "";
                String message;
                if (throwable != null) {
                    cause = "" + throwable.getCause();
                    message = "" + throwable.getMessage();
                } else {
                    message = "";
                }
                TrackReporter.trackError("IssuePresenter", String.format("reqIssuePublish doOnError=: %s,\nmsg = %s", cause, message));
            }
        }).subscribe(new DefaultSubscriber("IssuePresenter-------------reqIssuePublish"));
    }

    /**
     * Runs once per response. A successful response with a null result is dropped with no callback,
     * so the view then hears neither success nor failure.
     */
    private void handleResult(ChatEntityResponser<BaseModel> response) {
        ObscureClassHelper.obscure2("llpyac2_1754993106442");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 122675, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.isSuccess() && response.getResult() == null) {
            return;
        }
        if (response.isSuccess()) {
            // The event goes out before onSuccess, so other receivers see the publish even if the
            // view callback throws.
            de.greenrobot.event.EventBus.getDefault().post(new IssuePublishEvent());
            this.view.onSuccess((BaseModel) response.getResult());
        } else {
            this.view.onFailure(response.getErrorCode(), response.getErrorMsg());
        }
    }
}
