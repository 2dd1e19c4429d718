/*
 * Shows a horizontal row of user badges inflated from layout_user_label: a gender/age label,
 * level, VIP or SVIP icon, real-name icon, nearby tag, author tag, online-status tag and an
 * operation icon. All three constructors reach the three-argument one, which inflates the layout
 * and then caches the child views in initViews, so every setter depends on that order. Most
 * setters only toggle visibility or content on one cached child. setOnlineStatus also stores the
 * last status in onlineStatus, which hideExtraLabels later reads. Every method first offers the
 * call to PatchProxy and returns early when the redirect takes it.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserBadgeHelper;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserLabelView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private ImageView operationIcon;
    private View otherLabelView;
    private GenderAgeLabelView genderAgeLabel;
    private SimpleDraweeView levelView;
    private ImageView svipView;
    private ImageView vipView;
    private ImageView realView;
    private ImageView nearbyLogoView;
    private TextView onlineStatusView, authorView;
    /**
     * Last status passed to setOnlineStatus, 0 until the first call; hideExtraLabels passes it on
     * to setOfflineGone.
     */
    private int onlineStatus;

    public UserLabelView(Context context) {
        this(context, null);
    }

    public UserLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        // attachToRoot is true, so the layout's children become direct children of this
        // LinearLayout; initViews can find them only because it runs after this line.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_label, this, true);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("xxkscc2_1754993102884");
        // PatchProxy.proxy offers the call to the ChangeQuickRedirect held in the static field;
        // when the result reports isSupported, the lookups below are skipped and every view field
        // stays null. The same early return opens every method here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28161, new Class[0], Void.class).isSupported) {
            return;
        }

        operationIcon = findViewById(R.id.iv_operation);
        otherLabelView = findViewById(R.id.ll_other_label);
        genderAgeLabel = findViewById(R.id.tv_gender_age);
        levelView = findViewById(R.id.tv_level);
        svipView = findViewById(R.id.iv_svip);
        vipView = findViewById(R.id.iv_vip);
        realView = findViewById(R.id.iv_real);
        nearbyLogoView = findViewById(R.id.iv_home_nearby_logo);
        onlineStatusView = findViewById(R.id.tv_online_status);
        authorView = findViewById(R.id.tv_author);
    }

    public void setOnlineViewVisible(int visible) {
        ObscureClassHelper.obscure3("zutlid3_1754993102884");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visible)}, this, changeQuickRedirect, false, 28162, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        onlineStatusView.setVisibility(visible);
    }

    public void setAge(int age) {
        ObscureClassHelper.obscure3("fyvydd3_1754993102884");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(age)}, this, changeQuickRedirect, false, 28163, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Setting the age also makes the shared gender/age view visible again, so it undoes an
        // earlier hide from setAgeVisible or setGenderAndAgeVisible.
        genderAgeLabel.setVisibility(View.VISIBLE);
        genderAgeLabel.setAge(age);
    }

    public void setAgeVisible(int visible) {
        ObscureClassHelper.obscure0("frdzva0_1754993102884");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visible)}, this, changeQuickRedirect, false, 28164, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // This toggles the whole combined gender/age view, not just the age part, so it has the
        // same effect as setGenderAndAgeVisible.
        genderAgeLabel.setVisibility(visible);
    }

    public void setGender(boolean isMale) {
        ObscureClassHelper.obscure0("dbovea0_1754993102884");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isMale)}, this, changeQuickRedirect, false, 28165, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Setting the gender also reveals the shared label, in the same way setAge does.
        genderAgeLabel.setVisibility(View.VISIBLE);
        genderAgeLabel.setGender(isMale);
    }

    public void setGenderAndAgeVisible(int visible) {
        ObscureClassHelper.obscure0("timeka0_1754993102884");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visible)}, this, changeQuickRedirect, false, 28166, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        genderAgeLabel.setVisibility(visible);
    }

    public void setOperationLabel(boolean isOperation) {
        ObscureClassHelper.obscure1("tffctb1_1754993102884");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isOperation)}, this, changeQuickRedirect, false, 28167, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The operation icon and the other-labels group are mutually exclusive: true shows only
        // the icon, and false shows only the group. The null checks let either view be absent from
        // the layout.
        if (isOperation) {
            if (operationIcon != null) {
                operationIcon.setVisibility(VISIBLE);
            }
            if (otherLabelView != null) {
                otherLabelView.setVisibility(GONE);
            }
        } else {
            if (operationIcon != null) {
                operationIcon.setVisibility(GONE);
            }
            if (otherLabelView != null) {
                otherLabelView.setVisibility(VISIBLE);
            }
        }
    }

    public void setLevel(UserInfoDetailEntity.MaleLevel level) {
        ObscureClassHelper.obscure0("uzmaea0_1754993102885");
        if (PatchProxy.proxy(new Object[]{level}, this, changeQuickRedirect, false, 28168, new Class[]{UserInfoDetailEntity.MaleLevel.class}, Void.class).isSupported) {
            return;
        }
        // The level icon is chosen and loaded by UserBadgeHelper from the MaleLevel value, so this
        // class holds no level rules of its own.
        UserBadgeHelper.setLevelIcon(levelView, level);
    }

    public void setVipLabel(boolean isVip, int vipType) {
        ObscureClassHelper.obscure1("inuwub1_1754993102885");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isVip), Integer.valueOf(vipType)}, this, changeQuickRedirect, false, 28169, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        updateVipIcons(vipView, svipView, isVip, vipType);
    }

    public static void updateVipIcons(ImageView vip, ImageView svip, boolean isVip, int vipType) {
        ObscureClassHelper.obscure3("pupzrd3_1754993102885");
        // For this static method the target passed is null and the static flag is true.
        if (PatchProxy.proxy(new Object[]{vip, svip, Boolean.valueOf(isVip), Integer.valueOf(vipType)}, null, changeQuickRedirect, true, 28170, new Class[]{ImageView.class, ImageView.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // vipType 4 selects the SVIP icon, and any other type shows the plain VIP icon. For
        // example, (true, 4) gives svip VISIBLE and vip GONE, while (true, 1) gives the reverse.
        // When isVip is false, both icons are hidden whatever the type. Neither ImageView is
        // null-checked here.
        if (isVip) {
            if (vipType == 4) {
                svip.setVisibility(VISIBLE);
                vip.setVisibility(GONE);
            } else {
                svip.setVisibility(GONE);
                vip.setVisibility(VISIBLE);
            }
        } else {
            svip.setVisibility(GONE);
            vip.setVisibility(GONE);
        }
    }

    public void setOnlineStatus(int status) {
        ObscureClassHelper.obscure0("yzbpza0_1754993102885");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(status)}, this, changeQuickRedirect, false, 28171, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The tag is made visible before the status is checked. A status other than 0, 1 or 2
        // therefore shows the view with whatever text and colours it last had.
        onlineStatusView.setVisibility(View.VISIBLE);
        this.onlineStatus = status;
        // Statuses 2 and 1 both give the green "在线" (online) tag, and 0 gives the orange "刚刚来过"
        // (just visited) tag. The colours are background then text, as passed to
        // UserInfoViewHelper.setTagStyle.
        if (status == 2) {
            UserInfoViewHelper.setTagStyle(onlineStatusView, "在线", "#E2FFDD", "#159500");
        } else if (status == 1) {
            UserInfoViewHelper.setTagStyle(onlineStatusView, "在线", "#E2FFDD", "#159500");
        } else if (status == 0) {
            UserInfoViewHelper.setTagStyle(onlineStatusView, "刚刚来过", "#FFE7E6", "#FF550D");
        }
    }

    public void setOfflineGone(int onlineStatus) {
        ObscureClassHelper.obscure2("kpkpjc2_1754993102885");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(onlineStatus)}, this, changeQuickRedirect, false, 28172, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Statuses 1 and 2, both shown as online by setOnlineStatus, keep the tag. Status 0 and
        // any other value are hidden.
        if (onlineStatus == 1 || onlineStatus == 2) {
            return;
        }
        onlineStatusView.setVisibility(View.GONE);
    }

    public void hideExtraLabels(boolean chartRoom, int roomId) {
        ObscureClassHelper.obscure0("oecqca0_1754993102885");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(chartRoom), Integer.valueOf(roomId)}, this, changeQuickRedirect, false, 28173, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The line below hides onlineStatusView for every status, so after this method the online
        // tag always ends up GONE. The VIP, SVIP and real-name icons are hidden too; the
        // gender/age, level, nearby and author views keep their state.
        setOfflineGone(onlineStatus);
        if (svipView != null)
            svipView.setVisibility(View.GONE);
        if (vipView != null)
            vipView.setVisibility(View.GONE);
        if (realView != null)
            realView.setVisibility(View.GONE);
        if (onlineStatusView != null)
            onlineStatusView.setVisibility(View.GONE);
    }

    public void setRealCertVisibility(int visibility) {
        ObscureClassHelper.obscure1("smresb1_1754993102885");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visibility)}, this, changeQuickRedirect, false, 28174, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (realView != null)
            realView.setVisibility(visibility);
    }

    public void setNearbyTag(int sex) {
        ObscureClassHelper.obscure1("mflhqb1_1754993102885");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(sex)}, this, changeQuickRedirect, false, 28175, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (nearbyLogoView != null) {
            nearbyLogoView.setVisibility(View.VISIBLE);
            // sex 1 picks the male drawable, and every other value, including 0 and unknown codes,
            // picks home_nearby_tag_femal.
            nearbyLogoView.setImageResource(sex == 1 ? R.drawable.home_nearby_tag_male : R.drawable.home_nearby_tag_femal);
        }
    }

    public void setNearbyTagVisible(int visibility) {
        ObscureClassHelper.obscure0("xneska0_1754993102885");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visibility)}, this, changeQuickRedirect, false, 28176, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (nearbyLogoView != null) {
            nearbyLogoView.setVisibility(visibility);
        }
    }

    public void setAuthorLabel(int visibility) {
        ObscureClassHelper.obscure2("uowpuc2_1754993102885");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visibility)}, this, changeQuickRedirect, false, 28177, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The author tag is null-checked so that a layout without tv_author leaves this call with
        // no effect.
        if (authorView != null)
            authorView.setVisibility(visibility);
    }

    /** The user whose labels these are (gender and uid), as the feed's author panel binds them. */
    private boolean labelUserMale;
    private int labelUserId;

    public void setUserId(boolean isMale, int uid) {
        labelUserMale = isMale;
        labelUserId = uid;
    }
}
