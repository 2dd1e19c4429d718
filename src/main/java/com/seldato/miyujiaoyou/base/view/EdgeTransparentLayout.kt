/*
 * A RelativeLayout that fades the top of each child it draws into transparency. Every child is
 * drawn into its own offscreen layer. A strip gradientHeight tall is then painted over it with a
 * white-to-transparent gradient in DST_OUT mode, which removes the child's alpha fully at the top
 * edge and less and less down to the strip's end. findCachedView separately keeps a lazily created
 * id-to-view map so repeated lookups skip findViewById.
 */
package com.seldato.miyujiaoyou.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.IdRes

import com.quavatro.ingkee.base.ui.utils.DensityUtils

import java.util.HashMap

/**
 * description: 顶部渐变透明
 */
open class EdgeTransparentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    // 控件view属性
    private var viewCache: HashMap<Int, View?>? = null
    private var viewWidth = 0
    private var viewHeight = 0

    // 渐变颜色
    private val gradientColors = intArrayOf(Color.WHITE, Color.TRANSPARENT)
    private val gradientPositions = floatArrayOf(0f, 1f)
    private lateinit var p: Paint
    private var gradientHeight = 0f

    init {
        initPaint()
    }

    // 设置渐变参数
    private fun initPaint() {
        p = Paint(Paint.ANTI_ALIAS_FLAG)
        p.style = Paint.Style.FILL
        // With DST_OUT the paint's alpha is subtracted from what is already drawn, so opaque white
        // at the top erases completely and transparent at the bottom leaves pixels intact.
        p.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        gradientHeight = DensityUtils.dpToPx(context, 35f).toFloat()
        p.shader = LinearGradient(
            0f,
            0f,
            0f,
            gradientHeight,
            gradientColors,
            gradientPositions,
            Shader.TileMode.CLAMP
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // viewWidth bounds the width of the erased strip in drawChild.
        viewWidth = getWidth()
        viewHeight = getHeight()
    }

    // 开启离屏缓冲
    override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        val saveCount: Int
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The layer isolates the child, so DST_OUT erases only the child's pixels and not the
            // parent's background already on the canvas.
            saveCount = canvas.saveLayer(
                0f, 0f,
                width.toFloat(), height.toFloat(), null
            )
        } else {
            saveCount = canvas.saveLayer(
                0f, 0f,
                width.toFloat(), height.toFloat(), null,
                Canvas.ALL_SAVE_FLAG
            )
        }
        val view = super.drawChild(canvas, child, drawingTime)
        // Drawn after the child so it fades the child's content, and drawn before the layer is
        // restored.
        canvas.drawRect(0f, 0f, viewWidth.toFloat(), gradientHeight, p)
        canvas.restoreToCount(canvas.save())
        // Restoring to saveCount composites the faded layer back onto the parent canvas.
        canvas.restoreToCount(saveCount)
        return view
    }

    fun findCachedView(@IdRes id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A stored null counts as a miss, so an id that was not found is looked up again on the
        // next call.
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }
}
