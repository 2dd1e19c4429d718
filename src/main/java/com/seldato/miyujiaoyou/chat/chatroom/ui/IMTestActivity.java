/*
 * A debug screen that takes a conversation partner id from its launching intent and shows Tencent
 * IM and profile data for it in plain text views. initView binds every view field and wires three
 * buttons, so it must run before any click or callback touches those fields. The first button
 * fetches the one-to-one conversation through the V2TIM conversation manager and fills the views
 * with the unread count, last message details, contact info from the message's cloud custom data
 * and two local read flags. The second draws a portrait with a fixed avatar frame, and the third
 * prints the push business ids.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.view.ChatPortraitView;
import com.seldato.miyujiaoyou.chat.chatroom.endmsg.ChatMessageLogger;
import com.seldato.miyujiaoyou.chat.chatroom.model.IMChatMessageModel;
import com.seldato.miyujiaoyou.chat.manager.ChatContactManager;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.push.PushConfig;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.net.MalformedURLException;

import org.json.JSONException;
import org.json.JSONObject;

public class IMTestActivity extends ChatBaseActivity {

    /**
     * Holds the intent extra read in initView; it stays null when the launcher supplies no such
     * extra.
     */
    private String targetId;
    private TextView lastMessageView;
    private TextView unreadView;
    private TextView receiverInfoView;
    private TextView targetIdView;
    private TextView senderInfoView;
    private TextView statusView;
    private TextView localReadAllView;
    private TextView targetReadView;


    @Override
    public int registerExitReceiver() {
        return R.layout.activity_im_test;
    }

    @Override
    public void applyImmersiveLayout() {

    }
    @Override
    public void initView() {
        // The extra key is this class's simple name, IMTestActivity, so a launcher must put the id
        // under that same key.
        targetId = getIntent().getStringExtra(IMTestActivity.class.getSimpleName());

        View btn1 = findViewById(R.id.btn1);
        View btn2 = findViewById(R.id.btn2);
        lastMessageView = findViewById(R.id.tv);
        unreadView = findViewById(R.id.tv6);
        receiverInfoView = findViewById(R.id.tv2);
        targetIdView = findViewById(R.id.tv3);
        senderInfoView = findViewById(R.id.tv4);
        statusView = findViewById(R.id.tv5);
        localReadAllView = findViewById(R.id.tv7);
        targetReadView = findViewById(R.id.tv8);

        targetIdView.setText(targetId);

        // Each click sends the targetId field as read in initView, so every press queries the same
        // conversation.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConversation(targetId);
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    loadPortrait();
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }
        });
        // Catches every Exception, so a failure while reading the push ids only prints a stack
        // trace.
        findViewById(R.id.btn3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    showBusinessIds();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        setupBackground(findViewById(R.id.svga_bg));
    }

    // Sizes the SVGA background to twice the screen width, anchored to the bottom of the layout.
    private void setupBackground(final SVGAImageView svgaView){
            final View rootLayout = findViewById(R.id.rl);
            // Posting defers the sizing until after a layout pass, when getHeight returns the
            // measured height instead of zero.
            rootLayout.post(new Runnable() {
                @Override
                public void run() {
                    int height = rootLayout.getHeight();
                    Log.e("wxy1", "height=:" + height);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) svgaView.getLayoutParams();
                    layoutParams.width = DensityUtils.getScreenWidth(AppContext.getContext());
                    // The negative top margin pins the view's bottom to the root's bottom. With a
                    // 1080 px screen width and a 2000 px root, the view is 2160 px tall and its
                    // top margin is 2000 - 2160 = -160.
                    layoutParams.setMargins(0,height - layoutParams.width*2,0,0);
                    String top = "top=:"+(height - layoutParams.width*2);
                    Log.e("wxy1",top);
                    layoutParams.height = layoutParams.width*2;
                    svgaView.setLayoutParams(layoutParams);
                }
            });

    }

    private void showBusinessIds(){
        StringBuilder builder = new StringBuilder();
        // The four entries are joined with no separator, so each label follows the previous id
        // directly.
        builder.append("getHUAWEIBusinessID=:").append(PushConfig.getHuaweiBusinessId())
                .append("getVIVOBusinessID=:").append(PushConfig.getVivoBusinessId())
                .append("getOPPOBusinessID=:").append(PushConfig.getOppoBusinessId())
                .append("getMIBusinessID=:").append(PushConfig.getMiBusinessId());
        statusView.setText(builder.toString());
    }
    private void loadPortrait() throws MalformedURLException {

        ChatPortraitView portraitView = findViewById(R.id.chat_portrait_view);
        portraitView.setPortraitUrl("http://img.example/MTU5MDEzMDY5MjUzMyMyMDgjcG5n.png");

        // The frame gets both a dynamic SVGA url and a static image url before it is handed to the
        // portrait view.
        UserInfoDetailEntity.AvatarFrame avatarFrame = new UserInfoDetailEntity.AvatarFrame();
        avatarFrame.dynamic_svga_url = "https://cdn.example/m4a/dl_apk_test/MTcwNDc4ODA0NjEzOCM4MjIjc3ZnYQ==.svga";
        avatarFrame.static_url = "https://cdn.example/m4a/dl_apk_test/MTcwNDg4NDkzMTU3NSM3NzYjcG5n.png";
        portraitView.setAvatarFrame(avatarFrame);
    }

    private void showConversation(String targetId){
        statusView.setText(targetId);
        // The read views are cleared first, so values from an earlier query do not stay on screen
        // if the new lookup or parsing fails.
        localReadAllView.setText("");
        targetReadView.setText("");
        // The helper maps the raw target id to the one-to-one conversation id that getConversation
        // expects.
        String conversationId = ChatContactManager.helper.toC2cId(targetId);
        V2TIMManager.getConversationManager().getConversation(conversationId, new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                V2TIMMessage lastMessage = v2TIMConversation.getLastMessage();
                unreadView.setText(new StringBuilder().append("未读数：")
                        .append(v2TIMConversation.getUnreadCount()));

                // lastMessage can be null for a conversation with no messages, and it is passed to
                // the logger before any null check.
                lastMessageView.setText(ChatMessageLogger.messageToDetailString(lastMessage));
                // Contact info is parsed only when a last message exists.
                if (lastMessage != null){
                    handleContactJson(lastMessage.getCloudCustomData());
                }
                try{
                    // optInt yields 0 and optBoolean yields false when their key is absent from
                    // the message JSON.
                    String json = IMChatMessageModel.messageToJson(lastMessage);
                    JSONObject jsonObject = new JSONObject(json);
                    localReadAllView.setText(new StringBuilder().append("local_conversation_read_all=:")
                            .append(jsonObject.optInt("local_conversation_read_all")));
                    targetReadView.setText(new StringBuilder().append("local_conversation_target_read=:")
                            .append(jsonObject.optBoolean("local_conversation_target_read")));

                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int i, String s) {
                // The same error code and description go to a toast and to the status view.
                ToastUtil.show("errorCode=:"+i + " desc="+s);
                statusView.setText("errorCode=:"+i + " desc="+s);
            }
        });
    }
    /**
     * A JSONException from parsing is only printed, and the info views keep whatever text they
     * already had.
     */
    private void handleContactJson(String json){
        try {
            loadCityLocation(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void loadCityLocation(String contactJson) throws JSONException {
        JSONObject json = new JSONObject(contactJson);
        // contact_user is optional; without it both show-info objects stay null.
        JSONObject contactUserObj = json.optJSONObject("contact_user");
        JSONObject senderShowInfoObj = null;
        JSONObject receiverShowInfoObj = null;
        if (contactUserObj != null){
            senderShowInfoObj = contactUserObj.optJSONObject("sender_show_info");
            receiverShowInfoObj = contactUserObj.optJSONObject("receiver_show_info");
        }
        // uid is 0 when sender_show_info is missing or has no uid key, which sends control to the
        // else branch.
        int uid = senderShowInfoObj == null?0:senderShowInfoObj.optInt("uid");
        // A sender other than the current user swaps which view shows the sender info.
        if (uid != 0 && uid != LoginService2.getInstance().getUid2()){
            // In this branch the sender's info is written to receiverInfoView and the receiver's
            // info to senderInfoView.
            receiverInfoView.setText(senderShowInfoObj.toString());
            senderInfoView.setText(receiverShowInfoObj.toString());
        }else{
            // String.valueOf writes "null" for a missing object instead of throwing.
            senderInfoView.setText(String.valueOf(senderShowInfoObj));
            receiverInfoView.setText(String.valueOf(receiverShowInfoObj));
        }


    }
}
