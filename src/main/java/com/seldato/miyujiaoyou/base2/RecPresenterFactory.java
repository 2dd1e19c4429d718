/*
 * Picks the card implementation for recommendation items by testing VersionMatcher conditions in a
 * fixed order, with a default class when none match. createHelper builds a HomeRecCardConfig bound
 * to a user and a list bean, and createPresenter builds a CardStyle that takes no arguments. Both
 * static factories first let the shared patchRedirect hook supply the result, and reach their own
 * branches only when it does not.
 */
package com.seldato.miyujiaoyou.base2;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.homehall.helper.HomeRecCard;
import com.seldato.miyujiaoyou.homehall.helper.HomeRecCardConfig;
import com.seldato.miyujiaoyou.homehall.helper.HomeRecItemStyle;
import com.seldato.miyujiaoyou.homehall.helper.HomeRecUserCardStyle;
import com.seldato.miyujiaoyou.pack.style.home.HomeRecUserItem;
import com.seldato.miyujiaoyou.pack.ui40.usercard.UserCardStyle;
import com.seldato.miyujiaoyou.pack.ui41.b.HorizontalRecItemStyle;
import com.seldato.miyujiaoyou.pack.ui42.recommend.RecUserCard;
import com.seldato.miyujiaoyou.profilestyle.MaleProfileCardStyle;
import com.seldato.miyujiaoyou.cards.UserInfoCardStyle;
import com.seldato.miyujiaoyou.decor.MaleHorizontalItemStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RecPresenterFactory {
    /**
     * Shared by both factories; while it yields a supported result, none of the version checks
     * below run.
     */
    public static ChangeQuickRedirect patchRedirect;

    public static HomeRecCardConfig createHelper(HomeRecListBean mData, UserBean userBean) {
        ObscureClassHelper.obscure3("ghnbmd3_1754993104525");
        // The arguments and their classes are handed over so a redirect can return its own
        // HomeRecCardConfig, which is then returned unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mData, userBean}, null, patchRedirect, true, 65811, new Class[]{HomeRecListBean.class, UserBean.class}, HomeRecCardConfig.class);
        if (result.isSupported) {
            return (HomeRecCardConfig) result.result;
        }

        // Checks run top to bottom against the same key with one number each, so only the first
        // match is built; if both 34 and 38 matched, HomeRecCard would win. Every branch passes
        // userBean before mData, the reverse of this method's parameter order.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{34.0F})) {
            return new HomeRecCard(userBean, mData);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0F})) {
            return new HomeRecUserCardStyle(userBean, mData);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39.0F})) {
            return new HomeRecUserItem(userBean, mData);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0F})) {
            return new UserCardStyle(userBean, mData);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{42.0F})) {
            return new RecUserCard(userBean, mData);
        } else {
            // Reached when no listed number matches, so this method returns null only if a
            // redirect does.
            return new HomeRecItemStyle(userBean, mData);
        }
    }

    public static CardStyle createPresenter() {
        if ((27 + 7) % 7 <= 0) {
        }

        ObscureClassHelper.obscure3("luihld3_1754993104525");
        // Same redirect step as createHelper, with no arguments and CardStyle as the declared
        // return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, patchRedirect, true, 65812, new Class[]{}, CardStyle.class);
        if (result.isSupported) {
            return (CardStyle) result.result;
        }

        // The numbers tested here (36, 37, 41) are separate from those in createHelper, so the two
        // factories choose their classes independently.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36.0F})) {
            return new MaleProfileCardStyle();
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0F})) {
            return new UserInfoCardStyle();
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{41.0F})) {
            return new HorizontalRecItemStyle();
        } else {
            return new MaleHorizontalItemStyle();
        }
    }
}
