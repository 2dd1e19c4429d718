/*
 * Sends a greeting chat message to another user through IMChatRoomApi.sendChatMessage and turns
 * the response code into UI. Code 0 means success, 8120 and 21104 go to ActionDispatcher, and
 * other codes become a toast or a GreetErrorCallback. greet and greetWithCallback both go through
 * sendGreet with empty content, and sendGreet updates UserInfoDetailEntity.have_greet.
 * sendChatGreet sends caller-given text and, on success, announces it with a GreetEvent instead of
 * a listener. Both send paths pass the same fixed nickname string, 11 and 0 along with the uid and
 * current time.
 */
package com.seldato.miyujiaoyou.homehall.utils;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.AnalyticsTracker;
import com.seldato.miyujiaoyou.base.utils.NickNameUtils;
import com.seldato.miyujiaoyou.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.ActionDispatcher;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;
import rx.Observable;

public class GreetHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Called only by handleGreetResult on code 0, never by sendChatGreet.
     */
    public interface GreetSuccessListener {
        void greetSuccess();
    }

    /**
     * With no errorCallback, errors other than 8120 and 21104 appear as a toast.
     */
    public static void greet(Context context, UserInfoDetailEntity data, GreetSuccessListener successListener) {
        ObscureClassHelper.obscure0("vsmpta0_1754993106168");
        if (PatchProxy.proxy(new Object[]{context,data,successListener}, null, changeQuickRedirect, true, 115731, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessListener.class}, Void.class).isSupported) {
            return;
        }
        sendGreet(context, data, successListener,"",null);
    }

    /**
     * Errors other than 8120 and 21104 go to errorCallback instead of a toast; those two codes
     * still go to ActionDispatcher.
     */
    public static void greetWithCallback(Context context, UserInfoDetailEntity data, GreetSuccessListener successListener, GreetErrorCallback errorCallback) {
        ObscureClassHelper.obscure1("espgwb1_1754993106168");
        if (PatchProxy.proxy(new Object[]{context,data,successListener,errorCallback}, null, changeQuickRedirect, true, 115732, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessListener.class, GreetErrorCallback.class}, Void.class).isSupported) {
            return;
        }
        sendGreet(context, data, successListener,"",errorCallback);
    }

    /**
     * content must be non-null because toString is called on it. There is no success listener;
     * success is signalled through EventBus and a toast.
     */
    public static void sendChatGreet(Context context, CharSequence content, int uid) {
        ObscureClassHelper.obscure2("yncoic2_1754993106168");
        if (PatchProxy.proxy(new Object[]{context,content,new Integer(uid)}, null, changeQuickRedirect, true, 115733, new Class[]{Context.class,CharSequence.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent imContent = new IMChatContent();
        IMChatMessageTextContent imChatMessageTextContent = new IMChatMessageTextContent();
        imChatMessageTextContent.content = content.toString();
        imContent.text_content = imChatMessageTextContent;
        Observable objectObjectResponse = IMChatRoomApi.sendChatMessage(
                JsonUtils2.toJson(imContent),
                "昵称", 11, uid, System.currentTimeMillis(), 0).doOnNext(objectResponse -> {
            handleChatGreetResult(context, objectResponse);
        });

        objectObjectResponse.subscribe(new DefaultSubscriber("greet"));
    }

     /**
      * Unlike handleGreetResult, for 8120 this passes the raw error message to dispatchSimple
      * without parsing JSON from it.
      */
     private static void handleChatGreetResult(Context context, ObjectResponse objectResponse) {
        ObscureClassHelper.obscure3("hwsyzd3_1754993106168");
        if (PatchProxy.proxy(new Object[]{context,objectResponse}, null, changeQuickRedirect, true, 115737, new Class[]{Context.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponse.getErrorCode() == 0) {
            // GreetEvent carries no data, so receivers learn only that a chat greeting succeeded.
            EventBus.getDefault().post(new GreetEvent());
            ToastUtil.show6("打招呼成功");
        } else {
            if (objectResponse.getErrorCode() == 8120) {
                ActionDispatcher actionDispatcher = new ActionDispatcher();
                actionDispatcher.dispatchSimple(context, objectResponse.getErrorCode(), objectResponse.getErrorMsg());
            } else {
                ToastUtil.show6(objectResponse.getErrorMsg());
            }
        }
    }

    /**
     * data must be non-null because data.uid is read. The response goes to both handleGreetResult
     * and resetGreetFlag.
     */
    public static void sendGreet(Context context, UserInfoDetailEntity data,
                                 GreetSuccessListener successListener, String content, GreetErrorCallback errorCallback) {
        ObscureClassHelper.obscure3("cvmpbd3_1754993106168");
        if (PatchProxy.proxy(new Object[]{context,data, successListener, content, errorCallback}, null, changeQuickRedirect, true, 115734, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessListener.class, String.class, GreetErrorCallback.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent imContent = new IMChatContent();
        IMChatMessageTextContent imChatMessageTextContent = new IMChatMessageTextContent();
        // An empty content, which greet and greetWithCallback always pass, leaves the text content
        // unset.
        if (!TextUtils.isEmpty(content)) imChatMessageTextContent.content = content;
        imContent.text_content = imChatMessageTextContent;
        IMChatRoomApi.sendChatMessage(
                JsonUtils2.toJson(imContent),
                "昵称", 11, data.uid,
                System.currentTimeMillis(), 0).doOnNext(new GreetResponseLambda(context, data, successListener, errorCallback)).subscribe(objectResponse -> resetGreetFlag(data, (ObjectResponse) objectResponse));
    }

    /**
     * On code 0, the steps run in this order: the "sayhi" analytics event, the daily greet count
     * increment, have_greet = true, the success toast, and finally successListener, which must be
     * non-null.
     */
    /** The greet's answer, as GreetResponseLambda forwards it. */
    static void onGreetResponse(Context context, UserInfoDetailEntity data, GreetSuccessListener successListener,
                                GreetErrorCallback errorCallback, ObjectResponse objectResponse) {
        handleGreetResult(context, data, successListener, errorCallback, objectResponse);
    }

    private static void handleGreetResult(Context context,UserInfoDetailEntity data,
                                          GreetSuccessListener successListener, GreetErrorCallback errorCallback,ObjectResponse objectResponse) {
        ObscureClassHelper.obscure3("owagnd3_1754993106168");
        if (PatchProxy.proxy(new Object[]{context,data,successListener,errorCallback,objectResponse}, null, changeQuickRedirect, true, 115736, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessListener.class, GreetErrorCallback.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponse.getErrorCode() == 0) {
            AnalyticsTracker.trackEvent(context,"sayhi");
            NickNameUtils.incrementTodaySayHiCount();
            data.have_greet = true;
            ToastUtil.show6("打招呼成功");
            successListener.greetSuccess();
        } else {
            // The error message is expected to be JSON with a "text" field; for example,
            // {"text":"x"} dispatches "x". If parsing fails, text stays empty and dispatchSimple
            // is still called.
            if (objectResponse.getErrorCode() == 8120) {
                ActionDispatcher actionDispatcher = new ActionDispatcher();
                String text = "";
                try {
                    JSONObject msgObj = new JSONObject(objectResponse.getErrorMsg());
                    text = msgObj.optString("text");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                actionDispatcher.dispatchSimple(context, objectResponse.getErrorCode(), text);
            } else if (objectResponse.getErrorCode() == 21104) {
                try {
                    JSONObject dataObj = new JSONObject(objectResponse.getBody()).optJSONObject("data");
                    if (dataObj != null) {
                        JSONObject jsonObjectError = dataObj.optJSONObject("error_content");
                        ActionDispatcher actionDispatcher = new ActionDispatcher();
                        actionDispatcher.dispatchCode(context, objectResponse.getErrorCode(),objectResponse.errorMsg,"","", jsonObjectError);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (errorCallback != null) {
                errorCallback.onGreetError(objectResponse.errorMsg);
            } else {
                ToastUtil.show6(objectResponse.errorMsg);
            }
        }
    }

    /**
     * Only code 21101 clears have_greet; for example, a flag set true by an earlier success goes
     * back to false. Any other code leaves it as it is.
     */
    private static void resetGreetFlag(UserInfoDetailEntity data,ObjectResponse objectResponse) {
        ObscureClassHelper.obscure3("wjaxhd3_1754993106168");
        if (PatchProxy.proxy(new Object[]{data,objectResponse}, null, changeQuickRedirect, true, 115735, new Class[]{UserInfoDetailEntity.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponse.getErrorCode() == 21101) {
            data.have_greet = false;
        }
    }
}
