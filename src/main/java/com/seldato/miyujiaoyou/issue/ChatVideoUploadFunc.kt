/*
 * Maps a local video path to an upload observable, usable as an RxJava Func1 step. The URL comes
 * from the service-info entry CHATRIGHT_UPLOAD_VIDEO, with the current atom parameters and a path
 * parameter added by ChatRoomUploadManager.buildUrl. The file is sent as a POST tagged with its
 * own path, and UploadWorker performs the upload under the given UploadContext.
 */
package com.seldato.miyujiaoyou.issue

import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider
import com.wellara.core.framework.ModuleManager
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.network.http.b.UploadResponse
import com.quavatro.ingkee.network.upload.UploadContext
import com.quavatro.ingkee.network.upload.UploadWorker
import com.quavatro.ingkee.network.upload.param.ReqUploadParam
import java.io.File
import rx.Observable
import rx.functions.Func1

class ChatVideoUploadFunc internal constructor(private val uploadContext: UploadContext) : Func1<String, Observable<out UploadResponse>> {
    override fun call(videoPath: String?): Observable<out UploadResponse> {
        val baseUrl = ModuleManager.getInstance().getService(ServiceInfoProvider::class.java).get("CHATRIGHT_UPLOAD_VIDEO")
        val urlParam = AtomManager.getInstance().atomModel.toNewMap()
        urlParam["path"] = "dynamic_image"
        val url = ChatRoomUploadManager.buildUrl(baseUrl, urlParam)
        // videoPath must be non-null because File rejects a null path.
        val param = ReqUploadParam(url, File(videoPath))
        param.method = "POST"
        param.taskTag = videoPath
        return UploadWorker.upload(uploadContext, param)
    }
}
