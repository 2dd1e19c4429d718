/*
 * Renders one vote (PK) card: publish time, title, progress bar, participant portraits, and join
 * and read counts. Data can arrive before or after the child views exist. setData stores the data
 * and refreshes, and onFinishInflate binds the views and refreshes. refreshViews does nothing
 * until both the data and the views are present, so whichever step comes last draws the card. The
 * time is blanked when the page name equals DynamicDetailItemView's simple class name.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.ViewUtils;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicPkData;
import com.seldato.miyujiaoyou.dynamic.text.DynamicTextBinder;

public class DynamicPkItemView extends LinearLayout {
    private DynamicMessageData messageData;
    private String pageName;
    /**
     * Set only by bindViews, so it marks that the child view fields are non-null-ready lookups.
     */
    private boolean initialized;

    private TextView timeView;
    private TextView titleView;
    private DynamicPkProgressView progressView;
    private DynamicPkPortraitView portraitView;
    private TextView peopleNumView;
    private TextView browseNumView;

    public DynamicPkItemView(Context context) {
        this(context, null);
    }

    public DynamicPkItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicPkItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_dynamic_pk_item_view, this);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("vpvxfa0_1754993102864");
        super.onFinishInflate();
        bindViews();
        // Covers data handed over by setData before inflation finished, when that earlier refresh
        // bailed out.
        refreshViews();
    }

    private void refreshViews() {
        ObscureClassHelper.obscure0("wotzya0_1754993102864");
        if (messageData == null) {
            return;
        }
        if (!initialized) {
            return;
        }
        // Matches only the exact simple class name string; a null or different pageName falls
        // through to showing the publish time.
        if (TextUtils.equals(pageName, DynamicDetailItemView.class.getSimpleName())) {
            ViewUtils.setTextViewText(timeView, "");
        } else {
            DynamicTextBinder.bindPublishTime(timeView, messageData.time);
        }
        DynamicPkData pkData = messageData.vote_content;
        // Both children receive pkData even when it is null and apply their own null handling.
        progressView.setPkData(messageData.feed_id, pkData);
        portraitView.setData(pkData);
        // When pkData is null, the title and both counts keep whatever text they showed before.
        if (pkData != null) {
            // The formatted count gets a suffix meaning "people joined"; the next line prefixes
            // the read count with "reads".
            ViewUtils.setTextViewText(peopleNumView, DynamicTextBinder.formatCount(pkData.join_num) + "人参与");
            ViewUtils.setTextViewText(browseNumView, "阅读量 " + DynamicTextBinder.formatCount(pkData.browse_num));
            ViewUtils.setTextViewText(titleView, pkData.title);
        }
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("bwwxla0_1754993102864");
        timeView = (TextView) findViewById(R.id.tv_pk_time);
        titleView = (TextView) findViewById(R.id.tv_pk_title);
        progressView = (DynamicPkProgressView) findViewById(R.id.dynamicPkProgressView);
        portraitView = (DynamicPkPortraitView) findViewById(R.id.dynamicPkPortraitView);
        peopleNumView = (TextView) findViewById(R.id.tv_pk_people_num);
        browseNumView = (TextView) findViewById(R.id.tv_pk_browse_num);
        initialized = true;
    }

    public void setData(DynamicMessageData messageData, String pageName) {
        ObscureClassHelper.obscure1("vnxmdb1_1754993102864");
        this.pageName = pageName;
        this.messageData = messageData;
        refreshViews();
    }
}
