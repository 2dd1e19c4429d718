/*
 * Builds and sends the feed HTTP requests: square, follow, topic and anonymous lists, feed detail,
 * likes and thumbs-up, praise and comment lists, comment add and delete, feed delete, photo
 * unlock, appointment sign and date list. Each public entry point first passes a fixed string to
 * an ObscureClassHelper call. It then asks Robust's PatchProxy whether a patch handles its method
 * id, and returns the patch result when one does. Otherwise it fills a private ParamEntity, pairs
 * it with a response object typed to the expected bean, and sends both through HttpRequestManager.
 * Some entry points only add defaults and forward to a fuller method, so one call can pass two
 * patch checks.
 */
package com.seldato.miyujiaoyou.dynamic.model.data;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicJoinReqBean;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.dynamic.bean.AppointmentBean;
import com.seldato.miyujiaoyou.dynamic.bean.AppointmentSignBean;
import com.seldato.miyujiaoyou.dynamic.bean.CommentItemBean;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicDetailBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicSquareBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicThumbsUpBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicTopicListBean;
import com.seldato.miyujiaoyou.dynamic.bean.MyDynamicBean;
import com.seldato.miyujiaoyou.dynamic.bean.PraiseListBean;
import com.seldato.miyujiaoyou.dynamic.bean.TreeHoleDynamicBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.BaseResponse2;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * All members are static and keep no state between calls apart from changeQuickRedirect. Every
 * request here passes a null RequestCallback and byte 0, so callers see the outcome only through
 * the Observable that HttpRequestManager returns.
 */
public class DynamicRequestModel {
	// Robust hot-fix hook: when a patch is installed, the proxy calls below redirect to it
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Parameters for posting a comment. addComment sets every field from its own arguments, and
	 * pid and comment_id pass through unchanged, so their meaning is fixed by the caller.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_COMMENT_ADD", retry = true, builderClass = ChatURLBuilder.class)
	private static class CommentAddParam extends ParamEntity {
		/**
		 * The outer methods never read this nested field. Inside the outer static methods,
		 * changeQuickRedirect resolves to DynamicRequestModel.changeQuickRedirect.
		 */
		public static ChangeQuickRedirect changeQuickRedirect;

		public long feed_id;   //动态id
		public int feed_owner;  //动态所有者ID
		public int from_uid;
		public int to_uid;
		public String content;  //内容
		public long comment_id;  //评论id
		public long pid;
	}

	/**
	 * Filled by deleteComment and sent with POST. comment_id is an int here, while CommentAddParam
	 * declares it long, so only comment ids that fit in an int can be deleted through this path.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_COMMENT_DEL", retry = true, builderClass = ChatURLBuilder.class)
	private static class CommentDeleteParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;

		public long feed_id; //动态id
		public int comment_id;

	}

	/**
	 * Filled only by getCommentListPage. next_id is the paging key the caller supplies.
	 * vote_option is 0 whenever the request comes through getCommentList.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_COMMENT_LIST", retry = true, builderClass = ChatURLBuilder.class)
	private static class CommentListParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;

		public int  next_id;  //下一条评论id
		public long feed_id;  //动态id
		public int feed_owner;   //动态所有者Id
		public int  from_uid;
		public int vote_option;
	}

	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_APPOINTEMENT_SELECT", retry = true, builderClass = ChatURLBuilder.class)
	private static class AppointmentSelectParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;
		long feed_id;
		int targetId;

	}
	/**
	 * Used by getDateList, which sends it with POST through sendDateListRequest. location and
	 * theme are copied exactly as given, null included.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_DATELIST", retry = true, builderClass = ChatURLBuilder.class)
	private static class DateListParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;

		long feed_id;  //动态ID
		String location;
		String theme;
	}

	/**
	 * Holds only the feed id. deleteFeed sends it through sendFeedDeleteRequest, which calls get
	 * rather than post.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_DEL", retry = true, builderClass = ChatURLBuilder.class)
	private static class FeedDeleteParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;
		long feed_id;
	}

	/**
	 * thumbsUpFeed reaches this with uid and comment_id both 0. thumbsUpComment fills all three
	 * fields from its caller's values.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_THUMBS_UP", retry = true, builderClass = ChatURLBuilder.class)
	private static class ThumbsUpParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;

		long feed_id; //动态id
		int uid;
		int comment_id;  //评论id
	}
	/**
	 * This one is paired with a ChatEntityResponser instead of an ObjectResponse. That is why
	 * sendUnlockRequest declares a BaseResponse parameter.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_UNLOCK_PRIVATE_PHOTO", retry = true, builderClass = ChatURLBuilder.class)
	private static class UnlockPhotoParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;

		long feed_id;    //动态id
		int target_id;
	}
	/**
	 * Same fields as LikeParam but bound to a different request group. getAppointmentSign sends it
	 * with GET and parses the reply into AppointmentSignBean.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_APPOINTMENT_ENTER", retry = true, builderClass = ChatURLBuilder.class)
	private static class AppointmentEnterParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;

		long feed_id;  //动态id
		int target_id;
	}
	/**
	 * Only the feed id is sent. getFeedDetail issues it with GET and expects a DynamicDetailBean.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_DETAIL", retry = true, builderClass = ChatURLBuilder.class)
	private static class FeedDetailParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;

		long feed_id;
	}

	/**
	 * likeFeed fills both fields. Its reply is parsed only into BaseModel, so no like count or
	 * other data comes back typed.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_LIKE", retry = true, builderClass = ChatURLBuilder.class)
	private static class LikeParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;
		long feed_id;
		int target_id;

	}

	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_TAB_TIPS", retry = true, builderClass = ChatURLBuilder.class)
	private static class TabTipsParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;

	}


	/**
	 * next_id is the praise-list paging key. getPraiseList copies it through without checking it,
	 * so the first page depends on whatever value the caller passes.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_PRAISE_LIST", retry = true, builderClass = ChatURLBuilder.class)
	private static class PraiseListParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;
		public int next_id;
		public long feed_id;

	}

	/**
	 * The follow list pages by a numeric long offset. The square and interaction lists page by a
	 * String cursor instead.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_FOLLOW_LIST", retry = true, builderClass = ChatURLBuilder.class)
	private static class FollowListParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;
		long offset;

	}

	/**
	 * Shared by every square-feed entry point. getFeedSquare sends type 0 with a null cursor.
	 * getFeedSquareByCursor sends type 0 with the caller's cursor. getSquareFeedPage sends
	 * whatever it receives.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_SQUARELIST", retry = true, builderClass = ChatURLBuilder.class)
	private static class SquareListParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;
		// 动态id
		long feed_id;

		/**
		 * Filled from refresh_type. The entry points in this class always pass 0; only direct
		 * callers of getSquareFeedPage or the forward helpers can send another value.
		 */
		int type;

		// 加载更多游标
		String more_cursor;


	}

	/**
	 * Pages the anonymous list by a String sort key instead of an offset. getAnonymousFeeds sends
	 * it with POST.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_ANONYMOUS_LIST", retry = true, builderClass = ChatURLBuilder.class)
	private static class AnonymousListParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;
		String last_sort;

	}

	/**
	 * uid is the user whose interactions are listed. more_cursor is passed through as given, so
	 * null is sent as null.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_MYINTERACT", retry = true, builderClass = ChatURLBuilder.class)
	private static class MyInteractParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;

		int uid;
		String more_cursor;


	}
	/**
	 * Filled by getMyActivity. The reply is parsed into MyDynamicBean.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_MYACTIVITY", retry = true, builderClass = ChatURLBuilder.class)
	private static class MyActivityParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;
		long feed_id;  //动态id
		int target_id;

	}

	/**
	 * Both the numeric topic_id and the topic text are sent together. getTopicFeeds fixes size at
	 * 12, while getTopicFeedPage lets the caller choose.
	 */
	@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST", retry = true, builderClass = ChatURLBuilder.class)
	private static class TopicFeedListParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;
		int topic_id;   //  话题ID
		String topic;
		long offset;    //偏移量
		int size;       //每页数量
	}

	/**
	 * Core square request; getFeedSquare, getFeedSquareByCursor and both forward helpers end here.
	 * Example: getFeedSquare(42) arrives as (42, 0, null) and sends feed_id 42, type 0 and
	 * more_cursor null with GET.
	 */
	public static Observable<ObjectResponse<DynamicSquareBean>> getSquareFeedPage(long feed_id, int refresh_type, String more_cursor) {
		ObscureClassHelper.obscure2("zsjwlc2_1754993102830");
		// Arguments are boxed into an Object[] with a matching Class[], so PatchProxy can hand
		// them to a patch. The int is this method's patch id, and each method here uses a
		// different one.
		PatchProxyResult patchProxyResult = proxySquareFeedPage(new Object[]{new Long(feed_id), new Integer(refresh_type), more_cursor}, null, changeQuickRedirect, true, 27631, new Class[]{Long.class, Integer.class, String.class}, Observable.class);
		// When a patch claims the call, its result replaces the rest of the body, and no request
		// is built or sent.
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		SquareListParam param = new SquareListParam();
		param.feed_id = feed_id;
		param.type = refresh_type;
		param.more_cursor = more_cursor;
		ObjectResponse<DynamicSquareBean> rm = new ObjectResponse<>(DynamicSquareBean.class);
		// The manager is fetched from the application context on every call rather than held in a
		// field. Every helper that obtains a sender makes this same getInstance call.
		HttpRequestManager sender = HttpRequestManager.getInstance(AppContext.get());
		return sendSquareRequest(sender, param, rm, null, (byte) 0);
	}
	/**
	 * Raw-typed pass-through to HttpRequestManager.get. The raw types drop the bean type, and
	 * getSquareFeedPage's declared return type restores it through an unchecked conversion.
	 */
	public static Observable sendSquareRequest(HttpRequestManager sender, IParamEntity param, ObjectResponse rm, RequestCallback requestCallback, byte b) {
		return sender.get(param, rm, requestCallback, b);
	}
	/**
	 * Load-more entry for the square. It fixes the refresh type at 0 and forwards the caller's
	 * cursor. The call is checked for a patch here and again inside getSquareFeedPage, so a patch
	 * on either method can take it over.
	 */
	public static Observable<ObjectResponse<DynamicSquareBean>> getFeedSquareByCursor(long feed_id, String more_cursor) {
		ObscureClassHelper.obscure0("xpleja0_1754993102830");
		PatchProxyResult patchProxyResult = proxyFeedSquareByCursor(new Object[]{new Long(feed_id), more_cursor}, null, changeQuickRedirect, true, 27630, new Class[]{Long.class, String.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		return forwardSquareFeedPage(feed_id, 0, more_cursor);
	}
	/**
	 * Same behaviour as forwardSquareFeeds. It adds no patch check of its own, so
	 * getSquareFeedPage's check is the only one on this path.
	 */
	public static Observable forwardSquareFeedPage(long feed_id, int refresh_type, String more_cursor) {
		return DynamicRequestModel.getSquareFeedPage(feed_id, refresh_type, more_cursor);
	}
	/**
	 * Passes its arguments to PatchProxy.proxy unchanged. The other proxy helpers work the same
	 * way and differ only in which method calls them.
	 */
	public static PatchProxyResult proxySquareFeedPage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, clsArr, cls);
	}
	public static PatchProxyResult proxyCommentList(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, clsArr, cls);
	}
	/**
	 * Builds TopicFeedListParam from all four arguments and sends it with GET. offset and size go
	 * out exactly as passed, so a size of 0 or less is not corrected here.
	 */
	public static Observable<ObjectResponse<DynamicTopicListBean>> getTopicFeedPage(int topic_id, String topic, long offset, int size) {
		// This calls trackTopicFeeds, and getTopicFeeds calls trackTopicFeedPage. Each name is
		// used by the other's method.
		trackTopicFeeds("wrjywa0_1754993102830");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(topic_id), topic, new Long(offset), new Integer(size)}, null, changeQuickRedirect, true, 27633, new Class[]{Integer.class, String.class, Long.class, Integer.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		TopicFeedListParam param = new TopicFeedListParam();
		param.topic_id = topic_id;
		param.topic = topic;
		param.offset = offset;
		param.size = size;
		ObjectResponse<DynamicTopicListBean> rm = new ObjectResponse<>(DynamicTopicListBean.class);
		HttpRequestManager sender = obtainHttpSender(AppContext.get());
		return sender.get(param,rm,null,(byte)0);
	}
	/**
	 * Fixes the page size and forwards the rest. Example: getTopicFeeds(5, "x", 24) becomes
	 * getTopicFeedPage(5, "x", 24, 12), which passes its own patch check before sending.
	 */
	public static Observable<ObjectResponse<DynamicTopicListBean>> getTopicFeeds(int topic_id, String topic, long offset) {
		trackTopicFeedPage("efegtb1_1754993102830");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(topic_id), topic, new Long(offset)}, null, changeQuickRedirect, true, 27632, new Class[]{Integer.class, String.class, Long.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		// default page size
		return getTopicFeedPage(topic_id, topic, offset, 12);
	}
	/**
	 * Returns the same DynamicSquareBean type as the square list, so callers can reuse square
	 * parsing. Paging here uses the numeric offset rather than a cursor.
	 */
	public static Observable<ObjectResponse<DynamicSquareBean>> getFollowFeeds(long offset) {
		trackFollowFeeds("xkuuqc2_1754993102831");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Long(offset)}, null, changeQuickRedirect, true, 27652, new Class[]{Long.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		FollowListParam followListParam = new FollowListParam();
		followListParam.offset = offset;
		ObjectResponse<DynamicSquareBean> responser = new ObjectResponse<>(DynamicSquareBean.class);
		return sendFollowFeedRequest(HttpRequestManager.getInstance(AppContext.get()),followListParam,responser,null,(byte)0);
	}
	/**
	 * Forwards to obscure0. Its only caller is getTopicFeedPage.
	 */
	public static void trackTopicFeeds(String str) {
		ObscureClassHelper.obscure0(str);
	}
	/**
	 * Sends feed_id and target_id with GET and parses the reply into MyDynamicBean. There is no
	 * forwarding variant, so only one patch check applies.
	 */
	public static Observable<ObjectResponse<MyDynamicBean>> getMyActivity(long feed_id, int targetId) {
		ObscureClassHelper.obscure0("xwpdya0_1754993102830");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(targetId)}, null, changeQuickRedirect, true, 27634, new Class[]{Long.class, Integer.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		MyActivityParam param = new MyActivityParam();
		param.feed_id = feed_id;
		param.target_id = targetId;
		ObjectResponse<MyDynamicBean> rm = new ObjectResponse<>(MyDynamicBean.class);
		HttpRequestManager sender = HttpRequestManager.getInstance(AppContext.get());
		return sender.get(param,rm,null,(byte)0);
	}
	/**
	 * GET pass-through for the follow list. Its parameter is typed as the IParamEntity interface,
	 * so any parameter object would be accepted.
	 */
	public static Observable sendFollowFeedRequest(HttpRequestManager httpRequestManager, IParamEntity followListParam, ObjectResponse responser, RequestCallback requestCallback, byte b) {
		return httpRequestManager.get(followListParam, responser, requestCallback, b);
	}
	/**
	 * Forwards to obscure1. Its only caller is getTopicFeeds.
	 */
	public static void trackTopicFeedPage(String str) {
		ObscureClassHelper.obscure1(str);
	}
	/**
	 * One of the list requests sent with POST rather than GET. The reply is parsed into
	 * TreeHoleDynamicBean.
	 */
	public static Observable<ObjectResponse<TreeHoleDynamicBean>> getAnonymousFeeds(String last_sort) {
		ObscureClassHelper.obscure3("nxjzzd3_1754993102830");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{last_sort}, null, changeQuickRedirect, true, 27635, new Class[]{String.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		AnonymousListParam param = new AnonymousListParam();
		param.last_sort = last_sort;
		ObjectResponse<TreeHoleDynamicBean> rm = new ObjectResponse<>(TreeHoleDynamicBean.class);
		HttpRequestManager sender = obtainTreeHoleSender(AppContext.get());
		return sender.post(param,rm,null,(byte)0);
	}
	/**
	 * Returns the same HttpRequestManager instance that getInstance gives every other request, so
	 * it shares all settings with them.
	 */
	public static HttpRequestManager obtainTreeHoleSender(Context context) {
		return HttpRequestManager.getInstance(context);
	}
	/**
	 * The reply bean, DynamicJoinReqBean, comes from the base viewmodel package rather than the
	 * dynamic bean package. The more_cursor argument is sent unchanged, null included.
	 */
	public static Observable<ObjectResponse<DynamicJoinReqBean>> getMyInteractions(int uid, String more_cursor) {
		ObscureClassHelper.obscure0("ztbira0_1754993102830");
		PatchProxyResult patchProxyResult = proxyMyInteractions(new Object[]{new Integer(uid), more_cursor}, null, changeQuickRedirect, true, 27636, new Class[]{Integer.class, String.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		MyInteractParam param = new MyInteractParam();
		param.uid = uid;
		param.more_cursor = more_cursor;
		ObjectResponse<DynamicJoinReqBean> rm = new ObjectResponse<>(DynamicJoinReqBean.class);
		HttpRequestManager sender = HttpRequestManager.getInstance(AppContext.get());
		return sender.get(param,rm,null,(byte)0);
	}
	public static PatchProxyResult proxyMyInteractions(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, clsArr, cls);
	}
	/**
	 * Copies feed_id, location and theme into DateListParam and sends it with POST through
	 * sendDateListRequest. The reply is parsed into AppointmentBean.
	 */
	public static Observable<ObjectResponse<AppointmentBean>> getDateList(long feed_id, String location, String theme) {
		trackDateList("pkkjdc2_1754993102830");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Long(feed_id), location, theme}, null, changeQuickRedirect, true, 27637, new Class[]{Long.class, String.class, String.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		DateListParam param = new DateListParam();
		param.feed_id = feed_id;
		param.location = location;
		param.theme = theme;
		ObjectResponse<AppointmentBean> rm = new ObjectResponse<>(AppointmentBean.class);
		HttpRequestManager sender = HttpRequestManager.getInstance(AppContext.get());
		return sendDateListRequest(sender, param, rm, null, (byte) 0);
	}
	public static void trackDateList(String str) {
		ObscureClassHelper.obscure2(str);
	}
	/**
	 * Thumbs-up on a feed, made by sending zero for uid and comment id. thumbsUpFeed(7) becomes
	 * thumbsUpComment(7, 0, 0), so the request passes two patch checks.
	 */
	public static Observable<ObjectResponse<DynamicThumbsUpBean>> thumbsUpFeed(long feedId) {
		ObscureClassHelper.obscure2("eqjzzc2_1754993102830");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Long(feedId)}, null, changeQuickRedirect, true, 27638, new Class[]{Long.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		return forwardThumbsUp(feedId, 0, 0);
	}
	/**
	 * Sends all three values with GET. commentId is an int, which limits the comment ids this path
	 * can send.
	 */
	public static Observable<ObjectResponse<DynamicThumbsUpBean>> thumbsUpComment(long feed_id, int uid, int commentId) {
		trackThumbsUp("xtuesa0_1754993102830");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(uid), new Integer(commentId)}, null, changeQuickRedirect, true, 27639, new Class[]{Long.class, Integer.class, Integer.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		ThumbsUpParam param = new ThumbsUpParam();
		param.feed_id = feed_id;
		param.uid = uid;
		param.comment_id = commentId;
		ObjectResponse<DynamicThumbsUpBean> rm = new ObjectResponse<>(DynamicThumbsUpBean.class);
		HttpRequestManager sender = HttpRequestManager.getInstance(getAppContextForThumbsUp());
		return sender.get(param,rm,null,(byte)0);
	}
	public static Observable forwardThumbsUp(long feedId, int uid, int commentId) {
		return thumbsUpComment(feedId, uid, commentId);
	}
	/**
	 * Forwards to obscure0. Its only caller is thumbsUpComment.
	 */
	public static void trackThumbsUp(String str) {
		ObscureClassHelper.obscure0(str);
	}
	public static Context getAppContextForThumbsUp() {
		return AppContext.get();
	}
	/**
	 * Takes target_id before feed_id, the reverse of likeFeed. Swapping them still compiles only
	 * because the types differ, so check the order when calling it. The reply goes into a
	 * ChatEntityResponser of BaseModel.
	 */
	public static Observable<ChatEntityResponser<BaseModel>> unlockPrivatePhoto(int target_id, long feed_id) {
		ObscureClassHelper.obscure3("hbvlcd3_1754993102830");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(target_id), new Long(feed_id)}, null, changeQuickRedirect, true, 27640, new Class[]{Integer.class, Long.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		UnlockPhotoParam param = new UnlockPhotoParam();
		param.feed_id = feed_id;
		param.target_id = target_id;
		ChatEntityResponser<BaseModel> rm = new ChatEntityResponser<>(BaseModel.class);
		HttpRequestManager sender = HttpRequestManager.getInstance(getAppContextForUnlock());
		return sendUnlockRequest(sender, param, rm, null, (byte) 0);
	}
	/**
	 * Same argument order as unlockPrivatePhoto, target_id first. It sends AppointmentEnterParam
	 * with GET.
	 */
	public static Observable<ChatEntityResponser<AppointmentSignBean>> getAppointmentSign(int target_id, long feed_id) {
		ObscureClassHelper.obscure2("lzcfzc2_1754993102830");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(target_id), new Long(feed_id)}, null, changeQuickRedirect, true, 27641, new Class[]{Integer.class, Long.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		AppointmentEnterParam param = new AppointmentEnterParam();
		param.feed_id = feed_id;
		param.target_id = target_id;
		ChatEntityResponser<AppointmentSignBean> rm = new ChatEntityResponser<>(AppointmentSignBean.class);
		HttpRequestManager sender = obtainAppointmentSignSender(AppContext.get());
		return sender.getLegacy(param,rm,null,(byte)0);
	}
	/**
	 * Single-id detail fetch with GET. The patch check runs after trackFeedDetail, so that
	 * tracking call happens even when a patch takes over.
	 */
	public static Observable<ObjectResponse<DynamicDetailBean>> getFeedDetail(long feedId) {
		trackFeedDetail("llcnkc2_1754993102830");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Long(feedId)}, null, changeQuickRedirect, true, 27642, new Class[]{Long.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		FeedDetailParam param = new FeedDetailParam();
		param.feed_id = feedId;
		ObjectResponse<DynamicDetailBean> rm = new ObjectResponse<>(DynamicDetailBean.class);
		HttpRequestManager sender = HttpRequestManager.getInstance(AppContext.get());
		return sender.get(param,rm,null,(byte)0);
	}
	/**
	 * Deletion is sent with GET through sendFeedDeleteRequest. The context and sender come from
	 * dedicated helpers that each return the shared instances.
	 */
	public static Observable<ObjectResponse<BaseModel>> deleteFeed(long feed_id) {
		ObscureClassHelper.obscure3("hwgved3_1754993102830");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, changeQuickRedirect, true, 27644, new Class[]{Long.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		FeedDeleteParam param = new FeedDeleteParam();
		param.feed_id = feed_id;
		ObjectResponse<BaseModel> rm = new ObjectResponse<>(BaseModel.class);
		HttpRequestManager sender = obtainFeedDeleteSender(getAppContextForFeedDelete());
		return sendFeedDeleteRequest(sender, param, rm, null, (byte) 0);
	}
	/**
	 * Takes feed_id before target_id. It is sent with GET, and the reply is parsed only into
	 * BaseModel.
	 */
	public static Observable<ObjectResponse<BaseModel>> likeFeed(long feed_id, int target_id) {
		ObscureClassHelper.obscure3("wnkqnd3_1754993102830");
		PatchProxyResult patchProxyResult = proxyLikeFeed(new Object[]{new Long(feed_id), new Integer(target_id)}, null, changeQuickRedirect, true, 27645, new Class[]{Long.class, Integer.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		LikeParam param = new LikeParam();
		param.feed_id = feed_id;
		param.target_id = target_id;
		ObjectResponse<BaseModel> rm = new ObjectResponse<>(BaseModel.class);
		HttpRequestManager sender = HttpRequestManager.getInstance(AppContext.get());
		return sender.get(param,rm,null,(byte)0);
	}
	public static PatchProxyResult proxyLikeFeed(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, clsArr, cls);
	}
	/**
	 * next_id comes first and feed_id second, the same order as getCommentList. The request goes
	 * out with GET through sendPraiseRequest.
	 */
	public static Observable<ObjectResponse<PraiseListBean>> getPraiseList(int next_id, long feed_id) {
		ObscureClassHelper.obscure1("notsmb1_1754993102830");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(next_id), new Long(feed_id)}, null, changeQuickRedirect, true, 27647, new Class[]{Integer.class, Long.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		PraiseListParam param = new PraiseListParam();
		param.next_id = next_id;
		param.feed_id = feed_id;
		ObjectResponse<PraiseListBean> rm = new ObjectResponse<>(PraiseListBean.class);
		HttpRequestManager sender = obtainPraiseSender(AppContext.get());
		return sendPraiseRequest(sender, param, rm, null, (byte) 0);
	}
	/**
	 * Comment page with no vote filter. It forwards with vote_option 0, so getCommentList(3, 9, 1,
	 * 2) sends next_id 3, feed_id 9, feed_owner 1, from_uid 2 and vote_option 0.
	 */
	public static Observable<ObjectResponse<CommentListBean>> getCommentList(int next_id, long feed_id, int feed_owner, int from_uid) {
		ObscureClassHelper.obscure3("tuolkd3_1754993102830");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(next_id), new Long(feed_id), new Integer(feed_owner), new Integer(from_uid)}, null, changeQuickRedirect, true, 27648, new Class[]{Integer.class, Long.class, Integer.class, Integer.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		return forwardCommentListPage(next_id, feed_id, feed_owner, from_uid, 0);
	}
	public static Observable forwardCommentListPage(int nextId, long feedId, int feedOwner, int fromUid, int voteOption) {
		return getCommentListPage(nextId, feedId, feedOwner, fromUid, voteOption);
	}
	/**
	 * Full comment-list request, sent with POST. Its context comes from
	 * getAppContextForMyInteract, which returns the same AppContext.get() as the other requests.
	 */
	public static Observable<ObjectResponse<CommentListBean>> getCommentListPage(int next_id, long feed_id, int feed_owner, int from_uid, int vote_option) {
		ObscureClassHelper.obscure2("vnzkyc2_1754993102831");
		PatchProxyResult patchProxyResult = proxyCommentList(new Object[]{new Integer(next_id), new Long(feed_id), new Integer(feed_owner), new Integer(from_uid), new Integer(vote_option)}, null, changeQuickRedirect, true, 27649, new Class[]{Integer.class, Long.class, Integer.class, Integer.class, Integer.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		CommentListParam param = new CommentListParam();
		param.next_id = next_id;
		param.feed_id = feed_id;
		param.feed_owner = feed_owner;
		param.from_uid = from_uid;
		param.vote_option = vote_option;
		ObjectResponse<CommentListBean> rm = new ObjectResponse<>(CommentListBean.class);
		HttpRequestManager sender = HttpRequestManager.getInstance(getAppContextForMyInteract());
		return sender.post(param,rm,null,(byte)0);
	}
	public static HttpRequestManager obtainPraiseSender(Context context) {
		return HttpRequestManager.getInstance(context);
	}
	/**
	 * Posts a new comment with all seven values. Fields are assigned in a different order from the
	 * parameters, but each one is set exactly once, so the order has no effect.
	 */
	public static Observable<ObjectResponse<CommentItemBean>> addComment(long feed_id, int feed_owner, int from_uid, int to_uid, String content, long comment_id, long pid) {
		ObscureClassHelper.obscure3("nmymod3_1754993102831");
		PatchProxyResult patchProxyResult = proxyAddComment(new Object[]{new Long(feed_id), new Integer(feed_owner), new Integer(from_uid), new Integer(to_uid), content, new Long(comment_id), new Long(pid)}, null, changeQuickRedirect, true, 27650, new Class[]{Long.class, Integer.class, Integer.class, Integer.class, String.class, Long.class, Long.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		CommentAddParam param = new CommentAddParam();
		param.pid = pid;
		param.feed_id = feed_id;
		param.feed_owner = feed_owner;
		param.from_uid = from_uid;
		param.to_uid = to_uid;
		param.content = content;
		param.comment_id = comment_id;
		ObjectResponse<CommentItemBean> rm = new ObjectResponse<>(CommentItemBean.class);
		HttpRequestManager sender = HttpRequestManager.getInstance(AppContext.get());
		return sender.post(param,rm,null,(byte)0);
	}
	/**
	 * Deletion is sent with POST, while deleteFeed uses GET. The reply is parsed only into
	 * BaseModel.
	 */
	public static Observable<ObjectResponse<BaseModel>> deleteComment(long feed_id, int comment_id) {
		trackDeleteComment("pmxxcc2_1754993102831");
		PatchProxyResult patchProxyResult = proxyDeleteComment(new Object[]{new Long(feed_id), new Integer(comment_id)}, null, changeQuickRedirect, true, 27651, new Class[]{Long.class, Integer.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		CommentDeleteParam param = new CommentDeleteParam();
		param.feed_id = feed_id;
		param.comment_id = comment_id;
		ObjectResponse<BaseModel> rm = new ObjectResponse<>(BaseModel.class);
		HttpRequestManager sender = obtainCommentDeleteSender(AppContext.get());
		return sender.post(param,rm,null,(byte)0);
	}
	/**
	 * Forwards to obscure2. Its only caller is deleteComment.
	 */
	public static void trackDeleteComment(String str) {
		ObscureClassHelper.obscure2(str);
	}
	public static PatchProxyResult proxyDeleteComment(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, clsArr, cls);
	}
	public static HttpRequestManager obtainCommentDeleteSender(Context context) {
		return HttpRequestManager.getInstance(context);
	}
	public static PatchProxyResult proxyAddComment(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, clsArr, cls);
	}
	public static HttpRequestManager obtainFeedDeleteSender(Context context) {
		return HttpRequestManager.getInstance(context);
	}
	public static Context getAppContextForFeedDelete() {
		return AppContext.get();
	}
	public static Context getAppContextForUnlock() {
		return AppContext.get();
	}
	/**
	 * First-page square request. It sends type 0 with no cursor, goes through forwardSquareFeeds,
	 * and is checked for a patch both here and in getSquareFeedPage.
	 */
	public static Observable<ObjectResponse<DynamicSquareBean>> getFeedSquare(long feed_id) {

		trackFeedSquare("ngfumd3_1754993102830");


		PatchProxyResult patchProxyResult = proxyFeedSquare(new Object[]{new Long(feed_id)}, null, changeQuickRedirect, true, 27629, new Class[]{Long.class}, Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable) patchProxyResult.result;
		}
		// A null cursor is what separates this first-page call from getFeedSquareByCursor.
		int refresh_type = 0;
		return forwardSquareFeeds(feed_id, refresh_type, null);
	}
	public static Context getAppContextForMyInteract() {
		return AppContext.get();
	}
	public static PatchProxyResult proxyFeedSquare(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, clsArr, cls);
	}
	public static void trackFollowFeeds(String str) {
		ObscureClassHelper.obscure2(str);
	}
	public static void trackFeedDetail(String str) {
		ObscureClassHelper.obscure2(str);
	}
	/**
	 * Identical in behaviour to forwardSquareFeedPage. getFeedSquare reaches getSquareFeedPage
	 * through this one.
	 */
	public static Observable forwardSquareFeeds(long feed_id, int refresh_type, String more_cursor) {
		return getSquareFeedPage(feed_id, refresh_type, more_cursor);
	}
	/**
	 * Forwards to obscure3. Its only caller is getFeedSquare.
	 */
	public static void trackFeedSquare(String str) {
		ObscureClassHelper.obscure3(str);
	}
	/**
	 * GET pass-through used only by getPraiseList.
	 */
	public static Observable sendPraiseRequest(HttpRequestManager httpRequestManager, IParamEntity praiseListParam, ObjectResponse rm, RequestCallback requestCallback, byte b) {
		return httpRequestManager.get(praiseListParam, rm, requestCallback, b);
	}
	/**
	 * GET pass-through used only by deleteFeed.
	 */
	public static Observable sendFeedDeleteRequest(HttpRequestManager httpRequestManager, IParamEntity feedDeleteParam, ObjectResponse rm, RequestCallback requestCallback, byte b) {
		return httpRequestManager.get(feedDeleteParam, rm, requestCallback, b);
	}
	/**
	 * Typed on BaseResponse so that the ChatEntityResponser built by unlockPrivatePhoto can be
	 * passed. It calls get like the other send helpers.
	 */
	public static Observable sendUnlockRequest(HttpRequestManager httpRequestManager, IParamEntity unlockPhotoParam, BaseResponse2 rm, RequestCallback requestCallback, byte b) {
		return httpRequestManager.getLegacy(unlockPhotoParam, rm, requestCallback, b);
	}
	public static HttpRequestManager obtainAppointmentSignSender(Context context) {
		return HttpRequestManager.getInstance(context);
	}
	public static PatchProxyResult proxyFeedSquareByCursor(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, clsArr, cls);
	}
	/**
	 * The only send helper that calls post rather than get. Changing it changes the HTTP method of
	 * getDateList.
	 */
	public static Observable sendDateListRequest(HttpRequestManager httpRequestManager, IParamEntity dateListParam, ObjectResponse rm, RequestCallback requestCallback, byte b) {
		return httpRequestManager.post(dateListParam, rm, requestCallback, b);
	}
	/**
	 * Used only by getTopicFeedPage. It returns the same getInstance result as every other sender
	 * helper.
	 */
	public static HttpRequestManager obtainHttpSender(Context context) {
		return HttpRequestManager.getInstance(context);
	}
}
