/*
 * Builds the title bar shown over a user's home page. getLayoutId picks one of several layouts
 * using VersionMatcher checks. initViews then looks up the back button, title text, more button
 * and follow button from that layout, and the public setters restyle or wire those views. Every
 * method first offers its call to PatchProxy with changeQuickRedirect and a fixed method number,
 * and returns early when a patch reports it handled the call. setDefaultStyle and setBgAlpha
 * switch between two looks of the bar, while setFollowRelation and setFollowVisible keep the
 * follow button in line with the version checks used during setup.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.ReflectUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserHomeTitleView extends CustomBaseViewRelative {

    // 热修复补丁入口，非空时方法调用会转发到补丁实现
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All view fields are filled by initViews from the inflated layout and are read without null
     * checks by every setter, so initViews must have run before any setter is called.
     */
    private ImageView backImage;

    private RelativeLayout titleLayout;

    private TextView followText;

    private TextView titleText;

    private ImageView moreImage;
    private LinearLayout followLayout;

    public UserHomeTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("omuquc2_1754993103825");
        // When the returned result has isSupported set, a patch has run; its result is unboxed
        // from Number and returned in place of the local layout choice.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46695,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The checks run in order and the first match wins, so a configuration matched by both the
        // 12.1 test and a later test gets the 12p1 layout. When nothing matches, the plain layout
        // is used.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f, 34f, 35f, 36f}))
            return R.layout.layout_user_home_title_12p1;
        if (VersionMatcher.matchesAnyFloat("14.1", 29f))
            return R.layout.layout_user_home_title_29;
        if (VersionMatcher.matchesAnyFloat("14.1", 40f))
            return R.layout.layout_user_home_title_ui40;
        if (VersionMatcher.matchesAnyFloat("14.1", 42f))
            return R.layout.layout_user_home_title_ui42;
        return R.layout.layout_user_home_title;
    }

    @Override
    public void initViews() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("svzkba0_1754993103825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46696, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Each ID must exist in whichever layout getLayoutId chose. findViewById returns null for
        // a missing ID, and a later setter would then throw NullPointerException.
        this.titleLayout = findViewById(R.id.rel);
        this.backImage = findViewById(R.id.userhome_back);
        this.followText = findViewById(R.id.user_home_follow_tv);
        this.titleText = findViewById(R.id.userhome_title);
        this.moreImage = findViewById(R.id.iv_home_page_more);
        this.followLayout = findViewById(R.id.user_home_follow_llyt);
        // For these configurations the follow button starts hidden. setFollowVisible repeats the
        // same check, so a later call cannot show the button again.
        if (VersionMatcher.matchesAnyFloat("14.1", 29f, 37f, 38f, 39f))
            followLayout.setVisibility(GONE);
    }

    public void setTitle(String title) {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("dbxdud3_1754993103825");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 46697,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Only the text changes. Visibility is left to setDefaultStyle and setBgAlpha, so after
        // setDefaultStyle the title stays hidden even when a new title is set.
        this.titleText.setText(title);
    }

    /**
     * 设置返回按钮的点击事件
     */
    public void setBtnsOnClickListener(OnClickListener listener) {
        ObscureClassHelper.obscure3("zujnqd3_1754993103825");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 46698,
                new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Only the back button receives the listener despite the plural name; the more and follow
        // buttons are wired by setMoreOnClick and setFollowOnClick.
        this.backImage.setOnClickListener(listener);
    }

    /**
     * 恢复默认标题样式并隐藏标题文字
     */
    public void setDefaultStyle() {
        ObscureClassHelper.obscure0("mwfaja0_1754993103825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46699, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Restores the default icons and the drawable background. Hiding titleText undoes what
        // setBgAlpha makes visible.
        this.backImage.setImageResource(R.mipmap.uh_home_page_back);
        this.moreImage.setImageResource(R.mipmap.uh_home_page_more);
        this.titleLayout.setBackgroundResource(R.drawable.user_title_bg);
        this.titleText.setVisibility(GONE);
    }


    /**
     * 显示标题文字，设置白色背景及其透明度
     */
    public void setBgAlpha(int alpha) {
        ObscureClassHelper.obscure0("akikha0_1754993103825");
        if (PatchProxy.proxy(new Object[]{new Integer(alpha)}, this, changeQuickRedirect, false, 46700,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.titleText.setVisibility(VISIBLE);
        this.backImage.setImageResource(R.mipmap.user_ino_title_back);
        this.moreImage.setImageResource(R.mipmap.user_ino_title_more);
        this.titleText.setTextColor(this.getResources().getColor(R.color.uh_ft_color_33));
        // setBackgroundColor installs a new colour drawable, so the alpha on the next line must
        // come after it. Alpha follows the 0 to 255 range of Drawable.setAlpha: for example, 0
        // leaves the bar transparent, 128 makes it about half white and 255 makes it fully white.
        this.titleLayout.setBackgroundColor(this.getResources().getColor(R.color.white));
        this.titleLayout.getBackground().setAlpha(alpha);
        this.moreImage.setImageResource(R.mipmap.user_ino_title_more);
    }

    public void setMoreOnClick(OnClickListener listener) {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ppkyjd3_1754993103825");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 46701,
                new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        moreImage.setOnClickListener(listener);
    }

    public void setFollowOnClick(OnClickListener listener) {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("gwsiod3_1754993103825");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 46702,
                new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // The listener is set first, so ReflectUtils.wrapClickListener is handed a view that
        // already carries it.
        followLayout.setOnClickListener(listener);
        ReflectUtils.wrapClickListener(followLayout);
    }

    public void setFollowVisible(int visible) {
        ObscureClassHelper.obscure1("unjsqb1_1754993103825");
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 46703,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // On a matched configuration, View.VISIBLE becomes GONE while INVISIBLE or GONE pass
        // through unchanged. On any other configuration the value is applied as given.
        if (VersionMatcher.matchesAnyFloat("14.1", 29f, 37f, 38f, 39f) && visible == View.VISIBLE)
            followLayout.setVisibility(View.GONE);
        else
            followLayout.setVisibility(visible);
    }

    /**
     * 1  已经关注
     * 0 未关注
     * 2 未关注
     * 3 互相关注
     */
    public void setFollowRelation(int followed) {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("sxuczc2_1754993103825");
        if (PatchProxy.proxy(new Object[]{new Integer(followed)}, this, changeQuickRedirect, false, 46704,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Configurations matched here get white text and a selected state. Only 40, 41 and 42 also
        // get their own backgrounds and left icons, with 42 using the purple drawables. This set
        // of matches is wider than the one getLayoutId uses.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f},
                new float[]{12.1f, 28f, 30f, 34f, 35f, 36f, 40f, 41f, 42f})) {
            // 0 and 2 are both treated as not following. A value outside 0 to 3 changes nothing
            // and leaves the previous text in place.
            if (followed == 0 || followed == 2) {
                followText.setText("关注");
                followText.setTextColor(Color.parseColor("#FFFFFF"));
                followLayout.setSelected(false);
                if (VersionMatcher.matchesAnyFloat("14.1", 40f, 41f, 42f)) {
                    if (VersionMatcher.matchesAnyFloat("14.1", 42f)) {
                        followLayout.setBackgroundResource(R.drawable.bg_login_phone_purple);
                    } else {
                        followLayout.setBackgroundResource(R.drawable.shape_user_home_title_unfollow);
                    }
                    Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_follow_left, null);
                    followText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                }
            } else if (followed == 1) {
                followText.setText("已关注");
                followText.setTextColor(Color.parseColor("#FFFFFF"));
                // setSelected tracks whether a follow exists: it is true for 1 and 3 and false for
                // 0 and 2.
                followLayout.setSelected(true);
                if (VersionMatcher.matchesAnyFloat("14.1", 40f, 41f, 42f)) {
                    if (VersionMatcher.matchesAnyFloat("14.1", 42f)) {
                        followLayout.setBackgroundResource(R.drawable.shape_9b5bff_to_f693ff_tr60);
                    } else {
                        followLayout.setBackgroundResource(R.drawable.shape_user_home_title_followed);
                    }
                    Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_followed_left, null);
                    followText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                }
            } else if (followed == 3) {
                // Mutual follow reuses the not-followed backgrounds and differs only in its left
                // icon and its selected state.
                followText.setText("互相关注");
                followText.setTextColor(Color.parseColor("#FFFFFF"));
                followLayout.setSelected(true);
                if (VersionMatcher.matchesAnyFloat("14.1", 40f, 41f, 42f)) {
                    if (VersionMatcher.matchesAnyFloat("14.1", 42f)) {
                        followLayout.setBackgroundResource(R.drawable.bg_login_phone_purple);
                    } else {
                        followLayout.setBackgroundResource(R.drawable.shape_user_home_title_unfollow);
                    }
                    Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_follow_trans_left, null);
                    followText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                }
            }
        } else {
            // Other configurations change only the text and its colour. For example, followed 2
            // shows "+ 关注" in #FF506D and followed 3 shows "互相关注" in #727E99. The selected state
            // and backgrounds are not touched here.
            if (followed == 0 || followed == 2) {
                followText.setText("+ 关注");
                followText.setTextColor(Color.parseColor("#FF506D"));
            } else if (followed == 1) {
                followText.setText("已关注");
                followText.setTextColor(Color.parseColor("#727E99"));
            } else if (followed == 3) {
                followText.setText("互相关注");
                followText.setTextColor(Color.parseColor("#727E99"));
            }
        }
    }

    public void setMoreVisible(int visible) {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("fzxypb1_1754993103825");
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 46705,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Unlike setFollowVisible, this applies the value with no version check, so any View
        // visibility constant is used as given.
        moreImage.setVisibility(visible);
    }
}
