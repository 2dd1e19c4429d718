/*
 * Adds a voice icon to the BaseGroupGreetItemView greeting item. initViews looks the icon up,
 * setData shows or hides it by the voice item's id, and hideViews hides it along with whatever the
 * base class hides. getLayoutId names the voice item layout, which must contain the icon's id.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GroupGreetNewVoiceItemView extends BaseGroupGreetItemView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Found by initViews; setData and hideViews dereference it, so initViews must have run on the
     * inflated layout before either of them is called.
     */
    private ImageView preVoiceImage;

    public GroupGreetNewVoiceItemView(Context context) {
        this(context, null);
    }

    public GroupGreetNewVoiceItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupGreetNewVoiceItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("bvlsva0_1754993105773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101628, new Class[0], Void.class).isSupported) {
            return;
        }
        preVoiceImage = findViewById(R.id.pre_img_voice);
    }

    @Override
    public void setData(RecommendGreetBean.GreetItem tempData) {
        ObscureClassHelper.obscure2("kshwzc2_1754993105773");
        if (PatchProxy.proxy(new Object[]{tempData}, this, changeQuickRedirect, false, 101629, new Class[]{RecommendGreetBean.GreetItem.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs first for every item type; only the icon depends on the subtype.
        super.setData(tempData);
        // Items that are not a VoiceGreetItem leave the icon's visibility as it was before this
        // call.
        if (tempData instanceof RecommendGreetBean.VoiceGreetItem) {
            RecommendGreetBean.VoiceGreetItem item = (RecommendGreetBean.VoiceGreetItem) tempData;
            // Example: an id of 0 or -1 hides the icon, and any other id, such as 5, shows it.
            if (item.id == 0 || item.id == -1) {
                preVoiceImage.setVisibility(GONE);
            } else {
                preVoiceImage.setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void hideViews() {
        ObscureClassHelper.obscure1("pkoctb1_1754993105773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101630, new Class[0], Void.class).isSupported) {
            return;
        }
        super.hideViews();
        // Hidden after the base views, so the icon cannot stay visible while the rest of the item
        // is hidden.
        preVoiceImage.setVisibility(GONE);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("ixexnb1_1754993105773");
        return R.layout.layout_group_voice_item;
    }
}
