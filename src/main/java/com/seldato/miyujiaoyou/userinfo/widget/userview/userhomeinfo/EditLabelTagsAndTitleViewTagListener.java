/*
 * Builds, measures, styles and handles clicks for the tag views of an EditLabelTagsAndTitleView,
 * serving as its UserInfoTagsView.OnTagListener. createView inflates one item, sets its text,
 * styles it through styleTag and attaches a click handler that calls onTagClick. styleTag and
 * onTagClick both just forward to the owner, which keeps the selection and calls back into
 * setTextStyle, setSelectedStyle and setUnselectedStyle. With a null owner, clicks and styling
 * requests do nothing.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 描述：EditLabelTagsAndTitleView 中的 标签管理类
 */
public class EditLabelTagsAndTitleViewTagListener implements UserInfoTagsView.OnTagListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The view whose selection state decides every style, set once in the constructor.
     */
    private EditLabelTagsAndTitleView owner;

    public EditLabelTagsAndTitleViewTagListener(EditLabelTagsAndTitleView owner) {
        this.owner = owner;
    }

    // 用于处理标签点击事件的方法，当用户点击标签时触发
    @Override
    public void onTagClick(TagItem tag, TextView tagView) {
        ObscureClassHelper.obscure3("vhqzzd3_1754993103796");
        if (PatchProxy.proxy(new Object[]{tag, tagView}, this, patchRedirect, false, 46406, new Class[]{TagItem.class, TextView.class},
                Void.class).isSupported) {
            return;
        }
        if (owner != null) {
            // Passes itself so the owner applies the style change through this listener's setters.
            owner.toggleTag(this, tag, tagView);
        }
    }

    @Override
    public void styleTag(Context context, TagItem tag, TextView tv) {
        ObscureClassHelper.obscure0("uyreda0_1754993103796");
        if (PatchProxy.proxy(new Object[]{context, tag, tv}, this, patchRedirect, false, 46407,
                new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        if (owner != null) {
            // The owner checks whether the tag's text is selected and calls back the matching
            // style setter.
            owner.refreshTagStyle(this, context, tag, tv);
        }
    }

    public void setUnselectedStyle(TextView tag) {
        ObscureClassHelper.obscure1("zzvtfb1_1754993103797");
        if (PatchProxy.proxy(new Object[]{tag}, this, patchRedirect, false, 46408, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // Both style setters set text colour and background together, so each toggle fully
        // overwrites the previous look.
        tag.setTextColor(Color.parseColor("#333333"));
        tag.setBackgroundResource(R.drawable.shape_f3f8f9_radius_8);
    }

    public void setSelectedStyle(TextView tag) {
        ObscureClassHelper.obscure0("tnelta0_1754993103797");
        if (PatchProxy.proxy(new Object[]{tag}, this, patchRedirect, false, 46409, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        tag.setTextColor(Color.parseColor("#FF4497"));
        tag.setBackgroundResource(R.drawable.shape_1aff4497_radius_8);
    }

    /**
     * 设置标签文字样式
     */
    public void setTextStyle(TextView tv) {
        ObscureClassHelper.obscure0("iyqvva0_1754993103797");
        if (PatchProxy.proxy(new Object[]{tv}, this, patchRedirect, false, 46410, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // One spacing unit of 6 dp converted to pixels. At density 2.0 this is 12 px, which gives
        // 24 px horizontal padding, 12 px vertical padding and 12 px extra line spacing.
        int offset = DensityUtils.dpToPx(AppContext.getContext(), 6.0F);
        // The single-argument setTextSize takes scaled pixels, so the size follows the user's font
        // scale.
        tv.setTextSize(14.0f);
        tv.setLineSpacing(offset, 1.0f);
        tv.setPadding(2 * offset, offset, 2 * offset, offset);
    }

    @Override
    public float measureTag(TagItem tag, View tagView) {
        ObscureClassHelper.obscure1("dphgtb1_1754993103797");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{tag, tagView}, this, patchRedirect, false, 46411,
                new Class[]{TagItem.class, View.class}, Float.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).floatValue();
        }
        // The tag view must contain tv_user_home_info_item_tag_tag, and the measurement is taken
        // from that inner TextView, not from the whole item.
        return UserInfoTagsView.measureText(tag, (TextView) tagView.findViewById(R.id.tv_user_home_info_item_tag_tag));
    }

    @Override
    public View createView(Context context, LayoutInflater inflaterq, final TagItem tag, int postion) {
        ObscureClassHelper.obscure2("susuic2_1754993103797");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, inflaterq, tag, new Integer(postion)}, this, patchRedirect, false,
                46412, new Class[]{Context.class, LayoutInflater.class, TagItem.class, Integer.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        // Inflated without a parent, so the layout parameters on the XML root are not applied, and
        // placing the view is left to UserInfoTagsView.
        View tagV = inflaterq.inflate(R.layout.layout_user_home_info_item_tag, null);
        final TextView tv2 = (TextView) tagV.findViewById(R.id.tv_user_home_info_item_tag_tag);
        tv2.setText(tag.b());
        // Styling runs before the view is returned, so the item first appears with whatever
        // selection the owner holds at that moment.
        styleTag(context, tag, tv2);
        // The click listener covers the whole item. It captures the tag and its TextView so that a
        // tap restyles exactly that TextView.
        tagV.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("ceinha0_1754993103800");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46443, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                onTagClick(tag, tv2);
            }
        });
        return tagV;


    }


}
