/*
 * Vertical LinearLayout that inflates layout_close_welfare into itself and shows a title image
 * above a RecyclerView list, filled through setData. The constructors inflate and bind the views
 * once, so setData relies on titleView and adapter already being set. A null argument hides the
 * whole view. Otherwise the view is shown, the welfare list goes to the adapter and the title
 * image is loaded from title_url. onMeasure replaces the height constraint so the content is
 * measured at its full height rather than the parent's.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.main.adapter.CloseWelfareAdapter;
import com.seldato.miyujiaoyou.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CloseWelfareView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private RecyclerView recyclerView;
    /**
     * Created in bindViews and attached to recyclerView; setData only replaces its items and never
     * swaps the adapter itself.
     */
    private CloseWelfareAdapter adapter;
    private SimpleDraweeView titleView;

    public CloseWelfareView(Context context) {
        this(context, null);
    }

    public CloseWelfareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseWelfareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);
        // Inflating with this as root attaches the layout's children directly under this
        // LinearLayout, and the returned root is then searched for the child ids.
        bindViews(View.inflate(context, R.layout.layout_close_welfare, this));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure3("vglkjd3_1754993105743");
        if (PatchProxy.proxy(new Object[]{widthMeasureSpec, heightMeasureSpec}, this, changeQuickRedirect, false, 101188, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // 高度不受父布局限制, 按内容完整测量
        int newHeightMeasureSpec = View.MeasureSpec.makeMeasureSpec((Integer.MAX_VALUE >> 7), View.MeasureSpec.AT_MOST);
        // The bound Integer.MAX_VALUE >> 7 = 16777215 fits within the size bits of a MeasureSpec,
        // so AT_MOST with it is an effectively unlimited height, while the parent's width spec
        // passes through unchanged.
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }

    private void bindViews(View view) {
        ObscureClassHelper.obscure2("owtcbc2_1754993105743");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 101189, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        titleView = (SimpleDraweeView) view.findViewById(R.id.sdv_cw_title);
        recyclerView = (RecyclerView) view.findViewById(R.id.cw_recycle_view);
        adapter = new CloseWelfareAdapter();
        recyclerView.setAdapter(adapter);
    }

    public void setData(TargetCloseFriendsRepBean.FeatureThreeInfo featureThreeInfo) {
        ObscureClassHelper.obscure1("pfzulb1_1754993105743");
        if (PatchProxy.proxy(new Object[]{featureThreeInfo}, this, changeQuickRedirect, false, 101190, new Class[]{TargetCloseFriendsRepBean.FeatureThreeInfo.class}, Void.class).isSupported) {
            return;
        }
        // On null the view is hidden and the adapter keeps whatever items it had before.
        if (featureThreeInfo == null) {
            setVisibility(View.GONE);
            return;
        } else {
            setVisibility(View.VISIBLE);
        }
        if (adapter != null) {
            adapter.setItems(featureThreeInfo.welfare_lists);
        }
        // The title image is loaded after the items, using 20dp converted to pixels against the
        // application context.
        FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 20), titleView, featureThreeInfo.title_url, false);
    }
}
