/*
 * Loads images into Fresco SimpleDraweeView instances, with optional low-res previews, blur,
 * placeholders and resizing. The public loadImage entry packs its arguments into a RequestParams
 * bundle and hands it to bindImage, which turns each field into Fresco request, hierarchy and
 * controller settings. The view's tag holds the last bound uri string, which bindImage uses to
 * skip repeat loads. In RequestParams, -1, 0f and null mean "not set", and each optional feature
 * is applied only when its fields are set.
 */
package com.quavatro.ingkee.base.ui.utils

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.content.ContextCompat
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest.CacheChoice
import com.facebook.imagepipeline.request.ImageRequestBuilder

object FrescoImageLoader {
    private val TAG = FrescoImageLoader::class.java.simpleName
    private val animatedFormats = arrayListOf("gif", "webp")

    /**
     * 指定ControllerListener加载图片
     */
    @JvmStatic
    @JvmOverloads
    fun loadImage(
        draweeView: SimpleDraweeView?,
        uriString: String?,
        cache: CacheChoice = CacheChoice.DEFAULT,
        listener: BaseControllerListener<ImageInfo>? = null,
        lowUriString: String? = null
    ) {
        // A null view or an empty uri makes the call a no-op. Requests built here always use
        // gifStatus 0, so animated sources decode as a still frame, and priority 0, so a repeat of
        // the bound uri is skipped.
        if (draweeView != null && !uriString.isNullOrEmpty()) {
            val requestParams = RequestParams(
                cache, 0
            )
            requestParams.controllerListener = listener
            if (!lowUriString.isNullOrEmpty()) {
                requestParams.lowUri = Uri.parse(lowUriString)
            }
            requestParams.priority = 0
            bindImage(draweeView, Uri.parse(uriString), requestParams)
        }
    }

    /**
     * Loads the network image at uriString into draweeView through the given cache, as loadImage.
     */
    @JvmStatic
    fun updateImageFromNetwork(draweeView: SimpleDraweeView?, uriString: String?, cache: CacheChoice) {
        loadImage(draweeView, uriString, cache)
    }

    /**
     * Loads the image at uriString into draweeView through the given cache, as loadImage.
     */
    @JvmStatic
    fun loadWithCache(draweeView: SimpleDraweeView?, uriString: String?, cache: CacheChoice) {
        loadImage(draweeView, uriString, cache)
    }

    private fun bindImage(
        draweeView: SimpleDraweeView,
        uriString: Uri?,
        requestParams: RequestParams
    ) {
        if (uriString == null) return
        // An untagged view compares against "", so its first bind always goes ahead.
        val currentTag = draweeView.tag?.toString() ?: ""
        // Skip reloading the same uri unless forced (priority 2)
        if (uriString.toString().compareTo(currentTag) == 0 && draweeView.drawable != null && requestParams.priority != 2) {
            return
        }
        // The tag is set before the request is built, so it records the requested uri even if the
        // load later fails.
        draweeView.tag = uriString.toString()
        val builder = Fresco.newDraweeControllerBuilder()

        // gifStatus 0 forces a static decode through decode options, 1 autoplays animations, and
        // any other value leaves them paused. Only case 0 yields options, and those are reused for
        // the low-res request below.
        val decodeOptions = when (requestParams.gifStatus) {
            0 -> {
                ImageDecodeOptions.newBuilder().setForceStaticImage(true).build()
            }

            1 -> {
                builder.setAutoPlayAnimations(true)
                null
            }

            else -> {
                builder.setAutoPlayAnimations(false)
                null
            }
        }
        val imageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(uriString)
            .setCacheChoice(requestParams.cache)

        // 图片解码选项
        decodeOptions?.let {
            imageRequestBuilder.setImageDecodeOptions(it)
        }

        // Blur is added only when both fields are set, for example radius 1 with 25 iterations.
        if (requestParams.blurRadius != -1 && requestParams.blurIterations != -1) {
            val blurPostprocessor = IterativeBoxBlurPostProcessor(
                requestParams.blurRadius,
                requestParams.blurIterations
            )
            imageRequestBuilder.setPostprocessor(blurPostprocessor)
        }
        // 预加载图
        if (requestParams.placeholderRes != -1) {
            var placeholderDrawable: Drawable? = null
            // parseColor gives 0 for a null, empty or unparsable string, or one that parses to
            // fully transparent, and then the drawable resource is used. "#FF0000" gives
            // 0xFFFF0000, so a solid red ColorDrawable is used instead. The same drawable serves
            // as placeholder and failure image.
            val colorInt = parseColor(requestParams.placeholderColor)
            placeholderDrawable = if (colorInt == 0) {
                ContextCompat.getDrawable(draweeView.context, requestParams.placeholderRes)!!
            } else {
                ColorDrawable(colorInt)
            }
            // An existing hierarchy is changed in place. Otherwise a new one is built from system
            // resources with the same fade and images.
            var hierarchy: GenericDraweeHierarchy? = draweeView.hierarchy
            if (hierarchy != null) {
                hierarchy!!.setFadeDuration(150)
                hierarchy!!.setPlaceholderImage(placeholderDrawable, ScalingUtils.ScaleType.CENTER_CROP)
                hierarchy!!.setFailureImage(placeholderDrawable, ScalingUtils.ScaleType.CENTER_CROP)
            } else {
                val hierarchyBuilder = GenericDraweeHierarchyBuilder(
                    Resources.getSystem()
                )
                hierarchyBuilder.setFadeDuration(150)
                hierarchyBuilder.setPlaceholderImage(placeholderDrawable, ScalingUtils.ScaleType.CENTER_CROP)
                hierarchyBuilder.setFailureImage(placeholderDrawable, ScalingUtils.ScaleType.CENTER_CROP)
                hierarchy = hierarchyBuilder.build()
            }
            draweeView.setHierarchy(hierarchy)
        }
        // 缩放
        if (requestParams.resizeWidth != -1 && requestParams.resizeHeight != -1) {
            // An aspectRatio of 0f selects the two-argument ResizeOptions.
            if (requestParams.aspectRatio != 0f) {
                imageRequestBuilder.setResizeOptions(
                    ResizeOptions(
                        requestParams.resizeWidth, requestParams.resizeHeight,
                        requestParams.aspectRatio
                    )
                )
            } else {
                imageRequestBuilder.setResizeOptions(
                    ResizeOptions(
                        requestParams.resizeWidth,
                        requestParams.resizeHeight
                    )
                )
            }
        }
        builder.setImageRequest(imageRequestBuilder.build())
        // 模糊图
        if (requestParams.lowUri != null) {
            // The preview uses the main request's cache choice and decode options, so it follows
            // the same static or animated choice.
            val lowResImageRequestBuilder =
                ImageRequestBuilder.newBuilderWithSource(requestParams.lowUri)
                    .setCacheChoice(requestParams.cache)
            decodeOptions?.let {
                lowResImageRequestBuilder.setImageDecodeOptions(it)
            }
            builder.setLowResImageRequest(lowResImageRequestBuilder.build())
        }
        if (requestParams.controllerListener != null) {
            builder.setControllerListener(requestParams.controllerListener)
        }
        // Passing the current controller lets Fresco reuse it for the new request.
        builder.setOldController(draweeView.controller)
        val controller = builder.build()
        draweeView.setController(controller)
        ImageSizeChecker.checkImageSize(draweeView, uriString.toString())
    }

    /**
     * 参数组装数据类
     */
    data class RequestParams(val cache: CacheChoice, var gifStatus: Int) {
        var controllerListener: BaseControllerListener<ImageInfo>? = null
        var priority = 0
        var lowUri: Uri? = null
        var placeholderRes = -1

        var placeholderColor: String? = null
        var resizeWidth = -1
        var resizeHeight = -1
        var aspectRatio = 0f

        /**
         * 指定模糊化处理的参数
         * 例：IterativeBoxBlurPostProcessor(1, 25)
         */
        var blurRadius = -1
        var blurIterations = -1
    }

    /**
     * Returns 0 for null or empty input. A string that Color.parseColor rejects is caught and
     * falls back to Color.TRANSPARENT, which is also 0.
     */
    private fun parseColor(colorString: String?): Int {
        if (colorString.isNullOrEmpty()) {
            return 0
        }
        var color = Color.TRANSPARENT
        try {
            color = Color.parseColor(colorString)
        } catch (e: Exception) {
            // an unparsable color falls back to transparent
        }
        return color
    }
}
