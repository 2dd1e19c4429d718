/*
 * An info panel that shows a user's portrait, nickname, tip text and either a level icon or an age
 * and gender label, in a video or an audio variant. The base layout is inflated in the
 * constructor, and subclasses supply the ViewStub for each mode through createStub. showStub hides
 * both variants, inflates the chosen stub, and then calls bindViews, which looks up the child
 * views inside it and reapplies the cached values. Setters store their value in a field before
 * touching a view, so values set before showStub, or before a switch of mode, are applied once the
 * new views are bound.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.dynamic.widget.GenderAgeLabelView;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class MultiUserInfoView extends FrameLayout {
    /**
     * Hook checked by PatchProxy.proxy at the start of each method; when the returned result
     * reports isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView nickView;
    private TextView tipView;
    /**
     * Last values given to the setters, kept so that bindViews can push them into the views of a
     * newly inflated stub.
     */
    private String nick;
    private String tip;
    private SimpleDraweeView portraitView;
    private String portraitUrl;
    /**
     * Holds the view returned by inflating the video stub, or null until one has been inflated;
     * subclasses can read it.
     */
    protected View videoStubView;
    protected View audioStubView;

    private GenderAgeLabelView ageLabelView;
    private UserInfoDetailEntity.MaleLevel levelInfo;
    private SimpleDraweeView maleLevelView;
    /**
     * Boxed so that null can mean unknown; updateAgeLabel hides the label unless both values are
     * non-null and positive.
     */
    private Integer age;
    private Integer gender;

    public MultiUserInfoView(Context context) {
        this(context, null);
    }

    public MultiUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the base layout into this view with attachToRoot true, so its children become
        // direct children of this FrameLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_multi_user_info, this, true);
    }

    /**
     * Returns the stub for the requested mode, or null, in which case showStub reuses the view it
     * already stored for that mode.
     */
    public abstract ViewStub createStub(boolean isVideo, String layoutInfo);

    /**
     * Rebinds the view references to the children of parent and replays the cached state; a null
     * parent returns early and leaves the previous references in place.
     */
    public void bindViews(View parent, String layoutInfo) {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("imhhwd3_1754993105646");
        if (PatchProxy.proxy(new Object[]{parent, layoutInfo}, this, changeQuickRedirect, false, 99999, new Class[]{View.class, String.class}, Void.class).isSupported) { return; }

        if (parent == null) {
            return;
        }

        maleLevelView = parent.findViewById(R.id.multi_sdv_male_level);
        ageLabelView = parent.findViewById(R.id.multi_tv_age);
        nickView = parent.findViewById(R.id.multi_nick_tv);
        portraitView = parent.findViewById(R.id.multi_head_iv);
        tipView = parent.findViewById(R.id.multi_tips_tv);

        // Portrait, nick and tip are replayed only when non-empty, so an empty cached value leaves
        // the freshly inflated view as the layout defines it.
        if (!TextUtils.isEmpty(portraitUrl)) {
            setPortrait(portraitUrl);
        }

        if (!TextUtils.isEmpty(nick)) {
            setNick(nick);
        }

        // Always runs, even with null cached values, so the level icon and age label of a new
        // variant are hidden when there is nothing to show.
        refreshInfo(age, gender, levelInfo);

        if (!TextUtils.isEmpty(tip)) {
            setTip(tip);
        }
    }

    /**
     * 设置是否为视频
     *
     * @param isVideo 是否为视频
     */
    public void setIsVideo(boolean isVideo) {
        ObscureClassHelper.obscure0("pyswma0_1754993105646");
        if (PatchProxy.proxy(new Object[]{isVideo}, this, changeQuickRedirect, false, 100000, new Class[]{Boolean.class}, Void.class).isSupported) { return; }

        // Switches mode with no layoutInfo; createStub receives null.
        showStub(isVideo, null);
    }

    /**
     * 设置等级图标
     *
     * @param maleLevel  等级信息
     */
    public void setMaleLevel(UserInfoDetailEntity.MaleLevel maleLevel) {
        ObscureClassHelper.obscure1("vctimb1_1754993105646");
        if (PatchProxy.proxy(new Object[]{maleLevel}, this, changeQuickRedirect, false, 100001, new Class[]{UserInfoDetailEntity.MaleLevel.class}, Void.class).isSupported) { return; }

        // Caches maleLevel for later rebinding; the icon itself is updated only once bindViews
        // has found the icon view.
        this.levelInfo = maleLevel;
        if (maleLevelView != null) {
            if (maleLevel == null) {
                maleLevelView.setVisibility(View.GONE);
            } else {
                maleLevelView.setVisibility(View.VISIBLE);
                // The icon is loaded scaled to 16dp, converted to pixels for the screen density.
                FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 16.0F),
                        maleLevelView, maleLevel.level_icon, false);
            }
        }
    }

    /**
     * @param isVideo    是否为视频
     * @param layoutInfo 自定义参数
     */
    public void showStub(boolean isVideo, String layoutInfo) {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("xdxsdb1_1754993105646");
        if (PatchProxy.proxy(new Object[]{isVideo, layoutInfo}, this, changeQuickRedirect, false, 100002, new Class[]{Boolean.class, String.class}, Void.class).isSupported) { return; }

        // Both variants are hidden first, so that only the one made visible at the end is shown.
        if (audioStubView != null) {
            audioStubView.setVisibility(GONE);
        }

        if (videoStubView != null) {
            videoStubView.setVisibility(GONE);
        }

        ViewStub stub = createStub(isVideo, layoutInfo);
        if (stub != null) {
            try {
                // Stores the inflated view for its mode. If inflate throws, for example because a
                // ViewStub that was already inflated has no parent, the exception is dropped and
                // the field keeps its earlier view.
                View parent = stub.inflate();
                if (isVideo) {
                    videoStubView = parent;
                } else {
                    audioStubView = parent;
                }
            } catch (Exception e) {
            }
        }

        // Binds and shows the view for the chosen mode; if it is still null, bindViews returns
        // early and nothing becomes visible.
        if (isVideo) {
            bindViews(videoStubView, layoutInfo);
            if (videoStubView != null) {
                videoStubView.setVisibility(View.VISIBLE);
            }
        } else {
            bindViews(audioStubView, layoutInfo);
            if (audioStubView != null) {
                audioStubView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Caches all three values, then gives the level icon priority: with a level, the age label is
     * hidden. Without one, the label is recomputed; for example refreshInfo(25, 2, null) hides the
     * icon and shows age 25 with setGender(false).
     */
    public void refreshInfo(Integer age, Integer gender, UserInfoDetailEntity.MaleLevel maleLevel) {
        ObscureClassHelper.obscure0("uvybla0_1754993105646");
        if (PatchProxy.proxy(new Object[]{age, gender, maleLevel}, this, changeQuickRedirect, false, 100003, new Class[]{Integer.class, Integer.class, UserInfoDetailEntity.MaleLevel.class}, Void.class).isSupported) { return; }

        this.age = age;
        this.gender = gender;
        this.levelInfo = maleLevel;
        setMaleLevel(maleLevel);
        if (maleLevel != null) {
            if (ageLabelView != null) {
                ageLabelView.setVisibility(GONE);
            }
        } else {
            updateAgeLabel(age, gender);
        }
    }

    private void updateAgeLabel(Integer age, Integer gender) {
        ObscureClassHelper.obscure3("hnjbkd3_1754993105646");
        if (PatchProxy.proxy(new Object[]{age, gender}, this, changeQuickRedirect, false, 100004, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) { return; }

        if (ageLabelView == null) {
            return;
        }
        // Both values must be positive; a gender of 1 is passed as true and any other positive
        // value as false, while a gender of 0 hides the label.
        if (age != null && gender != null && age > 0 && gender > 0) {
            ageLabelView.setAge(age);
            ageLabelView.setGender(gender == 1);
            ageLabelView.setVisibility(View.VISIBLE);
        } else {
            ageLabelView.setVisibility(GONE);
        }
    }

    /**
     * 设置昵称
     */
    public void setNick(String nick) {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("lgiefa0_1754993105646");
        if (PatchProxy.proxy(new Object[]{nick}, this, changeQuickRedirect, false, 100005, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.nick = nick;

        if (nickView != null) {
            // Null or empty text is shown as an empty string.
            nickView.setText(TextUtils.isEmpty(nick) ? "" : nick);
        }
    }

    /**
     * 设置头像
     */
    public void setPortrait(String portraitUrl) {
        ObscureClassHelper.obscure0("vvmlfa0_1754993105646");
        if (PatchProxy.proxy(new Object[]{portraitUrl}, this, changeQuickRedirect, false, 100006, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.portraitUrl = portraitUrl;

        if (portraitView != null) {
            // Unlike bindViews, a direct call loads even a null or empty URL, using Fresco's
            // default cache choice.
            FrescoImageUtils.loadImage(portraitView, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    /**
     * 设置tips
     */
    public void setTip(String tip) {
        ObscureClassHelper.obscure2("rllrzc2_1754993105646");
        if (PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect, false, 100007, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        this.tip = tip;

        if (tipView != null) {
            // Null or empty text is shown as an empty string.
            tipView.setText(TextUtils.isEmpty(tip) ? "" : tip);
        }
    }
}
