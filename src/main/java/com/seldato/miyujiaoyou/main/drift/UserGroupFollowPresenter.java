/*
 * Builds greeting messages for a set of user ids and sends them in one batch request, then reports
 * the result back to an item's view. At most one text, one voice and one photo item are chosen,
 * and each is wrapped in a chat content object. When a photo is present, its image dimensions are
 * looked up off the calling thread before sending. The response goes through ResponseHandler, and
 * errors or timeouts go through ErrorHandler; both call back into onSuccess or onFailure.
 */
package com.seldato.miyujiaoyou.main.drift;

import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageVoiceHelloContent;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.seldato.miyujiaoyou.main.model.UserGroupGreetModel;
import com.seldato.miyujiaoyou.main.widget.ItemActionListener;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class UserGroupFollowPresenter {
    /**
     * Held weakly so an in-flight request does not keep the view alive; it is read again in each
     * callback.
     */
    private WeakReference<ItemActionListener> viewRef;

    public UserGroupFollowPresenter(ItemActionListener listener) {
        viewRef = new WeakReference<>(listener);
    }

    /**
     * Here type acts as the text enable flag. With type 1 and a non-empty list, the first text is
     * sent; any other type selects nothing and onFailure runs at once.
     */
    public void sendGreetings(int[] uids, List<RecommendGreetBean.TextGreetItem> texts, int type) {
        sendGreetingMessages(uids, texts, type, null, 0, null, 0);
    }

    public void sendGreetingMessages(int[] uids,
                                     List<RecommendGreetBean.TextGreetItem> texts, int textEnable,
                                     List<RecommendGreetBean.VoiceGreetItem> videos, int videoEnable,
                                     List<RecommendGreetBean.PhotoGreetItem> photos, int photoEnable) {
        RecommendGreetBean.TextGreetItem textItem;
        RecommendGreetBean.VoiceGreetItem videoItem;
        RecommendGreetBean.PhotoGreetItem photoItem;
        // A kind is used only when its list is non-null and non-empty and its flag is exactly 1,
        // and only the first element is taken. For example, with three texts and textEnable 1,
        // texts.get(0) is sent; with textEnable 0 or 2, no text is sent.
        textItem = texts != null && !texts.isEmpty() && textEnable == 1 ? texts.get(0) : null;
        videoItem = videos != null && !videos.isEmpty() && videoEnable == 1 ? videos.get(0) : null;
        photoItem = photos != null && !photos.isEmpty() && photoEnable == 1 ? photos.get(0) : null;
        // When nothing is selected, no request is made and the view is told of the failure
        // synchronously.
        if (textItem == null && videoItem == null && photoItem == null) {
            onFailure();
            return;
        }
        IMChatContent text = null;
        IMChatContent video = null;
        IMChatContent photo = null;
        if (textItem != null) {
            text = new IMChatContent();
            IMChatMessageTextContent textContent = new IMChatMessageTextContent();
            textContent.content = textItem.desc;
            textContent.ask_num = textItem.ask_num;
            text.text_content = textContent;
            // multi_msg_id carries the source item's id, which ties each sent piece to the
            // greeting it came from.
            text.multi_msg_id = textItem.id;
        }
        if (videoItem != null) {
            video = new IMChatContent();
            IMChatMessageVoiceHelloContent voiceHelloContent = new IMChatMessageVoiceHelloContent();
            voiceHelloContent.url = videoItem.url;
            voiceHelloContent.id = videoItem.id;
            video.voice_hello = voiceHelloContent;
            video.multi_msg_id = videoItem.id;
        }
        if (photoItem != null) {
            photo = new IMChatContent();
            IMChatMessageImageContent imageContent = new IMChatMessageImageContent();
            imageContent.url = photoItem.icon_url;
            photo.image_content = imageContent;
            photo.multi_msg_id = photoItem.id;
            // The photo path returns here; the actual send happens later in uploadImageAndSend's
            // callback, once the image size has been filled in.
            uploadImageAndSend(uids, text, video, photoItem, photo);
            return;
        }
        // The image argument is null on this path. timeout turns a reply slower than 5000 ms into
        // an error, which ErrorHandler reports as a failure, and nothing in the chain runs until
        // subscribe.
        UserGroupGreetModel.sendMultiV2Default(AppContext.getContext(), text, video, null, uids, System.currentTimeMillis(), 1)
                .timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new ResponseHandler(this))
                .doOnError(new ErrorHandler(this)).subscribe(new DefaultSubscriber("UserGroupFollowPresenter"));
    }

    private void uploadImageAndSend(int[] uids, IMChatContent text, IMChatContent video, RecommendGreetBean.PhotoGreetItem photoItem, IMChatContent photo) {
        // Resolve the image size in the background, then send all greetings together
        Observable
                .just(photoItem.icon_url)
                .subscribeOn(Schedulers.computation())
                .map(new Func1<String, int[]>() {
                    @Override
                    public int[] call(String url) {
                        try {
                            // The lookup runs on the computation scheduler; any exception is
                            // logged and turned into null instead of ending the stream.
                            return FrescoImageLoader.fetchImageSize(url);
                        } catch (Exception e) {
                            e.printStackTrace();
                            return null;
                        }
                    }
                })
                .observeOn(Schedulers.newThread())
                .subscribe(new Action1<int[]>() {
                    @Override
                    public void call(int[] imageSize) {
                        // Index 0 is stored as the width and index 1 as the height. A failed
                        // lookup still sends the photo, with both set to 0.
                        if (imageSize != null) {
                            photo.image_content.width = imageSize[0];
                            photo.image_content.height = imageSize[1];
                        } else {
                            photo.image_content.width = 0;
                            photo.image_content.height = 0;
                        }

                        UserGroupGreetModel.sendMultiV2Default(AppContext.getContext(),
                                text, video, photo, uids, System.currentTimeMillis(), 1)
                                .timeout(5000L, TimeUnit.MILLISECONDS)
                                .doOnNext(new ResponseHandler(UserGroupFollowPresenter.this))
                                .doOnError(new ErrorHandler(UserGroupFollowPresenter.this))
                                .subscribe(new DefaultSubscriber("UserGroupFollowPresenter"));
                    }
                });
    }

    /**
     * Dismisses the item view if it still exists; the toast is shown either way.
     */
    final void onSuccess() {
        ItemActionListener listener = viewRef.get();
        if (listener != null) {
            listener.onDismiss();
        }
        ToastUtil.show("");
    }

    /**
     * On failure, the item view is shown again, under the same weak-reference rule as onSuccess.
     */
    final void onFailure() {
        ItemActionListener listener = viewRef.get();
        if (listener != null) {
            listener.onShow();
        }
        ToastUtil.show("");
    }

    /**
     * Declared static so it reaches the presenter only through a weak reference, not through an
     * implicit outer reference.
     */
    private static class ErrorHandler implements Action1<Throwable> {
        private WeakReference<UserGroupFollowPresenter> presenterRef;

        ErrorHandler(UserGroupFollowPresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public void call(Throwable throwable) {
            UserGroupFollowPresenter presenter = presenterRef.get();
            if (presenter != null) {
                presenter.onFailure();
            }
        }
    }
}
