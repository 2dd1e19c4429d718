/*
 * Shows one row of user-profile info: a title, a description and a logo, with optional text
 * colors. The three-argument constructor, reached by both shorter ones, picks one of three layouts
 * from VersionMatcher checks, inflates it into this view and reads the title, colors and logo from
 * XML attributes into fields. onFinishInflate then finds the child views and applies those fields,
 * and setTitle, setDesc and setLogo update them later, with null text shown as empty. Every method
 * except setListener first offers the call to PatchProxy and returns early when it is handled
 * there.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@SuppressWarnings("all")
public class UserHomeBaseInfoView extends RelativeLayout {

    /**
     * Title from the layout attributes, applied once in onFinishInflate; setTitle does not change
     * this field.
     */
    private String defaultTitle;

    /**
     * Last value passed to setDesc; null stays null here even though the view shows empty text.
     */
    private String desc;

    private String title;

    /**
     * Color strings from attributes, parsed in onFinishInflate; null or empty keeps the layout's
     * own text color.
     */
    private String descColor;

    private String titleColor;

    private TextView titleView;

    private TextView descView;

    private Drawable logo;

    private ImageView logoView;

    private Listener2 listener;

    public UserHomeBaseInfoView(Context c) {
        this(c, null);
    }

    public UserHomeBaseInfoView(Context c, AttributeSet attr) {
        this(c, attr, 0);
    }

    public UserHomeBaseInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // pick the layout variant for the current UI version
        int res;
        // The first matching check wins, so the ui39 layout is used only when the first check
        // fails, and the plain layout is the fallback.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f, 28.0f, 36.0f, 37.0f, 38.0f})) {
            res = R.layout.layout_user_home_base_info_item_ui12p1;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{35.0f, 39.0f, 40.0f})) {
            res = R.layout.layout_user_home_base_info_item_ui39;
        } else {
            res = R.layout.layout_user_home_base_info_item;
        }
        // attachToRoot true puts the inflated children directly under this RelativeLayout, so
        // findViewById on this view finds them.
        LayoutInflater.from(getContext()).inflate(res, this, true);

        TypedArray typedArray = null;
        try {
            typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.UserBaseInfoView);
            // Attributes are read by raw index, so 2, 4, 0 and 1 must stay in step with the
            // attribute order of the UserBaseInfoView styleable.
            defaultTitle = typedArray.getString(2);
            titleColor = typedArray.getString(4);
            descColor = typedArray.getString(0);
            logo = typedArray.getDrawable(1);
        } catch (Exception e) {
            // On failure the fields keep whatever was read so far, possibly null; later code
            // treats null title, colors and logo as absent.
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                // Recycling in finally returns the TypedArray even when reading it threw.
                typedArray.recycle();
            }
        }
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("vttitd3_1754993103808");
        // When the patch redirect reports the call as handled, this body is skipped; the other
        // methods open with the same guard.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46521, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Views are looked up only here; until this runs, setTitle and setDesc pass null views to
        // setTextOrEmpty and change nothing on screen, and setLogo only stores the drawable.
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        descView = (TextView) findViewById(R.id.tv_base_info_desc);
        logoView = (ImageView) findViewById(R.id.iv_base_info_logo);
        setTextOrEmpty(titleView, defaultTitle);
        // Reapplies the drawable read in the constructor now that logoView exists.
        setLogo(logo);
        if (!TextUtils.isEmpty(titleColor)) {
            // Color.parseColor accepts strings such as "#RRGGBB"; one it cannot parse throws here,
            // outside any catch.
            titleView.setTextColor(Color.parseColor(titleColor));
        }
        if (!TextUtils.isEmpty(descColor)) {
            descView.setTextColor(Color.parseColor(descColor));
        }
    }

    private static void setTextOrEmpty(TextView tv, String title) {
        ObscureClassHelper.obscure2("ksbfxc2_1754993103808");
        if (PatchProxy.proxy(new Object[]{tv, title}, null, patchRedirect, true, 46522, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null view is ignored, and null text becomes "" so the old text is cleared rather than
        // kept.
        if (tv == null) return;
        if (title == null) {
            tv.setText("");
        } else {
            tv.setText(title);
        }
    }

    public void setListener(Listener2 listener) {
        ObscureClassHelper.obscure0("npslja0_1754993103808");
        this.listener = listener;
    }

    public void setLogo(Drawable logo) {
        ObscureClassHelper.obscure1("odfmub1_1754993103809");
        if (PatchProxy.proxy(new Object[]{logo}, this, patchRedirect, false, 46523, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        this.logo = logo;
        // The drawable is stored even when it cannot be shown yet; a null logo leaves the current
        // image in place instead of clearing it.
        if (logoView != null && logo != null) {
            logoView.setImageDrawable(logo);
        }
    }

    public void setDesc(String desc) {
        ObscureClassHelper.obscure0("rrwlwa0_1754993103809");
        if (PatchProxy.proxy(new Object[]{desc}, this, patchRedirect, false, 46524, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.desc = desc;
        // Stored and displayed values can differ: a null desc is kept as null in the field but
        // shown as empty text.
        setTextOrEmpty(descView, desc);
    }

    public void setTitle(String title) {
        ObscureClassHelper.obscure2("wagyvc2_1754993103809");
        if (PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 46525, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.title = title;
        setTextOrEmpty(titleView, title);
    }

    /**
     * Static, so shared by every instance; each PatchProxy.proxy call here passes it along with
     * that method's own number.
     */
    public static ChangeQuickRedirect patchRedirect;
}
