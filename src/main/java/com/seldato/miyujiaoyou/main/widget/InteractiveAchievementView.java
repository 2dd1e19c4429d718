/*
 * A vertical block showing an achievement list and a two-part description. The constructor
 * inflates the layout into this view, and initViews looks up the views and attaches a new
 * InteractiveAchievementAdapter to the RecyclerView. setData hides the whole block for null input.
 * Otherwise it shows the block, passes the achievement list to the adapter, loads the title and
 * center images, and writes both description texts with their special spans.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.main.adapter.InteractiveAchievementAdapter;
import com.seldato.miyujiaoyou.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class InteractiveAchievementView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created once in initViews; setData passes each new achievement list to it.
     */
    private InteractiveAchievementAdapter adapter;
    private RecyclerView recyclerView;

    private View closeFriendsDescLayout;
    private TextView closeFriendsDesc1;
    private SimpleDraweeView centerIcon;
    private TextView closeFriendsDesc2;
    private SimpleDraweeView titleImage;

    public InteractiveAchievementView(Context context) {
        this(context, null);
    }

    public InteractiveAchievementView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InteractiveAchievementView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Inflating with this view as root attaches the layout and returns this view, so initViews
        // searches within this view's own children.
        View rootView = View.inflate(context, R.layout.layout_interactive_achievement, this);
        initViews(rootView);

    }

    private void initViews(View rootView) {
        ObscureClassHelper.obscure3("nmzaqd3_1754993105755");
        if (PatchProxy.proxy(new Object[]{rootView}, this, changeQuickRedirect, false, 101333, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        closeFriendsDescLayout = rootView.findViewById(R.id.ll_close_friend_desc);
        closeFriendsDesc1 = rootView.findViewById(R.id.tv_close_friend_desc1);
        centerIcon = rootView.findViewById(R.id.sdv_close_friend_center_icon);
        closeFriendsDesc2 = rootView.findViewById(R.id.tv_close_friend_desc2);
        titleImage = rootView.findViewById(R.id.sdv_ia_title);
        recyclerView = rootView.findViewById(R.id.ia_recycle_view);
        adapter = new InteractiveAchievementAdapter();
        recyclerView.setAdapter(adapter);
    }


    public void setData(TargetCloseFriendsRepBean.FeatureTwoInfo data) {
        ObscureClassHelper.obscure1("vypurb1_1754993105755");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101334, new Class[]{TargetCloseFriendsRepBean.FeatureTwoInfo.class}, Void.class).isSupported) {
            return;
        }
        // Null data collapses the whole view and leaves the previous list, images and texts in
        // place.
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        if (adapter != null) {
            adapter.setItems(data.achieve_lists);
        }
        if (closeFriendsDescLayout != null) {
            // The description row is hidden only when both texts are empty. If one text is
            // non-empty the row stays shown, and the empty one is still passed to setSpecialText
            // below.
            if (TextUtils.isEmpty(data.desc1) && TextUtils.isEmpty(data.desc2)) {
                closeFriendsDescLayout.setVisibility(GONE);
            } else {
                closeFriendsDescLayout.setVisibility(VISIBLE);
            }
        }
        // The title image is scaled for a width of 20dp converted to pixels on this device.
        FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 20.F), titleImage, data.title_url, false);
        FrescoImageUtils.loadImage(centerIcon, data.center_icon, ImageRequest.CacheChoice.DEFAULT);
        // Both descriptions go through SpecialTextUtils with black passed as the colour value:
        // special_content_1 applies to desc1 and special_content_2 to desc2.
        SpecialTextUtils.setSpecialText(closeFriendsDesc1, data.desc1, data.special_content_1, "#000000");
        SpecialTextUtils.setSpecialText(closeFriendsDesc2, data.desc2, data.special_content_2, "#000000");
    }
}
