/*
 * A receive-page user-info panel that picks and fills one of three inflatable layouts (audio,
 * video, or video with photo album) and keeps every piece of display state in fields so it can be
 * reapplied whenever views are bound. Setters store a value and then push it to the view if that
 * view already exists, and bindViews replays all stored values onto freshly found views. For
 * video, the layout choice waits in tryRefresh until user info, ring info and video mode have all
 * arrived, in any order. The last of setUserInfoEntity, setHaveVideoRing and setIsVideo(true) to
 * be called is the one that triggers it.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.chatbanner.BannerData;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

//接收页个人信息视图
public class MultiReceiveUserInfoView extends MultiUserInfoView {
    // 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;
    private View intimacyLayout;
    private TextView intimacyText;
    private TextView ruleTipText;
    private TextView beforeTipView;
    /**
     * Starts as GONE, so the before-tip layout stays hidden after binding unless
     * setBeforeTipLayoutVisibility was called first.
     */
    private int beforeTipVisibility = View.GONE;
    private View beforeTipLayout;
    private Drawable beforeTipBackground;
    private boolean intimacyVisible;
    private Float intimacyValue;
    private String ruleTip;
    private String beforeTipText;
    private TextView ringTipView;
    private Runnable ringTipHide;
    private List<String> albumList;
    /**
     * Layout-type key passed to showStub and compared in createStub to select the album variant of
     * the video layout.
     */
    private final String albumType = "album";
    private MultiAlbumBannerView albumBanner;
    
    private View datePurposeLayout;
    private TextView datePurposeView;
    private View selfDescLayout;
    private TextView selfDescView;
    private TextView distanceTagView;
    private String datePurposeText;
    private String selfDescText;
    private boolean showDistance;
    /**
     * The next four flags gate tryRefresh; once set to true, none of them is ever reset in this
     * class.
     */
    private boolean userInfoLoaded;
    private boolean ringInfoReady;
    private boolean isVideo;
    private boolean videoModeReady;
    private boolean haveVideoRing;

    public MultiReceiveUserInfoView(Context context) {
        this(context, null);
    }

    public MultiReceiveUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiReceiveUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public ViewStub createStub(boolean isVideo, String layoutType) {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("vvzgkd3_1754993105648");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isVideo), layoutType}, this, changeQuickRedirect, false, 100033,
                new Class[]{Boolean.class, String.class}, ViewStub.class);
        if (result.isSupported) {
            return (ViewStub) result.result;
        }
        // Audio ignores layoutType entirely. For video, only an exact "album" match picks the
        // album stub; TextUtils.equals also treats a null layoutType as a non-match, so null falls
        // through to the plain video stub.
        if (isVideo) {
            return TextUtils.equals(albumType, layoutType)
                    ? (ViewStub) findViewById(R.id.multi_receive_video_album_user_info)
                    : (ViewStub) findViewById(R.id.multi_receive_video_user_info);
        } else {
            return (ViewStub) findViewById(R.id.multi_receive_audio_user_info);
        }
    }

    @Override
    public void setIsVideo(boolean isVideo) {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("hafynd3_1754993105648");
        if (PatchProxy.proxy(new Object[]{new Boolean(isVideo)}, this, changeQuickRedirect, false, 100034, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // Only the video branch joins the tryRefresh gate; audio is handed straight to the
        // superclass and never goes through tryRefresh.
        if (isVideo) {
            videoModeReady = true;
            this.isVideo = true;
            tryRefresh();
        } else {
            super.setIsVideo(false);
        }
    }

    @Override
    public void bindViews(View view, String layoutType) {
        ObscureClassHelper.obscure1("gnrgeb1_1754993105648");
        if (PatchProxy.proxy(new Object[]{view, layoutType}, this, changeQuickRedirect, false, 100035, new Class[]{View.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // The superclass binds its own views first. A null view then returns early and leaves the
        // old references here untouched.
        super.bindViews(view, layoutType);
        if (view == null) {
            return;
        }

        intimacyLayout = view.findViewById(R.id.layout_intimacy);
        intimacyText = view.findViewById(R.id.tv_intimacy);
        ruleTipText = view.findViewById(R.id.tv_rule_tip);
        ringTipView = view.findViewById(R.id.ring_tip);
        beforeTipView = view.findViewById(R.id.before_tip_text);
        beforeTipLayout = view.findViewById(R.id.multi_receive_before_tip_lin);
        albumBanner = view.findViewById(R.id.multi_album_banner_view);
        datePurposeLayout = view.findViewById(R.id.ll_date_purpose);
        datePurposeView = view.findViewById(R.id.tv_date_purpose);
        selfDescLayout = view.findViewById(R.id.ll_self_desc);
        selfDescView = view.findViewById(R.id.tv_self_desc);
        distanceTagView = view.findViewById(R.id.tv_distance_tag);

        // Replays values stored by setters called before binding. Each helper null-checks its
        // view, so a layout that lacks some of these IDs simply skips them.
        if (beforeTipBackground != null) {
            setBeforeTipTextBackground(beforeTipBackground);
        }
        applyBeforeTipVisibility(beforeTipVisibility);
        // Goes through the public setter, which rewrites intimacyVisible and intimacyValue with
        // the same values they already hold.
        setIntimacy(intimacyVisible, intimacyValue);
        
        updateRuleTip(ruleTip);
        setBeforeTipContent(beforeTipText);
        // Unlike the other replays, the ring tip is not stored, so a tip shown before rebinding is
        // not restored.
        setAlbumBanner(albumBanner, albumList);
        bindTextRow(datePurposeLayout, datePurposeView, datePurposeText);
        bindTextRow(selfDescLayout, selfDescView, selfDescText);
        updateDistanceTag();
    }

    private void updateDistanceTag() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ppeiib1_1754993105648");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100037, new Class[0], Void.class).isSupported) {
            return;
        }
        if (distanceTagView != null) {
            distanceTagView.setVisibility(showDistance ? VISIBLE : GONE);
        }
    }

    private void bindTextRow(View layout, TextView textView, String rawText) {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("brkwac2_1754993105648");
        if (PatchProxy.proxy(new Object[]{layout, textView, rawText}, this, changeQuickRedirect, false, 100038,
                new Class[]{View.class, TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty text hides the row and leaves whatever text the TextView held before;
        // otherwise the text is set before the row is made visible.
        if (TextUtils.isEmpty(rawText)) {
            if (layout != null) {
                layout.setVisibility(GONE);
            }
        } else {
            if (textView != null) {
                textView.setText(rawText);
            }
            if (layout != null) {
                layout.setVisibility(VISIBLE);
            }
        }
    }

    private void setAlbumBanner(MultiAlbumBannerView albumBanner, List<String> albumList) {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("qxkaid3_1754993105649");
        if (PatchProxy.proxy(new Object[]{albumBanner, albumList}, this, changeQuickRedirect, false, 100039,
                new Class[]{MultiAlbumBannerView.class, List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list leaves the banner with its previous data. Otherwise each album
        // string becomes one BannerData in the same order; for example, three entries give three
        // banners.
        if (albumList != null && !albumList.isEmpty() && albumBanner != null) {
            List<BannerData> banners = new ArrayList<>();
            for (int index = 0; index < albumList.size(); index++) {
                BannerData bannerData = new BannerData();
                bannerData.text = albumList.get(index);
                banners.add(bannerData);
            }
            albumBanner.setBannerData(banners);
        }
    }

    /**
     * 亲密度相关
     */
    public void setIntimacy(boolean isVisible, Float value) {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("xybjrd3_1754993105649");
        if (PatchProxy.proxy(new Object[]{new Boolean(isVisible), value}, this, changeQuickRedirect, false, 100040,
                new Class[]{Boolean.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the view checks so bindViews can reapply them later.
        this.intimacyVisible = isVisible;
        this.intimacyValue = value;
        if (intimacyLayout != null) {
            // Visibility follows the flag even when value is null.
            if (isVisible) {
                intimacyLayout.setVisibility(VISIBLE);
            } else {
                intimacyLayout.setVisibility(GONE);
            }
        }
        // The text changes only when the panel is visible and a value exists, so hiding keeps the
        // last text. Formatting uses Float.toString, so 36.5f shows as "36.5℃".
        if (intimacyText != null && isVisible && value != null) {
            intimacyText.setText(String.format("%s℃", value));
        }
    }

    public void setBeforeTipTextBackground(Drawable bk) {
        ObscureClassHelper.obscure3("zdoild3_1754993105649");
        if (PatchProxy.proxy(new Object[]{bk}, this, changeQuickRedirect, false, 100041, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        // Kept so bindViews can reapply it, but only when non-null; a null background is never
        // replayed.
        this.beforeTipBackground = bk;
        if (beforeTipView != null) {
            beforeTipView.setBackground(bk);
        }
    }

    public void setBeforeTipLayoutVisibility(int visibility) {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("xfxrha0_1754993105649");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 100042, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Stores the value, unlike applyBeforeTipVisibility, which only touches the current view
        // and is overwritten by the stored value on the next bindViews.
        this.beforeTipVisibility = visibility;
        applyBeforeTipVisibility(visibility);
    }

    public void applyBeforeTipVisibility(int visibility) {
        if ((18 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("jxjnod3_1754993105649");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 100043, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (beforeTipLayout != null) {
            beforeTipLayout.setVisibility(visibility);
        }
    }

    public void setBeforeTipText(String tipText) {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("fjaoad3_1754993105649");
        if (PatchProxy.proxy(new Object[]{tipText}, this, changeQuickRedirect, false, 100044, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Stores the text; setBeforeTipContent alone changes the view without storing, so the next
        // bindViews restores the stored text. A null text is passed to setText as-is.
        this.beforeTipText = tipText;
        setBeforeTipContent(tipText);
    }

    public void setBeforeTipContent(String tipText) {
        ObscureClassHelper.obscure0("rwwzaa0_1754993105649");
        if (PatchProxy.proxy(new Object[]{tipText}, this, changeQuickRedirect, false, 100045, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (beforeTipView != null) {
            beforeTipView.setText(tipText);
        }
    }

    /**
     * 规则提示文案
     */
    public void setTvRuleTipVisibility(String ruleTip) {
        ObscureClassHelper.obscure0("gkdgea0_1754993105649");
        if (PatchProxy.proxy(new Object[]{ruleTip}, this, changeQuickRedirect, false, 100046, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Stored so bindViews can restore it. A null or empty tip hides the rule line.
        this.ruleTip = ruleTip;
        updateRuleTip(ruleTip);
    }

    private void updateRuleTip(String tip) {
        ObscureClassHelper.obscure3("bskgdd3_1754993105649");
        if (PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect, false, 100047, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (ruleTipText != null) {
            if (TextUtils.isEmpty(tip)) {
                ruleTipText.setVisibility(GONE);
            } else {
                ruleTipText.setVisibility(VISIBLE);
                ruleTipText.setText(tip);
            }
        }
    }

    public void showRingTip(String text, int duration) {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("qaaydc2_1754993105649");
        if (PatchProxy.proxy(new Object[]{text, new Integer(duration)}, this, changeQuickRedirect, false, 100048,
                new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Empty text and non-positive durations are ignored without changing the current tip.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        
        if (duration <= 0) {
            return;
        }
        
        if (ringTipView != null) {
            ringTipView.setVisibility(VISIBLE);
            ringTipView.setText(text);
            
            // The duration is in seconds and is converted to milliseconds for postDelayed; for
            // example, 3 becomes 3000 ms. The hide runs on the view's own queue, and each call
            // cancels the previous pending hide before posting its own.
            if (ringTipHide != null) {
                ringTipView.removeCallbacks(ringTipHide);
            }
            ringTipHide = new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if ((1 + 19) % 19 <= 0) {}
                    ObscureClassHelper.obscure1("axnjrb1_1754993105642");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99940, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    ringTipView.setVisibility(GONE);
                }
            };
            ringTipView.postDelayed(ringTipHide, duration * 1000);
        }
    }

    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("pfggya0_1754993105649");
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 100049, new Class[]{UserInfoEntity.class},
                Void.class).isSupported) {
            return;
        }
        // Marked as loaded even for a null entity or null data, so tryRefresh can still proceed
        // and the fields keep their previous values.
        userInfoLoaded = true;

        if (userInfoEntity != null && userInfoEntity.data != null) {
            albumList = userInfoEntity.data.album;
            showDistance = userInfoEntity.data.is_show_distance;
            
            if (userInfoEntity.data.profile != null) {
                // A label is prepended only to non-empty values; a null or empty value leaves the
                // string null so bindTextRow hides that row.
                datePurposeText = TextUtils.isEmpty(userInfoEntity.data.profile.date_purpose) ? null
                        : "交友目的：" + userInfoEntity.data.profile.date_purpose;
                selfDescText = TextUtils.isEmpty(userInfoEntity.data.profile.self_desc) ? null
                        : "独白：" + userInfoEntity.data.profile.self_desc;
            }
        }

        // Values are only stored here; the views change when bindViews next runs.
        tryRefresh();
    }

    private void tryRefresh() {
        ObscureClassHelper.obscure0("jancua0_1754993105649");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100050, new Class[0], Void.class).isSupported) {
            return;
        }
        // All four conditions must hold. Until the last one arrives, every call is a no-op, so the
        // setters may come in any order.
        if (!userInfoLoaded) {
            return;
        }
        if (!ringInfoReady) {
            return;
        }
        if (!isVideo) {
            return;
        }
        if (!videoModeReady) {
            return;
        }
        // A video ring takes priority over the album. Without one, three or more photos select the
        // album layout: 3 photos gives "album", while 2 photos or a null list gives the plain
        // video layout (layoutType null).
        if (haveVideoRing) {
            showStub(true, null);
        } else if (albumList != null && albumList.size() >= 3) {
            showStub(true, albumType);
        } else {
            showStub(true, null);
        }
    }

    public void setHaveVideoRing(boolean haveVideoRing) {
        ObscureClassHelper.obscure3("gqyscd3_1754993105649");
        if (PatchProxy.proxy(new Object[]{new Boolean(haveVideoRing)}, this, changeQuickRedirect, false, 100051, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // Receiving a value, true or false, counts as ring info being ready.
        this.ringInfoReady = true;
        this.haveVideoRing = haveVideoRing;
        tryRefresh();
    }
}
