/*
 * Shows a centered dialog that lets the user pick one drift-bottle type from a list and confirm
 * it. The caller's list drives everything: the last item flagged selected becomes the initial
 * choice, and the list is rendered by the nested adapter. Each row's click goes back to
 * selectType, which rewrites the selected flags on that same list and rebinds every row. The
 * bottom button then hands the chosen item to the outer listener and closes the dialog. If no item
 * arrives flagged as selected, setup stops before the list and the button are wired.
 */
package com.seldato.miyujiaoyou.homehall.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.DialogUtils
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper
import com.seldato.miyujiaoyou.main.model.BottlePageInfoBean
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

class DriftBottlePutTypeSelectDialog (
    context: Context,
    private val mBottleTypes: List<BottlePageInfoBean.BottleTypeItem>,
    private val typeClickListener: OnTypeClickListener
): CommonDialog(context) {
    private lateinit var closeButton: ImageView
    private lateinit var adapter: PutTypeAdapter
    /**
     * Null until initViews finds a flagged item; after that, only ever replaced by a non-null item
     * from selectType.
     */
    private var selectedType: BottlePageInfoBean.BottleTypeItem? = null

    init {
        initViews()
    }

    override fun initDialog(context: Context?) {
        super.initDialog(context)
        window?.setGravity(Gravity.CENTER)
    }

    private fun initViews() {
        setContentView(R.layout.dialog_drift_bottle_put_type_select)
        closeButton=findViewById(R.id.close)
        closeButton.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View) {
                dismiss()
            }
        })
        // The last entry flagged as selected becomes the current type
        for (bottleType in mBottleTypes) {
            if (bottleType.selected) {
                selectedType = bottleType
            }
        }
        // With no flagged item, adapter stays uninitialized, the list gets no adapter and the
        // button gets no text or listener.
        if (selectedType == null) {
            return
        }
        val recyclerView : RecyclerView=findViewById(R.id.mTypeRecyclerView)
        // A zero change duration makes the full-range rebind in selectType redraw rows at once
        // instead of cross-fading them.
        recyclerView.itemAnimator?.changeDuration = 0
        adapter = PutTypeAdapter(mBottleTypes, object : OnTypeClickListener{
            override fun onTypeClick(bottleType: BottlePageInfoBean.BottleTypeItem?) {
                if (bottleType == null) return
                selectType(bottleType)
            }
        })
        val typeRecyclerView : RecyclerView = findViewById(R.id.mTypeRecyclerView)
        typeRecyclerView.adapter = adapter
        val tv_putBottleType : TextView=findViewById(R.id.mPutBottleTypeButton)
        // The button text is a fixed prefix followed by the current type's title, and selectType
        // rewrites it the same way.
        tv_putBottleType.text="扔一个${selectedType?.title}"
        tv_putBottleType.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View) {
                // selectedType is non-null here, because this listener is only set after the early
                // return is passed.
                typeClickListener.onTypeClick(selectedType)
                DialogUtils.dismiss(this@DriftBottlePutTypeSelectDialog)
            }
        })
    }

    /**
     * Uses adapter, so it depends on initViews having passed its early return. It mutates the
     * caller's own items, so their selected flags stay changed after the dialog closes. Example:
     * types 0, 1, 2 with 0 flagged; picking type 2 leaves flags false, false, true, and rows 0 to
     * 2 are rebound.
     */
    fun selectType(bottleType: BottlePageInfoBean.BottleTypeItem) {
        selectedType = bottleType
        // Matching is by type value, so items sharing a type are all flagged together.
        mBottleTypes.forEach { it.selected = it.type == bottleType.type }
        adapter.notifyItemRangeChanged(0, mBottleTypes.size)
        val handler: TextView = this.findViewById(R.id.mPutBottleTypeButton)
        handler.text = "扔一个${selectedType?.title}"
    }

    class PutTypeAdapter(
        private val bottleTypes: List<BottlePageInfoBean.BottleTypeItem>,
        private val clickListener: OnTypeClickListener
    ) : RecyclerView.Adapter<PutTypeViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PutTypeViewHolder {

            // Inflating with a null root means the row's root layout attributes are not applied
            // from the RecyclerView.
            val itemView = View.inflate(parent.context, R.layout.item_drift_bottle_put_type, null)

            return PutTypeViewHolder(itemView, clickListener)
        }

        override fun onBindViewHolder(holder: PutTypeViewHolder, position: Int) {
            holder.bind(bottleTypes[position])
        }

        override fun getItemCount(): Int = bottleTypes.size
    }

    class PutTypeViewHolder(
        itemView: View, private val clickListener: OnTypeClickListener
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * Read by the click listener set up in init; stays null until the first bind, and the
         * dialog's listener ignores null.
         */
        var bottleType: BottlePageInfoBean.BottleTypeItem? = null
            private set
        private val container : View= itemView.findViewById(R.id.bottle_container)
        private val typeIcon : ImageView = itemView.findViewById(R.id.bottle_type_imv)
        private val bottleTitle : TextView = itemView.findViewById(R.id.bottle_title)
        private val bottleDesc : TextView = itemView.findViewById(R.id.bottle_desc)
        private val tagImage : SimpleDraweeView = itemView.findViewById(R.id.tag)
        fun bind(bottleType: BottlePageInfoBean.BottleTypeItem) {
            this.bottleType = bottleType

            this.bottleTitle.text = bottleType?.title
            this.bottleDesc.text = bottleType?.desc

            // Type 0 and any unlisted type share the same icon, and 3 has its own.
            when (bottleType?.type) {
                0 -> this.typeIcon.setImageResource(R.mipmap.bottle_type_secret)
                1 -> this.typeIcon.setImageResource(R.mipmap.bottle_type_voice)
                2 -> this.typeIcon.setImageResource(R.mipmap.bottle_type_match)
                3 -> {
                    typeIcon.setImageResource(R.mipmap.bottle_type_meet)
                }
                else -> {
                    // 默认处理，如果 bottleType.`type` 不是上述情况，可以设置一个默认图标
                    this.typeIcon.setImageResource(R.mipmap.bottle_type_secret)
                }
            }

            // The selected style must reset the background in the else branch, because recycled
            // holders keep the previous row's styling.
            if (bottleType.selected) {
                this.bottleTitle.setTextColor(Color.parseColor("#FF7563"))
                this.bottleDesc.setTextColor(Color.parseColor("#FF7563"))
                container.setBackgroundResource(R.drawable.shape_bottle_type_selected)
            } else {
                this.bottleTitle.setTextColor(Color.parseColor("#724646"))
                this.bottleDesc.setTextColor(Color.parseColor("#978E87"))
                container.background = null
            }
            // A row with an empty tag hides the tag view. Otherwise the tag is fetched as a
            // thumbnail sized from 32 dp by 20 dp, converted to pixels.
            if (TextUtils.isEmpty(bottleType?.tag)) {
                tagImage.visibility = View.GONE
            } else {
                val dimen = DensityUtils.dpToPx(AppContext.getContext(), 32f)
                val dimen1 = DensityUtils.dpToPx(AppContext.getContext(), 20f)
                val thumbnailUrl = ImageUrlHelper.toThumbnailUrl(bottleType?.tag, dimen, dimen1)
                FrescoImageUtils.loadImage(
                    tagImage,
                    thumbnailUrl,
                    ImageRequest.CacheChoice.DEFAULT
                )
                tagImage.visibility = View.VISIBLE
            }
        }

        init {
            // The listener is attached once per holder and reads bottleType at click time, so it
            // always reports the row's latest bound item.
            container.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View) {
                    clickListener.onTypeClick(bottleType)
                }
            })
        }
    }

    /**
     * Used both for row clicks inside the dialog and for the final confirmed choice sent to the
     * caller.
     */
    interface OnTypeClickListener {
        fun onTypeClick(bottleType: BottlePageInfoBean.BottleTypeItem?)
    }
}
