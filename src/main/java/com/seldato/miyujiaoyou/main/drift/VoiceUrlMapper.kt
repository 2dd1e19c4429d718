/*
 * A stateless singleton Func1 that DriftBottlePresenter passes to map() after an image upload, so
 * the flatMap that follows receives a plain URL string. The extraction itself is done by
 * ChatRoomUploadManager.
 */
package com.seldato.miyujiaoyou.main.drift

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager
import com.quavatro.ingkee.network.http.b.UploadResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Func1

// Maps an upload response to the uploaded file's URL.
object VoiceUrlMapper : Func1<UploadResponse?, String> {

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun call(uploadResponse: UploadResponse?): String {
        ObscureClassHelper.obscure2("qwmpfc2_1754993101259")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(uploadResponse), this, changeQuickRedirect, false, 126333,
            arrayOf<Class<*>>(UploadResponse::class.java), String::class.java
        )
        // When a patch handles the call, its String is returned and extractUrl is not called.
        if (result.isSupported) return result.result as String
        return ChatRoomUploadManager.getInstance().extractUrl(uploadResponse)
    }
}
