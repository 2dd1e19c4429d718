package com.seldato.miyujiaoyou.homehall.widget;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.comment.model.CommentReqModel;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommentListNewActivity$1 implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    final CommentListNewActivity activity;

    CommentListNewActivity$1(CommentListNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 116545, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        CommentReqModel.isCommentAllowed(CommentListNewActivity.access$6600(this.activity), this.activity.uid).doOnNext(new CommentListNewActivity1ResponseAction(this)).subscribe(new DefaultSubscriber("req comment_switch"));
    }

    /** The comment switch's answer, as CommentListNewActivity1ResponseAction forwards it. */
    static void lambda$handleResponse$1(CommentListNewActivity$1 handler, ObjectResponse resp) {
        handler.onCommentSwitchResponse(resp);
    }

    // Opens the comment dialog when commenting is allowed, otherwise shows the error message
    private void onCommentSwitchResponse(ObjectResponse resp1) {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("rckeic2_1754993106237");
        if (PatchProxy.proxy(new Object[]{resp1}, this, patchRedirect, false, 116546, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (resp1.parsed) {
            CallCommentDialog callCommentDialog = new CallCommentDialog(CommentListNewActivity.access$6600(this.activity));
            callCommentDialog.showForUser(this.activity.uid);
        } else {
            ToastUtil.show(resp1.getErrorMsg());
        }
    }

}
