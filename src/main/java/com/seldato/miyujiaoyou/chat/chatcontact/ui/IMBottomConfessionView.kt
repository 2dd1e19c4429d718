/*
 * Shows a confession entry icon with an optional tag badge and opens the configured route when the
 * icon is tapped. Each constructor inflates the layout and attaches the click listener. setData
 * stores the config, loads the 48dp icon, and shows or hides the 16dp tag. The tag's dismissal is
 * kept in a preference keyed by the logged-in user's uid2. shouldShowTag reads it, and
 * dismissTagAndRoute writes it, so a dismissed tag stays hidden on later binds for that user.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils
import com.seldato.miyujiaoyou.base.utils.viewhelper.TextViewHelper
import com.seldato.miyujiaoyou.base.viewmodel.GetIMTaskRoomInfoReqBean.IMTaskRoomInfoData.ConfessionConfig
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.login.LoginService
import com.quavatro.ingkee.base.utils.IoUtils

class IMBottomConfessionView : RelativeLayout, View.OnClickListener {

    private val viewCache: HashMap<Int, View?>by lazy {
        HashMap<Int, View?>()
    }
    private lateinit var context:Context
    /**
     * Set by setData; onClick reads it, so setData must run before the icon is tapped.
     */
    private lateinit var confessionConfig: ConfessionConfig
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }


    fun setData(config: ConfessionConfig){
        this.confessionConfig = config
        loadIcon(config)
        updateTagIcon(config)
    }

    private fun loadIcon(config: ConfessionConfig){
        FrescoImageUtils.loadScaledImage(TextViewHelper.dpToPx(48).toFloat(), findCachedView(R.id.confession_icon) as SimpleDraweeView?, config.icon , true)
    }

    private fun updateTagIcon(config: ConfessionConfig){
        if(shouldShowTag(config)){
            FrescoImageUtils.loadScaledImage(TextViewHelper.dpToPx(16).toFloat(), findCachedView(R.id.tag_icon) as SimpleDraweeView?, config.tag_icon , false)
            (findCachedView(R.id.tag_icon) as SimpleDraweeView).visibility = View.VISIBLE
        }else{
            (findCachedView(R.id.tag_icon) as SimpleDraweeView).visibility = View.GONE
        }
    }

    // The tag stays visible per user until the confession icon has been clicked once.
    private fun shouldShowTag(config: ConfessionConfig):Boolean{
        // The key is prefixed with the current uid2, so each account on the device keeps its own
        // flag. It reads true until it has been written.
        val isShowTagStore = IoUtils.PrefStore.booleanStore(
            LoginService.ins().uid2.toString() + "IS_SHOW_IM_BOTTOM_CONFESSION_TAG"
            , true
        )
        val isShowTag = isShowTagStore.get()

        // The server flag and the stored flag must both be true.
        return (config.is_show_tag && isShowTag)
    }

    private fun init(context: Context) {
        context?.run {
            this@IMBottomConfessionView.context = context
            com.seldato.miyujiaoyou.R.layout.view_imbottomconfession.run {
                LayoutInflater.from(context).inflate(this, this@IMBottomConfessionView)
            }
            // Listeners are attached after inflation because the icon only exists once the layout
            // is inflated.
            setupListeners()
        }
    }

    private fun setupListeners() {
        (findCachedView(R.id.confession_icon) as SimpleDraweeView).setOnClickListener(this)
    }

    override fun onClick(view: View){
        when(view.id){
            R.id.confession_icon ->{
                dismissTagAndRoute(confessionConfig)
            }
        }
    }

    private fun dismissTagAndRoute(config: ConfessionConfig){
        val isShowTagStore = IoUtils.PrefStore.booleanStore(
            LoginService.ins().uid2.toString() + "IS_SHOW_IM_BOTTOM_CONFESSION_TAG"
            , true
        )
        // The flag is persisted before routing, so the tag stays hidden on later setData calls
        // even if this view is discarded. It is also hidden at once here.
        isShowTagStore.set(false)
        (findCachedView(R.id.tag_icon) as SimpleDraweeView).visibility = View.GONE
        RouteUtils.handleRouteLink(context, config.schema)
    }

    // Looks up a child view by id and caches the result.
    fun findCachedView(id: Int): View? {
        // A null lookup is not kept, because getOrPut treats a stored null as absent.
        return viewCache.getOrPut(id) {
            findViewById(id)
        }
    }

}
