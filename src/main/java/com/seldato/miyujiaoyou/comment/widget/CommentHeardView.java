/*
 * Header strip for a comment list that shows a satisfaction figure, the comment total and the
 * favour rate. Every constructor chains to the three-argument one, which inflates the layout into
 * this view and then looks up the three TextViews. So setData works only once construction has
 * finished, and the data passed to it must not be null.
 */
package com.seldato.miyujiaoyou.comment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.comment.bean.CommentListModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommentHeardView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView starNumView;
    public TextView commentCountView;
    public TextView goodCountView;

    public CommentHeardView(Context context) {
        this(context, null);
    }

    public CommentHeardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentHeardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching the layout to this view (true) is what lets initViews find the children by id
        // right after.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_heard_new, this, true);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("zxiura0_1754993103431");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43813, new Class[0], Void.class).isSupported) {
            return;
        }
        starNumView = (TextView) findViewById(R.id.star_num);
        commentCountView = (TextView) findViewById(R.id.comment_count);
        goodCountView = (TextView) findViewById(R.id.good_count);
    }

    public void setData(CommentListModel.CommentListData data) {
        ObscureClassHelper.obscure3("weibrd3_1754993103431");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 43814, new Class[]{CommentListModel.CommentListData.class}, Void.class).isSupported) {
            return;
        }
        starNumView.setText(data.satisfy + "");
        commentCountView.setText(data.total + "");
        // Each number becomes text by string concatenation, so a favor_rate of 92 shows as 92%.
        goodCountView.setText(data.favor_rate + "%");
    }

}
