/*
 * Lets the user rate a target and write a comment. Each star change from CommentRatingView shows
 * the matching caption from CommentLabels with a two-stop gradient span. The submit button trims
 * the text, rejects it if empty, then sends targetId, the current star count and the text through
 * CommentReqModel.addCommentDefault. A parsed response closes the dialog, and otherwise the
 * server's error message is shown and the dialog stays open.
 */
package com.seldato.miyujiaoyou.comment;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.utils.ForegroundGradientColorSpan;
import com.seldato.miyujiaoyou.comment.model.CommentReqModel;
import com.seldato.miyujiaoyou.comment.widget.CommentRatingView;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class UserCommentDialog extends CommonDialog implements CommentRatingView.RatingListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private EditText commentInput;
    private TextView messageView;
    /**
     * Sent as the comment's target by submitComment.
     */
    private int targetId;
    private CommentRatingView ratingView;

    /**
     * starNum is used directly as the array index, so it must lie between 0 and labels.length - 1
     * (0 to 4 with five entries); any other value throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void onStarSelected(int starNum) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{starNum}, this, changeQuickRedirect, false, 43802,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // 按评分显示对应文案
        SpannableStringBuilder builder = new SpannableStringBuilder(CommentLabels.labels[starNum]);
        // The span covers the whole caption from 0 to its length; the stops {0, 1} pair the two
        // colors with its start and end, and EXCLUSIVE_EXCLUSIVE keeps text inserted at either
        // edge outside the gradient.
        builder.setSpan(
                new ForegroundGradientColorSpan(
                        new int[]{Color.parseColor(""), Color.parseColor("")},
                        new float[]{0, 1}, CommentLabels.labels[starNum]
                ),
                0,
                builder.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        messageView.setText(builder);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 43803,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The base dialog handles every click first; only submit_button leads to submission.
        super.onClick(v);
        if (v.getId() == R.id.submit_button) {
            submitComment();
        }
    }

    private void submitComment() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43804, new Class[0], Void.class).isSupported) {
            return;
        }
        // comment
        String comment = commentInput.getText().toString().trim();
        if (TextUtils.isEmpty(comment)) {
            ToastUtil.show("");
            return;
        }

        // score
        int score = ratingView.getStarNum();
        // Call API
                CommentReqModel.addCommentDefault(getContext(), targetId, score, comment)

                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<BaseModel> response) {
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 43787,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // On a parsed response the dialog closes before the toast; otherwise the
                        // server's errorMsg is shown and the input is kept so the user can
                        // resubmit.
                        if (response.parsed) {
                            dismiss();
                            ToastUtil.show("");
                        } else {
                            ToastUtil.show(response.errorMsg);
                        }
                    }
                }).subscribe(new DefaultSubscriber(""));
    }

    /**
     * Protected, so only this package or subclasses can create instances; it passes null to
     * CommonDialog.
     */
    protected UserCommentDialog() {
        super(null);
    }
    
}
