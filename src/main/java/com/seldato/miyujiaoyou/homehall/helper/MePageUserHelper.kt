/*
 * Styles the user header on the Me page: colours of the name, id and edit control, the top margin,
 * and how the user id text is written. Values come from ordered VersionMatcher checks against
 * "14.1", where the first passing check returns, with fixed fallbacks or the EditHelper defaults.
 * bindUserId is the only method that writes to a view: it chooses between a two-line id text, a
 * styled label built with SpecialTextUtils, or the default binding. Patchable methods first offer
 * themselves to a Robust patch through PatchProxy and the shared changeQuickRedirect field.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.view.ViewGroup
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MeEditView
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.util.ArrayList

/**
 * MePageHelper.editHelper creates a fresh instance on each call; the class has no fields besides
 * the companion hook.
 */
class MePageUserHelper internal constructor() : MeCarapaceHelperImpl.EditHelper {

    /**
     * Container binding is left to the EditHelper default after the hook.
     */
    override fun checkUserContainer(me_user_container: ViewGroup) {
        ObscureClassHelper.obscure0("orfzta0_1754993101288")
        if (PatchProxy.proxy(arrayOf<Any?>(me_user_container), this, changeQuickRedirect, false, 126528, arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) {
            return
        }
        super.checkUserContainer(me_user_container)
    }

    /**
     * For example, UI 12 stops at the first check and 15 gets its own colour. 9, 10, 11, 17, 29
     * and 31 get white, and anything else gets the fixed fallback rather than a super default.
     */
    override fun getSubtitleColor(): String {
        ObscureClassHelper.obscure2("cbmnnc2_1754993101287")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126526, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        if (VersionMatcher.matchesAnyFloat(
                "14.1",
                *floatArrayOf(12.0f, 13.0f, 14.0f, 16.0f, 30.0f)
            )
            ){
            return "#FF121212"
        }
        if(  VersionMatcher.matchesAnyFloat(
                "14.1",
                *floatArrayOf(15.0f)
            )){
            return "#FFD41EC9"
        }
        if( VersionMatcher.matchesAnyFloat(
                "14.1",
                *floatArrayOf(9.0f,10.0f,11.0f,17.0f,29.0f,31.0f)
            )){
            return  "#ffffff"
        }
        return "#ff727e99"
    }

    /**
     * style, nameTextSize and backgroundColor return fixed values (null, -1, null) and have no
     * patch hook, so only a code change alters them.
     */
    override fun getIconStyle(): MeCarapaceHelperImpl.EditHelper.IconStyle? {
        ObscureClassHelper.obscure2("nvnxic2_1754993101287")
        return null
    }

    /**
     * Follows the same ordering as idColor, but 22 is added to the first list and 24 and 25 get
     * colours of their own; the fallback is again a fixed string.
     */
    override fun getEditRedPacketTextColor(): String {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("dhnxac2_1754993101287")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126525, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        if( VersionMatcher.matchesAnyFloat(
                "14.1",
                *floatArrayOf(12.0f, 13.0f, 14.0f, 16.0f, 22.0f,30.0f)
            )){
            return "#FF121212"
        }

        if(  VersionMatcher.matchesAnyFloat(
                "14.1",
                *floatArrayOf(15.0f)
            )){
            return "#FFD41EC9"
        }
        if(  VersionMatcher.matchesAnyFloat(
                "14.1",
                *floatArrayOf(24.0f)
            )){
            return "#B75ECD"
        }

        if(  VersionMatcher.matchesAnyFloat(
                "14.1",
                *floatArrayOf(25.0f)
            )){
            return "#FF5473"
        }
        if(  VersionMatcher.matchesAnyFloat(
                "14.1",
                *floatArrayOf(9.0f,10.0f,11.0f,17.0f,29.0f,31.0f)
            )){
            return  "#ffffff"
        }

        return "#FF506D"
    }

    override fun getEditRedPacketBg(): Int {
        ObscureClassHelper.obscure2("cfycic2_1754993101288")
        return -1
    }

    override fun getTitleColor(): String? {
        ObscureClassHelper.obscure0("xgipia0_1754993101287")
        return null
    }


    /**
     * Only 9, 10, 11 and 17 get white; the rest use the EditHelper default.
     */
    override fun getEditDefaultTextColor(): String {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("karvwc2_1754993101287")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126524, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        if(  VersionMatcher.matchesAnyFloat(
                "14.1",
                *floatArrayOf(9.0f,10.0f,11.0f,17.0f)
            )){
            return  "#ffffff"
        }

        return super.getEditDefaultTextColor()
    }


    /**
     * The 14.1 flavor check gets 43dp converted to pixels, so it returns 129 where 1dp is 3px. The
     * listed values get the number 10 returned as is, without dpToPx, and all other variants get
     * -1.
     */
    override fun getBackgroundResId(): Int {
        ObscureClassHelper.obscure0("gikhwa0_1754993101287")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126522, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        if( VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14.1f),
                *floatArrayOf(14.1f))){
           return  DensityUtils.dpToPx(AppContext.getContext(), 43.0f)
        }
       if(  VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(9.0f,10.0f,11.0f,12.0f,13.0f,14.0f,17.0f,23.0f,25.0f,30.0f))){
           return  10
       }
        return -1
    }

    override fun bindUserIdText(userIdTv: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("tpxkyb1_1754993101287")
        if (PatchProxy.proxy(arrayOf<Any?>(userIdTv, userInfoDetailEntity), this, changeQuickRedirect, false, 126523, arrayOf<Class<*>>(TextView::class.java, UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return
        }

        // Only one branch runs: the 16.1 flavor, then the 12.1 flavor, otherwise the EditHelper
        // default binding.
        if (VersionMatcher.matchesAnyNormalized(
                "14.1",
                floatArrayOf(16.1f),
                *floatArrayOf(16.1f)
            )
        ) {
            // Two-line text: the label and a newline, followed by the uid converted to text.
            val text = ("示例社区 ID: \n"
                    + userInfoDetailEntity.uid)
            userIdTv.text = text
        } else if (VersionMatcher.matchesAnyNormalized(
                "14.1",
                floatArrayOf(12.1f),
                *floatArrayOf(12.1f)
            )
        ) {
            // The template keeps a %s before the uid. It is handed to
            // SpecialTextUtils.setSpecialText together with one SpecialContentInfo entry (label
            // text, not bold, with its colour), and that call writes the result to userIdTv.
            var androidDrawH = "%s " + userInfoDetailEntity.uid
            val ziduan = ArrayList<SpecialContentInfo>()
            val obj = SpecialContentInfo()
            obj.title = "ID："
            obj.is_bold = false
            obj.color = "#545454"
            ziduan.add(obj)
            SpecialTextUtils.setSpecialText(userIdTv, androidDrawH, ziduan, getSubtitleColor())
        } else super.bindUserIdText(userIdTv, userInfoDetailEntity)
    }

    /**
     * Returns false unless a patch answers, and leaves meEditView and dataBean untouched.
     */
    override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("xthkxd3_1754993101288")
        val result = PatchProxy.proxy(arrayOf<Any?>(meEditView, dataBean), this, changeQuickRedirect, false, 126527, arrayOf<Class<*>>(MeEditView::class.java, UserMeEntity.UserMeData::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return false
    }

    /**
     * Edit visibility and the edit icon resource stay with the EditHelper defaults.
     */
    override fun isExpanded(): Boolean {
        ObscureClassHelper.obscure2("jqlysc2_1754993101288")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126530, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isExpanded()
    }

    override fun getEditDefaultBg(): Int {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("kcurnc2_1754993101288")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126529, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getEditDefaultBg()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
