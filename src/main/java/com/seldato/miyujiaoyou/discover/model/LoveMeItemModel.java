/*
 * A list item model for the "love me" list. It holds a user's detail entity and an optional
 * ExtraInfo2, supplies the common item layout and a factory that creates LoveMeViewHolder, and
 * binds a row in three steps. First UserInfoItemBinder fills the shared user fields, then the
 * online badge is set from the extra info's source tag and the user's status, and last the VIP and
 * SVIP icons are set. The adapter asks for getViewType and getViewHolderCreator, then calls
 * onBind(CementViewHolder), which casts to LoveMeViewHolder. Most methods first let a Robust patch
 * take over through the static redirect.
 */
package com.seldato.miyujiaoyou.discover.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.miyujiaoyou.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.miyujiaoyou.dynamic.widget.UserLabelView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.SwitchConfigHelper;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.BaseCommonItemHolder;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoItemBinder;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Func1;

public class LoveMeItemModel extends CementModel {
    /**
     * Shared by every PatchProxy call in this class, for static and instance methods alike.
     */
    public static ChangeQuickRedirect redirect;
    public final UserInfoDetailEntity userInfo;
    public UserInfoItemBinder itemBinder;
    /**
     * May be null; in that case onBind skips both the badge and the VIP icons.
     */
    private LoveMeItemReqBean.LoveMeItem.ExtraInfo2 loveMeItem;

    /**
     * A new UserInfoItemBinder is created per model, and ud is stored even if null.
     */
    public LoveMeItemModel(UserInfoDetailEntity ud, LoveMeItemReqBean.LoveMeItem.ExtraInfo2 loveMeItem2) {
        this.userInfo = ud;
        this.itemBinder = new UserInfoItemBinder();
        this.loveMeItem = loveMeItem2;
    }

    @Override
    public int getViewType() {
        // The layout id doubles as the view type, and this method has no patch check.
        ObscureClassHelper.obscure1("sxhnfb1_1754993105205");
        return R.layout.layout_common_item;
    }

    @Override
    public ViewHolderFactory<LoveMeViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("emzqmb1_1754993105205");
        // Each call returns a new factory instance.
        PatchProxyResult proxy = proxyPatchAdapter(new Object[0], this, redirect, false, 81194, new Class[0], ViewHolderFactory.class);
        if (proxy.isSupported) {
            return (ViewHolderFactory) proxy.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect redirect;

            @Override
            public CementViewHolder create(View itemView) {
                reportObscureCreate("zejyac2_1754993105203");
                return createHolder(itemView);
            }

            public LoveMeViewHolder createHolder(View itemView) {
                ObscureClassHelper.obscure3("ftnyvd3_1754993105203");
                PatchProxyResult proxy = proxyPatchCreate(new Object[]{itemView}, this, redirect, false, 81179, new Class[]{View.class}, LoveMeViewHolder.class);
                if (proxy.isSupported) {
                    return (LoveMeViewHolder) proxy.result;
                }
                return new LoveMeViewHolder(itemView);
            }

            public static void reportObscureCreate(String str) {
                ObscureClassHelper.obscure2(str);
            }

            public static PatchProxyResult proxyPatchCreate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
            }
        };
    }

    /**
     * Order matters: super.onBind runs first, then the shared user fields (isChatRightEnabled
     * false), then the badge, which needs both loveMeItem and userInfo, then the VIP icons, which
     * need only loveMeItem.
     */
    public void onBind(LoveMeViewHolder viewHolder) {
        if ((20 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("egxkrb1_1754993105205");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, redirect, false, 81196, new Class[]{LoveMeViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(viewHolder);
        bindCommonItem(this.itemBinder, viewHolder, this.userInfo, false);
        LoveMeItemReqBean.LoveMeItem.ExtraInfo2 loveMeItem2 = this.loveMeItem;
        if (loveMeItem2 != null && this.userInfo != null) {
            updateBadge(viewHolder, loveMeItem2.online_source_tag, this.userInfo.status);
        }
        LoveMeItemReqBean.LoveMeItem.ExtraInfo2 loveMeItem3 = this.loveMeItem;
        if (loveMeItem3 != null) {
            // The VIP and SVIP ImageViews are read through the holder's static accessors and
            // passed, along with is_vip and vip_type, to UserLabelView.updateVipIcons.
            bindUserLabels(getVipIcon(viewHolder), LoveMeViewHolder.accessSvipIcon(viewHolder), loveMeItem3.is_vip, this.loveMeItem.vip_type);
        }
    }

    /**
     * Outcomes of the badge update. If the holder or onlineStatus is null, nothing changes. With
     * no tag, the view is set to 0 (VISIBLE). With a tag and a nonzero status, drawables are
     * cleared and the tag is shown with flag true. With a tag and status 0, the switch config
     * decides.
     */
    private void updateBadge(LoveMeViewHolder viewHolder, IMChatContactAidEntity.SourceTag onlineTag, int status) {
        if ((31 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("jvuyva0_1754993105205");
        if (PatchProxy.proxy(new Object[]{viewHolder, onlineTag, new Integer(status)}, this, redirect, false, 81195, new Class[]{LoveMeViewHolder.class, IMChatContactAidEntity.SourceTag.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (viewHolder != null && viewHolder.onlineStatus != null) {
            if (onlineTag != null) {
                // Only when a tag exists are the compound drawables removed before the tag view
                // helper runs.
                viewHolder.onlineStatus.setCompoundDrawables(null, null, null, null);
                if (status != 0) {
                    viewHolder.onlineStatus.setVisibility(0);
                    UserInfoViewHelper.setOnlineSourceTagView(viewHolder.onlineStatus, true, onlineTag);
                    return;
                }
                // Offline users: show the tag only if the switch config allows it
                Optional.of(LoginService2.getInstance().getSwitches()).filter(switchItems -> updateBadgeVisibility(viewHolder, onlineTag, switchItems));
                return;
            }
            setViewVisibility(viewHolder.onlineStatus, 0);
        }
    }

    /**
     * Static, so it receives the holder explicitly from the lambda. When isSwitchEnabled is true,
     * the badge becomes visible with flag false; otherwise it is set to 8 (GONE). Without a patch
     * it always returns true.
     */
    /**
     * The switch filter's body, as SwitchBadgeFilter calls it.
     */
    static Boolean filterSwitchBadge(LoveMeViewHolder viewHolder, IMChatContactAidEntity.SourceTag onlineTag, SwitchConfigEntity.SwitchItems switchItems) {
        return updateBadgeVisibility(viewHolder, onlineTag, switchItems);
    }

    private static Boolean updateBadgeVisibility(LoveMeViewHolder viewHolder, IMChatContactAidEntity.SourceTag onlineTag, SwitchConfigEntity.SwitchItems switchItems) {
        ObscureClassHelper.obscure2("hgttfc2_1754993105205");
        PatchProxyResult proxy = proxyPatchBoolean(new Object[]{viewHolder, onlineTag, switchItems}, null, redirect, true, 81197, new Class[]{LoveMeViewHolder.class, IMChatContactAidEntity.SourceTag.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (isSwitchEnabled(switchItems)) {
            viewHolder.onlineStatus.setVisibility(0);
            UserInfoViewHelper.setOnlineSourceTagView(viewHolder.onlineStatus, false, onlineTag);
        } else {
            setViewGone(viewHolder.onlineStatus, 8);
        }
        return true;
    }

    public static PatchProxyResult proxyPatchBoolean(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same body as setViewGone; the visibility comes entirely from the caller's argument.
     */
    public static void setViewVisibility(TextView onlineStatus, int visible) {
        onlineStatus.setVisibility(visible);
    }

    /**
     * Returns SwitchConfigHelper.isNoShowOffline unchanged, and a true result is what makes
     * updateBadgeVisibility show the offline tag.
     */
    public static boolean isSwitchEnabled(SwitchConfigEntity.SwitchItems items) {
        return SwitchConfigHelper.isNoShowOffline(items);
    }

    public static void setViewGone(TextView onlineStatus, int visible) {
        onlineStatus.setVisibility(visible);
    }

    /**
     * The cast throws ClassCastException if the adapter passes a holder that was not created by
     * this model's factory.
     */
    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure2("ytdysc2_1754993105205");
        onBind((LoveMeViewHolder) holder);
    }

    public static PatchProxyResult proxyPatchAdapter(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Adds the two VIP icon views to the common holder. They are private and reached through
     * static accessors from the outer class.
     */
    public static class LoveMeViewHolder extends BaseCommonItemHolder {
        private ImageView vipIcon2;
        private ImageView svipIcon;

        static ImageView accessVipIcon(LoveMeViewHolder viewHolder) {
            reportObscureHolder("hdtfrc2_1754993105203");
            return viewHolder.vipIcon2;
        }

        static ImageView accessSvipIcon(LoveMeViewHolder viewHolder) {
            ObscureClassHelper.obscure3("ammovd3_1754993105203");
            return viewHolder.svipIcon;
        }

        /**
         * Both icons are looked up once at construction; findViewById returns null if the layout
         * lacks those ids, and the null is passed on to updateVipIcons.
         */
        public LoveMeViewHolder(View view) {
            super(view);
            this.vipIcon2 = (ImageView) view.findViewById(R.id.iv_vip_icon);
            this.svipIcon = (ImageView) findChildView(view, R.id.iv_svip_icon);
        }

        public static View findChildView(View view, int resId) {
            return view.findViewById(resId);
        }

        public static void reportObscureHolder(String str) {
            ObscureClassHelper.obscure2(str);
        }
    }

    public static ImageView getVipIcon(LoveMeViewHolder viewHolder) {
        return LoveMeViewHolder.accessVipIcon(viewHolder);
    }

    public static void bindUserLabels(ImageView vipIcon, ImageView svipIcon2, boolean isVip, int vipType) {
        UserLabelView.updateVipIcons(vipIcon, svipIcon2, isVip, vipType);
    }

    /**
     * Forwards to UserInfoItemBinder.bindUserInfo with the holder typed as its
     * BaseCommonItemHolder base.
     */
    public static void bindCommonItem(UserInfoItemBinder itemBinder2, BaseCommonItemHolder holder, UserInfoDetailEntity userInfo2, boolean isChatRightEnabled) {
        itemBinder2.bindUserInfo(holder, userInfo2, isChatRightEnabled);
    }

    /**
     * Adapts a static three-argument handler in LoveMeItemModel to an RxJava Func1. The constructor
     * captures a LoveMeViewHolder and a SourceTag. Each call casts its input to
     * SwitchConfigEntity.SwitchItems, passes all three values to the handler and returns its result.
     */
    public static final class SwitchBadgeFilter implements Func1 {
       public final LoveMeItemModel.LoveMeViewHolder viewHolder;
       public final IMChatContactAidEntity.SourceTag sourceTag;

       public SwitchBadgeFilter(LoveMeItemModel.LoveMeViewHolder viewHolder,
             IMChatContactAidEntity.SourceTag sourceTag) {
          this.viewHolder = viewHolder;
          this.sourceTag = sourceTag;
       }

       @Override
       public final Object call(Object value) {
          return LoveMeItemModel.filterSwitchBadge(this.viewHolder, this.sourceTag, (SwitchConfigEntity.SwitchItems) value);
       }
    }
}
