/*
 * Builds the three network calls behind posting: publishing a feed item, the pre-publish check,
 * and paging feed messages. Each private request class extends ParamEntity, and its RequestConfig
 * annotation names a URL group and ChatURLBuilder. A companion function fills one instance, pairs
 * it with a ChatEntityResponser for the expected model class, and passes both to the shared
 * HttpRequestManager. Publishing goes through postLegacy, while the check and the message list go
 * through getLegacy.
 */
package com.seldato.miyujiaoyou.issue.api

import com.seldato.miyujiaoyou.base.model.BaseModel
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageEntity
import com.seldato.miyujiaoyou.issue.entity.IssuePreloadResult
import com.seldato.miyujiaoyou.issue.entity.IssueReqBodyEntity
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.builder.UrlRequestSpec
import com.quavatro.ingkee.network.http.HttpRequestManager
import com.quavatro.ingkee.network.http.param.ParamEntity
import rx.Observable

/**
 * 发布动态
 * 发布前检查
 * 获取动态消息列表
 */
class IssueApi {

	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_PUBLISH", builderClass = ChatURLBuilder::class)
	private class PublishRequest : ParamEntity() {
		var type: Int = 0
		var content: IssueReqBodyEntity.RequestBody? = null
		var geoInfo: IssueReqBodyEntity.Place? = null
		var is_anonymous: Int = 0
	}

	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_PRECHECK", builderClass = ChatURLBuilder::class)
	private class PrecheckRequest : ParamEntity() {
		var type: Int = 0
	}

	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_MSG", builderClass = ChatURLBuilder::class)
	private class MessageRequest : ParamEntity() {
		/**
		 * Paging cursor, copied unchanged from loadMessages' nextId.
		 */
		var next_id: Int = 0
	}

	companion object {

		/**
		 * The Java callers reach these requests as IssueApi.requests.
		 */
		@JvmField
		val requests = this

		fun publishFeed(type: Int, content: IssueReqBodyEntity.RequestBody, geoInfo: IssueReqBodyEntity.Place, isAnonymous: Int): Observable<ChatEntityResponser<BaseModel>> {
			val param = PublishRequest()
			param.content = content
			param.geoInfo = geoInfo
			param.type = type
			param.is_anonymous = isAnonymous
			// The responser is built with BaseModel's class, so a publish reply carries no
			// feature-specific model.
			val responser = ChatEntityResponser<BaseModel>(BaseModel::class.java)
			return HttpRequestManager.getInstance(AppContext.getContext())
					.postLegacy(param, responser, null, 0.toByte())
		}

		/**
		 * Sends only the post type and no content, so it can run before the user has written
		 * anything.
		 */
		fun precheck(type: Int): Observable<ChatEntityResponser<IssuePreloadResult>> {
			val param = PrecheckRequest()
			param.type = type
			val responser = ChatEntityResponser<IssuePreloadResult>(IssuePreloadResult::class.java)
			return HttpRequestManager.getInstance(AppContext.getContext())
					.getLegacy(param, responser, null, 0.toByte())
		}

		/**
		 * Keeps no paging state of its own, so the caller must track and pass the next cursor for
		 * each page.
		 */
		fun loadMessages(nextId: Int): Observable<ChatEntityResponser<DynamicMessageEntity>> {
			val param = MessageRequest()
			param.next_id = nextId
			val responser = ChatEntityResponser<DynamicMessageEntity>(DynamicMessageEntity::class.java)
			return HttpRequestManager.getInstance(AppContext.getContext())
					.getLegacy(param, responser, null, 0.toByte())
		}
	}
}
