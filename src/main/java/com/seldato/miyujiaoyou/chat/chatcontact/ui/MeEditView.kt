/*
 * Renders the edit-profile entry as a LinearLayout that inflates one of two layouts into itself,
 * then restyles it from a UserMeData in bindData. bindData takes backgrounds and text colors from
 * the carapace helper's config and picks the red-packet or default look from is_edit_red_packet.
 * Child views come through getView, which caches findViewById results by id. initView, bindData
 * and getView first ask Robust's PatchProxy whether a patch takes over, and return early if it
 * does.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.factory.MeCarapaceFactory
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class MeEditView :LinearLayout {
    /**
     * Created by the first getView call; maps a view id to the view found for it, so the repeated
     * lookups in bindData skip findViewById.
     */
    private var viewCache: HashMap<Int, View>? = null
    private var context: Context? = null
    /**
     * Property initializers run before any secondary constructor body, so this is set when
     * initView and later bindData use it.
     */
    private val helper: MeCarapaceHelperImpl = (MeCarapaceFactory.getMeCarapaceHelper())

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    ///obscure_code_flag
    private fun initView(context: Context?){
        ObscureClassHelper.obscure2("wnkyjc2_1754993100564")
        if(PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 124767, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported){
            return
        }
        this.context = context
        // When VersionMatcher.matchesAnyFloat reports a match for these arguments the ui42 layout
        // is used; bindData needs both layouts to carry the ids it looks up.
        if(VersionMatcher.matchesAnyFloat("14.1", 42.0f)){
            LayoutInflater.from(context).inflate(R.layout.view_meedit_ui42, this)
        }else{
            LayoutInflater.from(context).inflate(R.layout.view_meedit, this)
        }
        init()
    }

    ///obscure_code_flag
    fun bindData(data: UserMeEntity.UserMeData){
        ObscureClassHelper.obscure3("ytzmed3_1754993100564")
        if(PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 124768, arrayOf<Class<*>>(UserMeEntity.UserMeData::class.java), Void::class.java).isSupported){
            return
        }
        val isShowCustom = data.is_edit_red_packet
        // Red-packet look: the text comes from edit_msg and the arrow switches to the red-packet
        // drawable.
        if (isShowCustom) { //自定义edit
            // A config value of -1 leaves the background from the inflated layout unchanged; any
            // other value is used as a drawable resource.
            if(helper.getCarapaceConfig().getEditRedPacketBg() != -1) {
                getView<LinearLayout>(R.id.curstom_edit_root_container).setBackgroundResource(helper.getCarapaceConfig().getEditRedPacketBg())
            }
            getView<TextView>(R.id.custom_edit_txt).setText(data.edit_msg)
            // Color.parseColor throws IllegalArgumentException if the config string is not a color
            // such as #RRGGBB.
            getView<TextView>(R.id.custom_edit_txt).setTextColor(Color.parseColor(helper.getCarapaceConfig().getEditRedPacketTextColor()))
            // The left icon shows only for a non-empty URL; with a null or empty URL it is hidden
            // and the text keeps whatever visibility it had.
            if(!TextUtils.isEmpty(data.edit_left_icon_url)){
                getView<SimpleDraweeView>(R.id.custom_edit_left_img).visibility = VISIBLE
                getView<TextView>(R.id.custom_edit_txt).visibility = VISIBLE
                getView<SimpleDraweeView>(R.id.custom_edit_left_img).setImageURI(data.edit_left_icon_url)
            }else{
                getView<SimpleDraweeView>(R.id.custom_edit_left_img).visibility = GONE
            }
            getView<ImageView>(R.id.me_arraw).setImageResource(R.drawable.me_arraw_red_packet)
        }else{ //默认模板
            if(helper.getCarapaceConfig().getEditDefaultBg() != -1) {
                getView<LinearLayout>(R.id.curstom_edit_root_container).setBackgroundResource(helper.getCarapaceConfig().getEditDefaultBg())
            }
            // Default look: fixed label, default colors, no left icon and the default arrow.
            getView<TextView>(R.id.custom_edit_txt).setText("编辑资料")
            getView<TextView>(R.id.custom_edit_txt).setTextColor(Color.parseColor(helper.getCarapaceConfig().getEditDefaultTextColor()))
            getView<SimpleDraweeView>(R.id.custom_edit_left_img).visibility = GONE
            getView<ImageView>(R.id.me_arraw).setImageResource(R.drawable.me_arraw_default)
        }
    }

    ///obscure_code_flag
    private fun init(){
        ObscureClassHelper.obscure1("kpuwrb1_1754993100564")
    }

    ///obscure_code_flag
    fun <T: View?> getView(viewId: Int): T{
        ObscureClassHelper.obscure1("wlhdhb1_1754993100564")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(viewId), this, changeQuickRedirect, false, 124769, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if(result.isSupported){
            return result.result as T
        }
        if (viewCache == null){
            viewCache =
                HashMap()
        }
        // Example: the first getView(R.id.me_arraw) misses the cache, calls findViewById and
        // stores the result; later calls return the stored view. A stored null counts as a miss,
        // so findViewById runs again.
        val view = viewCache!![viewId] ?: findViewById<View>(viewId)
        viewCache!![viewId] = view
        return view as T
    }

    companion object {
        /**
         * Stays null unless Robust installs a patch for this class; while null, the PatchProxy
         * checks fall through to the normal method bodies.
         */
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
