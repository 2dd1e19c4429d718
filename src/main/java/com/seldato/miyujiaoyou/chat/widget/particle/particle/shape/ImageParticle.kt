/*
 * Draws a particle as its config's bitmap, scaled, moved to (x, y) and rotated through one reused
 * Matrix. update() derives the two scale factors from the config and the bitmap size and stores
 * them, and draw() only reads them, so update() has to run first for any scaling to show.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.widget.particle.particle.Particle
import com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration.ParticleConfig
import com.seldato.miyujiaoyou.chat.widget.particle.video.Motion
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 图像粒子类，绘制自定义图像而非简单形状。
 */
class ImageParticle : Particle {

    /**
     * Must be set before update() or draw(); both read it with !! and throw if it is null.
     */
    override var config: ParticleConfig? = null
        get() {
            ObscureClassHelper.obscure1("taocpb1_1754993100971")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("wnyada0_1754993100971")
            field = value
        }
    override var effect: Motion? = null
        get() {
            ObscureClassHelper.obscure3("pmqzjd3_1754993100971")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("yairlc2_1754993100971")
            field = value
        }
    override var x: Int = 0
        get() {
            ObscureClassHelper.obscure2("udyfdc2_1754993100971")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("kiixad3_1754993100971")
            field = value
        }
    override var y: Int = 0
        get() {
            ObscureClassHelper.obscure0("bwojza0_1754993100971")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("nyujpa0_1754993100971")
            field = value
        }
    override var layer: Int = 0
        get() {
            ObscureClassHelper.obscure2("ekbbjc2_1754993100971")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("tmmsfd3_1754993100971")
            field = value
        }
    override var rotation: Float = 0f
        get() {
            ObscureClassHelper.obscure1("xdliub1_1754993100971")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("hqidhc2_1754993100971")
            field = value
        }
    override var alpha: Int = 0
        get() {
            ObscureClassHelper.obscure2("qxmcfc2_1754993100971")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("zalxua0_1754993100971")
            field = value
        }

    // 缓存矩阵对象避免频繁创建
    private val matrix = Matrix()

    // 存储缩放比例
    private var scaleX = 1.0f
    /**
     * Both start at 1, so drawing before any update shows the bitmap at its own size; update()
     * overwrites them only when the config has a bitmap.
     */
    private var scaleY = 1.0f

    override fun update() {
        if ((20 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("nxydud3_1754993100971")
        // When the patch redirect reports that it supports this method, the local body is skipped.
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125532, arrayOf<Class<*>>(), Void::class.java)
        if (!patch.isSupported) {
            val bitmap = config!!.bitmap
            bitmap?.let {
                // 计算缩放比例
                scaleX = config!!.count.toFloat() / it.width
                scaleY = config!!.density.toFloat() / it.height
            }
        }
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        if ((3 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("jvnpec2_1754993100971")
        val patch = PatchProxy.proxy(arrayOf<Any>(canvas, paint), this, patchRedirect, false, 125533, arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java)
        if (!patch.isSupported) {
            // 获取实际要绘制的Bitmap
            val bitmap = config!!.bitmap
            // A null bitmap draws nothing; the shared paint is used unchanged, so alpha or
            // filtering already set on it carries over to the bitmap.
            bitmap?.let {
                // 重置矩阵
                matrix.reset()

                // 设置变换
                matrix.postTranslate(-it.width / 2.0f, -it.height / 2.0f)

                // Scaling after centring keeps the bitmap centred; a 100x60 bitmap at scale 0.5
                // moves its top-left corner from (0,0) to (-50,-30), then (-25,-15), then (x-25,
                // y-15), before turning about (x, y).
                matrix.postScale(scaleX, scaleY)

                // 应用平移变换 - 将位图移动到粒子位置
                matrix.postTranslate(x.toFloat(), y.toFloat())

                // 应用旋转变换 - 根据粒子旋转角度旋转
                matrix.postRotate(rotation, x.toFloat(), y.toFloat())

                // 绘制Bitmap
                canvas.drawBitmap(it, matrix, paint)
            }
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
