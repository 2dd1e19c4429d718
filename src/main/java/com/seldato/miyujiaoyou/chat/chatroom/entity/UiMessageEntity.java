/*
 * Holds one chat message as the chat screen sees it: an id, text, status, sender, timestamps, read
 * flags and optional payloads for each kind of message, such as image, voice, gift, cards, system
 * notices and location. Each kind lives in its own nullable holder field, and its interface getter
 * returns that holder's payload, or null when no holder was set. Several holders can be set on one
 * message, and none of the getters consults type or msg_extend_type. The constructors fill only
 * the identity, text, status and error fields; every other field stays at its Java default until
 * its setter runs. isEquals compares two messages by id, status, text and then image.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.Date;

/**
 * UI message
 */

public class UiMessageEntity implements ChatMessage2, MessageContentTypes, AppendContent, MessageContentTypes.OfficialMsgImgButtonContent, MessageContentTypes.OfficialMsgImgContent, MessageContentTypes.OpenerCardSysCenterContent, MessageContentTypes.QuestionCardSysCenterContent, MessageContentTypes.VideoCoverContent, MessageContentTypes.ImageContent, MessageContentTypes.InputContent, MessageContentTypes.LabelContent, MessageContentTypes.LocationMapContent, MessageContentTypes.PrivatePhotoContent, MessageContentTypes.ProfileCardContent, DefaultContent, MessageContentTypes.SystemMsgContent, MessageContentTypes.TrueWordsContent, MessageContentTypes.UserInfoContent, ExtraContent, MessageContentTypes.VoiceCallContent, MessageContentTypes.VoiceMessageContent, MessageContentTypes.DynamicIMCardContent, MessageContentTypes.AskGiftContent, MessageContentTypes.AskGuardContent, MessageContentTypes.BusinessCardContent, CallCardContent, MessageContentTypes.CallCardHintContent, MessageContentTypes.CloseContent, MessageContentTypes.ConfessionContent2, MessageContentTypes.ContactContent, MessageContentTypes.ContactWayContent, MessageContentTypes.CoupleMatchCardContent, MessageContentTypes.DestinationCardContent, FateContent, FireImageContent2, MessageContentTypes.GifImageContent, MessageContentTypes.GiftContent, MessageContentTypes.GiftRemindContent, MessageContentTypes.HandleTopCardContent, MessageContentTypes.AIQuestionCardSysCenterContent, MessageContentTypes.AIRecUserCardSysCenterContent, MessageContentTypes.DynamicSysCenterContent, ExtraDataContent, MessageContentTypes.FateCardContent, MessageContentTypes.GeoLocationContent, MessageContentTypes.InviteVideoCallContent, MessageContentTypes.MultiVideoCommentContent, ProguardKeep {
    // Shared by every instance and passed to PatchProxy.proxy in the methods that call it; when
    // the proxy reports isSupported, that method returns the proxy's result and its own body is
    // skipped.
    public static ChangeQuickRedirect changeQuickRedirect;

    //消息id
    private String uiId;
    //消息内容文体
    private String uiText;
    //消息状态
    private int uiStatus;
    //消息发送时间
    private Date uiCreatedAt;
    //消息关联的用户
    private ChatUser uiUser;
    //图片消息,
    private ImageContent uiImage;
    //语音消息
    private VoiceContent uiVoice;
    //礼物消息
    private GiftContent uiGift;
    //好友分享名片
    private BusinessCardContent uiBusinessCard;
    //礼物提醒消息
    private GiftRemindContent uiGiftRemind;
    // Payload read by getTrueWordsContent; set only through setTrueWorld.
    private TrueWorldContent mTrueWorld;
    //消息seqId
    private long uiSeqId;
    //发送消息失败后的errorMsg
    private String errorMsg;
    //发送消息失败后的errorCode
    private int errorCode;
    //本地Id
    private long localId;
    //小尾巴提示语
    private UiTip mUiTip;
    //系统消息，提示文字
    private SystemMsgContent systemMsg;
    //通话消息
    private VoiceCallContent voiceCall;
    //用户身份卡
    private UserCardContent userCard;
    //推送的提示消息
    private PushRemindContent uiPushRemind;
    // 请求横幅礼物
    private AskGiftContent askGift;
    // 守护
    private AskGuardContent askGuard;
    //好友聊天消息扩展
    private MessageDesc messageDesc;
    //关闭横幅
    private CloseContent closeContent;
    //奖励提示语
    private RewardInfo reward;
    //附加消息
    private AppendMsgContent appendMsg;
    //输入内容
    private String inputStr;
    //是否本地消息
    private boolean isLocalMsg;
    //是否为发送方
    private boolean isSender;
    //标签
    private LabelContent label;
    //卡片消息
    private CallCardContent mCallCard;
    //私照
    private PrivatePhotoContent privatePhoto;
    //位置信息
    private LocationMapContent locationMap;
    //交换礼物
    private ContactGiftContent contactGift;
    //联系方式卡片
    private ContactWayContent contactWay;
    //用户是否已读
    private int hasRead;
    //用户自己是否已读
    private int realHasRead;
    //文本审核
    private String checkWords;
    //腾讯云MsgKey
    private String msgKey;
    //聊天内容
    private IMChatContent chatContent;
    // Exposed only through getExtensionPraiseKey and setExtensionPraiseKey; nothing else in this
    // class reads it.
    private String extension_praise_key;

    // Like-button configuration returned unchanged by getLikeConfig; null until setLikeConfig
    // runs.
    private LikeConfigBean likeConfig;
    //-----本地手机--时间戳
    private long timestamp;
    //----服务器--时间戳
    private long serverTimestamp;
    //聊天消息类型
    private int type;
    //消息扩展类型
    private int msg_extend_type;
    // 接收人id
    private String receive_user_id;
    //发送人id
    private String send_user_id;
    //卡片提示消息
    private CallCardHintContent callCardContent;
    //是否有附件
    private Boolean attachment;
    //GIF图片
    private GifImageContent gifImage;
    //FireImage消息
    private FireImageContent2 fireImageContent;
    //表白卡片
    private ConfessionContent2 confessionContent;
    //系统中心AI推荐用户卡片
    private AIRecUserSysCenterContent imAIRecUserSysCenterContent;
    // This field and the next two back getAIQuestionCardSysCenterContent,
    // getQuestionCardSysCenterContent and getOpenerCardSysCenterContent, each returning the
    // holder's data or null.
    private AIQuestionSysCenterContent imAIQuestionSysCenterContent;
    private QuestionCardSysCenterContent imQuestionCardSysCenterContent;
    private OpenerSysCenterContent imOpenerSysCenterContent;

    //个人资料卡片
    private ProfileCardContent profileCardContent;
    //CoupleMatchCardContent
    private CoupleMatchCardContent coupleMatchContent;
    // Read by getIMInviteVideoCallContent; written by setImInviteVideoCallContent.
    private InviteVideoCallContent imInviteVideoCallContent;
    //缘分卡片
    private FateContent fateContent;
    //私信置顶卡片
    private HandleTopCardContent handleTopCardContent;
    //行程卡片
    private DestinationCardContent destinationContent;
    //缘分卡片
    private IMFateCardContent2 imFateCardContent;
    //聊天系统中心消息
    private DynamicSysContent imDynamicSysContent;
    // Separate from imDynamicSysContent: this one feeds getDynamicSysCenterContent, while
    // imDynamicSysContent feeds getIMDynamicIMCardContent.
    private DynamicSysCenterContent imDynamicSysCenterContent;
    //聊天视频封面消息
    private VideoCoverContent imVideoCoverContent;
    //多视频评论
    private MultiVideoCommentContent imMultiVideoCommentContent;
    //聊天地理位置消息
    private LocationContent imLocationContent;
    //聊天公众号图文卡片模板消息
    private OfficialMsgImgContent imOfficialMsgImgContent;

    //是否强制隐藏扩展消息
    public boolean force_dissmiss_extend_msg;
    //聊天公众号图片・文字・按钮卡片模板消息
    private OfficialMsgImgButtonContent imOfficialMsgImgButtonContent;

    // Returns 0 unless the nine-argument constructor or setErrorCode supplied another value.
    public int getErrorCode() {
        ObscureClassHelper.obscure3("jwasqd3_1754993105100");
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        ObscureClassHelper.obscure1("qkwzsb1_1754993105100");
        this.errorCode = errorCode;
    }

    // Returns the holder object itself, so changes made through it show up in getVoiceContent and
    // getVoiceUnRead.
    public VoiceContent getUiVoice() {
        ObscureClassHelper.obscure0("wtvcra0_1754993105100");
        return uiVoice;
    }

    public void setImDynamicSysCenterContent(DynamicSysCenterContent imDynamicSysCenterContent) {
        ObscureClassHelper.obscure1("oblxkb1_1754993105100");
        this.imDynamicSysCenterContent = imDynamicSysCenterContent;
    }

    public void setImInviteVideoCallContent(InviteVideoCallContent imInviteVideoCallContent) {
        ObscureClassHelper.obscure0("uyzlua0_1754993105100");
        this.imInviteVideoCallContent = imInviteVideoCallContent;
    }

    // Returns the same field as getMsgUiSeqId.
    public long getSeqId() {
        ObscureClassHelper.obscure1("gwulwb1_1754993105100");
        return uiSeqId;
    }

    // Stamps the message with the current time twice: System.currentTimeMillis() becomes the
    // sequence id and new Date() the creation time. Status is 0 and errorMsg null. For example, a
    // call at millis 1000 yields uiSeqId 1000 and a Date of that same instant.
    public UiMessageEntity(long localId, String uiId, ChatUser uiUser, String uiText) {
        this(localId, uiId, System.currentTimeMillis(), uiUser, uiText, new Date(), 0, null);
    }

    // Delegates with errorCode 0, so messages built without an error code report 0 from
    // getErrorCode.
    public UiMessageEntity(long localId, String uiId, long seq, ChatUser uiUser, String uiText, Date uiCreatedAt, int uiStatus, String errorMsg) {
        this(localId, uiId, seq, uiUser, uiText, uiCreatedAt, uiStatus, errorMsg, 0);
    }

    // The only constructor that assigns fields; the others delegate here. Every payload holder,
    // flag and timestamp keeps its default (null, false or 0).
    public UiMessageEntity(long localId, String uiId, long seq, ChatUser uiUser, String uiText, Date uiCreatedAt, int uiStatus, String errorMsg, int errorCode) {
        this.localId = localId;
        this.uiId = uiId;
        this.uiSeqId = seq;
        this.uiText = uiText;
        this.uiUser = uiUser;
        this.uiCreatedAt = uiCreatedAt;
        this.uiStatus = uiStatus;
        this.errorMsg = errorMsg;
        this.errorCode = errorCode;
    }

    /**
     * 创建消息实体类
     *
     * @param uiId        消息ID
     * @param uiUser      消息用户
     * @param uiText      消息内容
     * @param uiCreatedAt 发送消息时间
     * @return 消息实体类
     */
    public UiMessageEntity initUIMessage(String uiId, ChatUser uiUser, String uiText, Date uiCreatedAt) {
        ObscureClassHelper.obscure0("svgaqa0_1754993105100");
        this.uiId = uiId;
        this.uiText = uiText;
        this.uiUser = uiUser;
        this.uiCreatedAt = uiCreatedAt;
        return this;
    }

    /**
     * 创建消息实体类
     *
     * @param uiId   消息ID
     * @param uiUser 消息用户
     * @param uiText 消息内容
     * @return 消息实体类
     */
    public UiMessageEntity initUIMessage(String uiId, ChatUser uiUser, String uiText) {
        ObscureClassHelper.obscure2("xkusfc2_1754993105100");
        // A patched implementation, when present, replaces the whole body, including the
        // creation-time stamp below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uiId, uiUser, uiText}, this, changeQuickRedirect, false, 80226, new Class[]{String.class, ChatUser.class, String.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        this.uiId = uiId;
        this.uiText = uiText;
        this.uiUser = uiUser;
        // This variant always stamps the current time, unlike the four-argument initUIMessage,
        // which takes the time from its caller.
        this.uiCreatedAt = new Date();
        return this;
    }

    // Returns localId boxed as a Long, unless a patch supplies the value; getLocalId returns the
    // same field as a primitive.
    public Long getLocalIdId() {
        ObscureClassHelper.obscure1("qlwwpb1_1754993105100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80227, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return localId;
    }

    // Returns the UserCardContent wrapper; getUserInfoContent unwraps it to the UserResultModel,
    // or null.
    public UserCardContent getUserModel() {
        ObscureClassHelper.obscure0("gvhura0_1754993105100");
        return userCard;
    }

    /**
     * 获取UI消息ID
     *
     * @return 消息ID
     */
    @Override
    public String getMsgUiId() {
        ObscureClassHelper.obscure1("zshmsb1_1754993105100");
        return uiId;
    }

    /**
     * 获取UI消息文本内容
     *
     * @return 消息文本
     */
    @Override
    public String getMsgUiText() {
        ObscureClassHelper.obscure1("uccbib1_1754993105100");
        return uiText;
    }

    @Override
    public String getMsgUiErrorMsg() {
        ObscureClassHelper.obscure0("yylraa0_1754993105100");
        return errorMsg;
    }

    /**
     * 获取小尾巴
     *
     * @return 小尾巴
     */
    @Override
    public String getTipsMsg() {
        ObscureClassHelper.obscure3("asxrfd3_1754993105100");
        // Null-safe on the tip: it yields null when no UiTip was set, and otherwise the tip's
        // text, which may itself be null.
        return null != mUiTip ? mUiTip.uiTip : null;
    }

    /**
     * 获取消息发送时间
     *
     * @return 发送消息时间
     */
    @Override
    public Date getMsgUiCreatedAt() {
        ObscureClassHelper.obscure2("jyycvc2_1754993105100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80228, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A null creation time gives null; otherwise a clone is returned, so mutating the result
        // leaves the stored Date untouched.
        return uiCreatedAt == null ? null : (Date) uiCreatedAt.clone();
    }

    /**
     * 获取消息用户
     */
    @Override
    public ChatUser getMsgUiUser() {
        ObscureClassHelper.obscure1("yxjhzb1_1754993105100");
        return uiUser;
    }

    /**
     * 获取图片消息内容
     *
     * @return image content,
     */
    @Override
    public String getImageContent() {
        ObscureClassHelper.obscure2("lrsuxc2_1754993105100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80229, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Needed because ImageContent.contentOf reads image.content directly and would throw a
        // NullPointerException on a null holder.
        if (uiImage == null) {
            return null;
        }

        // The image holder keeps its content private, so this static accessor is the only way to
        // read it from here.
        return ImageContent.contentOf(uiImage);
    }

    /**
     * 获取消息seqID
     */
    @Override
    public long getMsgUiSeqId() {
        ObscureClassHelper.obscure3("hqezxd3_1754993105100");
        return uiSeqId;
    }

    /**
     * 获取消息发送状态
     *
     * @return 发送消息状态
     */
    @Override
    public int getMsgUiStatus() {
        ObscureClassHelper.obscure3("mirjdd3_1754993105100");
        return uiStatus;
    }

    @Override
    public IMChatContent getIMChatContent() {
        ObscureClassHelper.obscure1("ajxrbb1_1754993105100");
        // Whatever setChatContent last stored; no constructor sets it, so it is null by default.
        return chatContent;
    }

    public void setChatContent(IMChatContent chatContent) {
        ObscureClassHelper.obscure2("hisdtc2_1754993105100");
        this.chatContent = chatContent;
    }


    // Changing the sequence id does not affect isEquals, which compares only id, the other
    // message's status, text and image.
    public void setUiSeqId(long uiSeqId) {
        ObscureClassHelper.obscure1("wcfxib1_1754993105100");
        this.uiSeqId = uiSeqId;
    }

    public void setUiText(String uiText) {
        ObscureClassHelper.obscure3("dqaled3_1754993105100");
        this.uiText = uiText;
    }

    public void setUiCreatedAt(Date uiCreatedAt) {
        ObscureClassHelper.obscure2("pwmmsc2_1754993105100");
        this.uiCreatedAt = uiCreatedAt;
    }

    // The image set here is what getImageContent returns and what isEquals compares when either
    // message's text is empty.
    public void setImage(ImageContent image) {
        ObscureClassHelper.obscure1("nqoasb1_1754993105100");
        this.uiImage = image;
    }

    public void setGifImage(GifImageContent image) {
        ObscureClassHelper.obscure0("qadzha0_1754993105100");
        this.gifImage = image;
    }

    public void setVoice(VoiceContent voice) {
        ObscureClassHelper.obscure0("nxzzga0_1754993105100");
        this.uiVoice = voice;
    }

    public void setGift(GiftContent gift) {
        ObscureClassHelper.obscure3("efszed3_1754993105100");
        this.uiGift = gift;
    }

    public void setAskGift(AskGiftContent askGift) {
        ObscureClassHelper.obscure3("gorlcd3_1754993105100");
        this.askGift = askGift;
    }

    public void setClose(CloseContent closeContent) {
        ObscureClassHelper.obscure1("emducb1_1754993105100");
        this.closeContent = closeContent;
    }

    public void setAskGuard(AskGuardContent askGuard) {
        ObscureClassHelper.obscure1("dhxmeb1_1754993105101");
        this.askGuard = askGuard;
    }

    public void setLabel(LabelContent label) {
        ObscureClassHelper.obscure2("vrgaxc2_1754993105101");
        this.label = label;
    }

    public void setUiGiftRemind(GiftRemindContent giftRemind) {
        ObscureClassHelper.obscure1("dcfhzb1_1754993105101");
        this.uiGiftRemind = giftRemind;
    }

    public void setVoiceCall(VoiceCallContent voiceCall) {
        ObscureClassHelper.obscure0("uwslta0_1754993105101");
        this.voiceCall = voiceCall;
    }

    public void setSystemMsg(SystemMsgContent systemMsg) {
        ObscureClassHelper.obscure2("wipvsc2_1754993105101");
        this.systemMsg = systemMsg;
    }

    public void setAppendMsg(AppendMsgContent appendMsg) {
        ObscureClassHelper.obscure1("evcbvb1_1754993105101");
        this.appendMsg = appendMsg;
    }

    public void setUiUserCard(UserCardContent userCard) {
        ObscureClassHelper.obscure0("gazgwa0_1754993105101");
        this.userCard = userCard;
    }

    public void setUiPushRemind(PushRemindContent uiPushRemind) {
        ObscureClassHelper.obscure2("uufxbc2_1754993105101");
        this.uiPushRemind = uiPushRemind;
    }

    public PushRemindContent getUiPushRemind() {
        ObscureClassHelper.obscure1("oevdob1_1754993105101");
        return uiPushRemind;
    }

    public void setCallCard(CallCardContent callCard) {
        ObscureClassHelper.obscure2("tjksjc2_1754993105101");
        this.mCallCard = callCard;
    }

    public void setTrueWorld(TrueWorldContent mTrueWorld) {
        this.mTrueWorld = mTrueWorld;
    }

    public ContactGiftContent getContactGift() {
        return contactGift;
    }

    public void setContactGift(ContactGiftContent contactGift) {
        this.contactGift = contactGift;
    }

    public ContactWayContent getContactWay() {
        return contactWay;
    }

    public void setContactWay(ContactWayContent contactWay) {
        this.contactWay = contactWay;
    }

    public void setInputStr(String inputStr) {
        this.inputStr = inputStr;
    }

    public void setReward(RewardInfo mRewardInfo) {
        this.reward = mRewardInfo;
    }

    public void setMessageDesc(MessageDesc messageDesc) {
        this.messageDesc = messageDesc;
    }

    @Override
    public MessageDesc getMessageDesc() {
        return messageDesc;
    }

    @Override
    public String getVoiceContent() {
        // Null both when there is no voice holder and when the holder's content is null.
        return uiVoice == null ? null : uiVoice.content;
    }

    @Override
    public int getVoiceUnRead() {
        // A missing voice holder reads as 0, the same as a voice holder with unRead 0.
        return uiVoice == null ? 0 : uiVoice.unRead;
    }

    public void setVoiceUnRead(int voiceUnRead) {
        // Does nothing when no voice holder is set, so the unread value is lost; set the voice
        // with setVoice first.
        if (null != uiVoice)
            uiVoice.unRead = voiceUnRead;
    }

    @Override
    public String getGiftRemindContent() {
        // Like the other payload getters in this class, this returns the wrapped payload, or null
        // when no holder of that kind was set; it never looks at type.
        return uiGiftRemind != null ? uiGiftRemind.content : null;
    }

    @Override
    public String getGiftContent() {
        return uiGift != null ? uiGift.content : null;
    }

    @Override
    public String getBusinessCardContent() {
        return uiBusinessCard != null ? uiBusinessCard.content : null;
    }

    @Override
    public UserResultModel getUserInfoContent() {
        // Unwraps the user card set by setUiUserCard into its UserResultModel.
        return userCard != null ? userCard.userResultModel : null;
    }

    @Override
    public String getVoiceCallContent() {
        return voiceCall != null ? voiceCall.content : null;
    }

    @Override
    public String getSystemMsgContent() {
        return systemMsg != null ? systemMsg.content : null;
    }

    @Override
    public String getAppendMsgContent() {
        return appendMsg != null ? appendMsg.content : null;
    }

    @Override
    public String getCallCardContent() {
        // Reads mCallCard, which setCallCard writes; the field named callCardContent holds the
        // separate hint payload from setCallCardHint.
        return mCallCard != null ? mCallCard.callCardModel : null;
    }

    @Override
    public String getTrueWordsContent() {
        return mTrueWorld != null ? mTrueWorld.trueWorldModel : null;
    }

    @Override
    public String getContactContent() {
        return contactGift != null ? contactGift.contactGiftModel : null;
    }

    @Override
    public String getContactWayContent() {
        return contactWay != null ? contactWay.contactWayModel : null;
    }

    // Stores the raw int; 1 and -1 are the only values that isHasRead and isNoneRead recognise.
    public void setHasRead(int hasRead) {
        this.hasRead = hasRead;
    }

    @Override
    public String getInputContent() {
        // Returns the string stored by setInputStr; no constructor sets it, so it defaults to
        // null.
        return inputStr;
    }

    @Override
    public IMChatMessageLabelContent getLabelContent() {
        return label != null ? label.content : null;
    }

    @Override
    public String getPrivatePhotoContent() {
        return privatePhoto != null ? privatePhoto.privatePhotoModel : null;
    }

    public void setPrivatePhoto(PrivatePhotoContent privatePhoto) {
        this.privatePhoto = privatePhoto;
    }

    @Override
    public IMChatMessageAskGiftContent getAskGiftContent() {
        return askGift != null ? askGift.ask_gift : null;
    }

    @Override
    public IMChatMessageCloseContent getCloseContent() {
        return closeContent != null ? closeContent.close_content : null;
    }

    @Override
    public IMChatMessageAskGuardContent getAskGuardContent() {
        return askGuard != null ? askGuard.ask_guard : null;
    }

    @Override
    public String getLocationMapContent() {
        return locationMap != null ? locationMap.locationMapModel : null;
    }

    public void setLocationMap(LocationMapContent locationMap) {
        this.locationMap = locationMap;
    }

    @Override
    public String getCallCardHintContent() {
        // Reads the field callCardContent, which despite its name holds a CallCardHintContent, not
        // a CallCardContent.
        return callCardContent != null ? callCardContent.callCardModel : null;
    }

    public void setCallCardHint(CallCardHintContent callCardHint) {
        this.callCardContent = callCardHint;
    }

    @Override
    public String getReward() {
        // Returns the reward text from the RewardInfo set by setReward, or null.
        return reward != null ? reward.text : null;
    }

    @Override
    public String getGifImage() {
        // A supported patch result takes priority over the stored GIF holder.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80230, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Guards GifImageContent.contentOf, which dereferences its argument and would throw on
        // null.
        if (gifImage == null) {
            return null;
        }

        return GifImageContent.contentOf(gifImage);
    }

    public void setFireImage(FireImageContent2 fireImageContent2) {
        this.fireImageContent = fireImageContent2;
    }

    public void setConfession(ConfessionContent2 confessionContent2) {
        this.confessionContent = confessionContent2;
    }

    public void setProfileCardContent(ProfileCardContent profileCardContent) {
        this.profileCardContent = profileCardContent;
    }

    public void setCoupleMatchCardContent(CoupleMatchCardContent coupleMatchContent) {
        this.coupleMatchContent = coupleMatchContent;
    }

    public void setDestinationCardContent(DestinationCardContent destinationContent) {
        this.destinationContent = destinationContent;
    }

    public void setHandleTopCardContent(HandleTopCardContent handleTopCardContent) {
        this.handleTopCardContent = handleTopCardContent;
    }

    public void setIMFateCardContent(IMFateCardContent2 imFateCard) {
        this.imFateCardContent = imFateCard;
    }

    public void setImDynamicSysContent(DynamicSysContent imDynamicSys) {
        this.imDynamicSysContent = imDynamicSys;
    }

    public void setIMVideoCoverContent(VideoCoverContent imVideoCover) {
        this.imVideoCoverContent = imVideoCover;
    }

    public void setMultiVideoCommentContent(MultiVideoCommentContent imMultiVideoComment) {
        this.imMultiVideoCommentContent = imMultiVideoComment;
    }

    public void setGeoLocationContent(LocationContent imLocation) {
        this.imLocationContent = imLocation;
    }

    public void setOfficialMsgImgContent(OfficialMsgImgContent imOfficialMsgImgContent) {
        this.imOfficialMsgImgContent = imOfficialMsgImgContent;
    }

    public void setOfficialMsgImageButtonContent(OfficialMsgImgButtonContent imOfficialMsgImgButtonContent) {
        this.imOfficialMsgImgButtonContent = imOfficialMsgImgButtonContent;
    }

    public void setFateContent(FateContent fate) {
        this.fateContent = fate;
    }

    @Override
    public String getFireImage() {
        return fireImageContent != null ? fireImageContent.fireImageModel : null;
    }

    @Override
    public String getConfession() {
        return confessionContent != null ? confessionContent.data : null;
    }


    @Override
    public String getProfileCard() {
        return profileCardContent != null ? profileCardContent.data : null;
    }


    @Override
    public String getCoupleMatchCard() {
        return coupleMatchContent != null ? coupleMatchContent.data : null;
    }

    @Override
    public String getFateContent() {
        return fateContent != null ? fateContent.data : null;
    }

    @Override
    public String getHandleTopCard() {
        return handleTopCardContent != null ? handleTopCardContent.data : null;
    }


    @Override
    public String getIMFateCardContent() {
        return imFateCardContent != null ? imFateCardContent.data : null;
    }

    @Override
    public String getDestinationCard() {
        return destinationContent != null ? destinationContent.data : null;
    }

    @Override
    public String getIMDynamicIMCardContent() {
        // Reads imDynamicSysContent, set by setImDynamicSysContent, not the similarly named
        // imDynamicSysCenterContent.
        return imDynamicSysContent != null ? imDynamicSysContent.data : null;
    }

    @Override
    public String getIMMultiVideoCommentContent() {

        return imMultiVideoCommentContent != null ? imMultiVideoCommentContent.data : null;
    }

    @Override
    public String getIMVideoCoverContent() {
        return imVideoCoverContent != null ? imVideoCoverContent.data : null;
    }

    @Override
    public String getOfficialMsgImgContent() {
        return imOfficialMsgImgContent != null ? imOfficialMsgImgContent.data : null;
    }

    @Override
    public String getOfficialMsgImgButtonContent() {
        return imOfficialMsgImgButtonContent != null ? imOfficialMsgImgButtonContent.data : null;
    }

    // Like setVoiceUnRead, this is silently ignored when no voice holder exists.
    public void setVoiceString(String str) {
        if (uiVoice != null)
            uiVoice.content = str;
    }

    @Override
    public String getDynamicSysCenterContent() {
        // Returns the data of the holder set by setImDynamicSysCenterContent.
        return imDynamicSysCenterContent != null ? imDynamicSysCenterContent.data : null;
    }


    @Override
    public String getOpenerCardSysCenterContent() {
        return imOpenerSysCenterContent != null ? imOpenerSysCenterContent.data : null;
    }

    @Override
    public String getAIQuestionCardSysCenterContent() {
        return imAIQuestionSysCenterContent != null ? imAIQuestionSysCenterContent.data : null;
    }

    @Override
    public String getAIRecUserCardSysCenterContent() {
        return imAIRecUserSysCenterContent != null ? imAIRecUserSysCenterContent.data : null;
    }

    @Override
    public String getQuestionCardSysCenterContent() {
        return imQuestionCardSysCenterContent != null ? imQuestionCardSysCenterContent.data : null;
    }

    public void setImOpenerSysCenterContent(OpenerSysCenterContent imOpenerSysCenterContent) {
        this.imOpenerSysCenterContent = imOpenerSysCenterContent;
    }

    public void setImAiQuestionSysCenterContent(AIQuestionSysCenterContent imAiQuestionSysCenterContent) {
        this.imAIQuestionSysCenterContent = imAiQuestionSysCenterContent;
    }

    public void setImAiRecUserSysCenterContent(AIRecUserSysCenterContent imAiRecUserSysCenterContent) {
        this.imAIRecUserSysCenterContent = imAiRecUserSysCenterContent;
    }

    public void setImQuestionCardSysCenterContent(QuestionCardSysCenterContent imQuestionCardSysCenterContent) {
        this.imQuestionCardSysCenterContent = imQuestionCardSysCenterContent;
    }

    @Override
    public String getIMInviteVideoCallContent() {
        return imInviteVideoCallContent != null ? imInviteVideoCallContent.data : null;
    }

    @Override
    public String getGeoLocationContent() {
        return imLocationContent != null ? imLocationContent.data : null;
    }

    // Returns the whole GiftContent holder; getGiftContent returns only its content string.
    public GiftContent getUIGift() {
        return uiGift;
    }


    public UiTip getUiTip() {
        return mUiTip;
    }

    // Replacing the tip changes both getTipsMsg and getUiTip; passing null clears both.
    public void setUiTip(UiTip uiTip) {
        this.mUiTip = uiTip;
    }

    public void setUiBusinessCard(BusinessCardContent uiBusinessCard) {
        this.uiBusinessCard = uiBusinessCard;
    }

    /**
     * 判断两个ui_message是否equal
     *
     * @param other 另一条消息
     * @return 是否相同
     */
    public boolean isEquals(ChatMessage2 other) {
        // A patch result, when supported, decides equality before any field is compared.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{other}, this, changeQuickRedirect, false, 80231, new Class[]{ChatMessage2.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Any other implementation of ChatMessage2, and null, fall through to false.
        if (other instanceof UiMessageEntity) {
            UiMessageEntity ui = (UiMessageEntity) other;

            //ui id检查
            if (!TextUtils.equals(ui.getMsgUiId(), getMsgUiId())) {
                return false;
            }

            //status 为4时视为不同
            if (other.getMsgUiStatus() == 4) {
                return false;
            }

            //UI文本消息
            if (!TextUtils.isEmpty(ui.getMsgUiText()) && !TextUtils.isEmpty(getMsgUiText()))
                return TextUtils.equals(ui.getMsgUiText(), getMsgUiText());
            //uiImage
            if (uiImage != null && ui.uiImage != null) {
                return TextUtils.equals(ImageContent.contentOf(uiImage), ImageContent.contentOf(ui.uiImage));
            }
        }
        // Also covers same-id messages that have neither both texts nor both images, for example
        // text "hi" on one and empty text with no image on the other.
        return false;
    }


    @Override
    public String toString() {
        // A supported patch result replaces the whole description.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80232, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Lists only a subset of fields. The nested holders do not override toString, so uiImage,
        // uiVoice, mUiTip and uiGift print in Object's default form of class name and hash code.
        return "UiMessageEntity{" +
                "uiId='" + uiId + '\'' +
                ", uiText='" + uiText + '\'' +
                ", uiStatus=" + uiStatus +
                ", uiCreatedAt=" + uiCreatedAt +
                ", uiUser=" + uiUser +
                ", uiImage=" + uiImage +
                ", uiVoice=" + uiVoice +
                ", mUiTip=" + mUiTip +
                ", uiSeqId=" + uiSeqId +
                ", uiGift=" + uiGift +
                '}';
    }


    // Primitive form of the same value that getLocalIdId returns boxed.
    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String getReceive_user_id() {
        return receive_user_id;
    }

    @Override
    public boolean isHasRead() {
        // True only when hasRead is exactly 1.
        return hasRead == 1;
    }

    @Override
    public boolean isNoneRead() {
        // True only when hasRead is exactly -1; the default 0 makes this and isHasRead both false.
        return hasRead == -1;
    }

    @Override
    public int getMsgExtendType() {
        return msg_extend_type;
    }

    public void setMsgExtendType(int msg_extend_type) {
        this.msg_extend_type = msg_extend_type;
    }

    public void setReceive_user_id(String receive_user_id) {
        this.receive_user_id = receive_user_id;
    }

    // May return null when setAttachment was never called.
    public Boolean getAttachment() {
        return attachment;
    }

    public void setAttachment(Boolean attachment) {
        this.attachment = attachment;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLocalMsg(boolean isLocalMsg) {
        this.isLocalMsg = isLocalMsg;
    }

    @Override
    public boolean isLocalMsg() {
        return isLocalMsg;
    }

    @Override
    public boolean isSender() {
        return isSender;
    }

    public void setSender(boolean sender) {
        isSender = sender;
    }

    @Override
    public String getCheckWords() {
        return checkWords;
    }

    public void setCheckWords(String checkWords) {
        this.checkWords = checkWords;
    }

    // Returns the key stored by setTXMsgKey, or null by default.
    public String getTXMsgKey() {
        return msgKey;
    }

    public void setTXMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }

    @Override
    public String getExtensionPraiseKey() {
        return extension_praise_key;
    }

    public void setExtensionPraiseKey(String extension_praise_key) {
        this.extension_praise_key = extension_praise_key;
    }

    @Override
    public LikeConfigBean getLikeConfig() {
        return likeConfig;
    }

    public void setLikeConfig(LikeConfigBean likeConfig) {
        this.likeConfig = likeConfig;
    }

    @Override
    public int getRealHasRead() {
        return realHasRead;
    }

    public void setRealHasRead(int realHasRead) {
        this.realHasRead = realHasRead;
    }

    @Override
    public long getServerTimestamp() {
        return serverTimestamp;
    }

    public void setServerTimestamp(long serverTimestamp) {
        this.serverTimestamp = serverTimestamp;
    }

    @Override
    public long getTimestamp() {
        // Separate from uiCreatedAt and uiSeqId; 0 until setTimestamp runs.
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


    /**
     * 视频封面图
     */
    public static class VideoCoverContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Raw payload string returned by getIMVideoCoverContent; the holder neither parses nor
         * checks it.
         */
        public String data;

        public VideoCoverContent(String data) {
            this.data = data;
        }
    }

    /**
     * 地理位置
     */
    public static class LocationContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Returned by getGeoLocationContent; stored through setGeoLocationContent.
         */
        public String data;

        public LocationContent(String data) {
            this.data = data;
        }
    }

    /**
     * 多视频评论
     */
    public static class MultiVideoCommentContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public MultiVideoCommentContent(String data) {
            this.data = data;
        }
    }


    /**
     * 位置地图
     */
    public static class LocationMapContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Returned by getLocationMapContent when setLocationMap has stored this holder.
         */
        public String locationMapModel;

        public LocationMapContent(String locationMapModel) {
            this.locationMapModel = locationMapModel;
        }
    }

    // Wraps the private-photo payload that getPrivatePhotoContent returns.
    public static class PrivatePhotoContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String privatePhotoModel;

        public PrivatePhotoContent(String privatePhotoModel) {
            this.privatePhotoModel = privatePhotoModel;
        }
    }


    // Pairs a portrait string with a content string, both public and set only by the constructor.
    public static class PortraitContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait;
        public String content;

        public PortraitContent(String portrait, String content) {
            this.portrait = portrait;
            this.content = content;
        }
    }

    /**
     * 好友聊天扩展
     */
    public static class MessageDesc {
        /**
         * Unlike the other holders, it does not implement ProguardKeep and has no
         * changeQuickRedirect field.
         */
        public String desc;

        public MessageDesc(String content) {
            desc = content;
        }
    }

    public static class PushRemindContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public PushRemindContent(String content) {
            this.content = content;
        }
    }

    /**
     * 小尾巴Wrapper类
     */
    public static class UiTip implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String uiTip;
        /**
         * The sequence id given when the tip was built; getTipsMsg ignores it and returns only
         * uiTip.
         */
        public long bindSeqId;

        public UiTip(String tips, long bindSeqId) {
            this.uiTip = tips;
            this.bindSeqId = bindSeqId;
        }
    }

    /**
     * 官方消息图片文字按钮卡片
     */
    public static class OfficialMsgImgButtonContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Returned by getOfficialMsgImgButtonContent once setOfficialMsgImageButtonContent stores
         * this holder.
         */
        public String data;

        public OfficialMsgImgButtonContent(String data) {
            this.data = data;
        }
    }

    /**
     * 官方消息图片卡片
     */
    public static class OfficialMsgImgContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public OfficialMsgImgContent(String data) {
            this.data = data;
        }
    }

    /**
     * imDynamicSys 聊天系统中心数据
     */
    public static class DynamicSysContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Feeds getIMDynamicIMCardContent, not getDynamicSysCenterContent.
         */
        public String data;

        public DynamicSysContent(String data) {
            this.data = data;
        }
    }

    /**
     * 缘分卡片
     */
    public static class FateContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public FateContent(String data) {
            this.data = data;
        }
    }

    /**
     * imFateCard 缘分卡片
     */
    public static class IMFateCardContent2 implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Returned by getIMFateCardContent; kept apart from FateContent, which feeds
         * getFateContent.
         */
        public String data;

        public IMFateCardContent2(String data) {
            this.data = data;
        }
    }

    /**
     * 置顶卡片
     */
    public static class HandleTopCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public HandleTopCardContent(String data) {
            this.data = data;
        }
    }

    /**
     * 目的地卡片
     */
    public static class DestinationCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public DestinationCardContent(String data) {
            this.data = data;
        }
    }

    /**
     * 恋爱匹配卡片
     */
    public static class CoupleMatchCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Returned by getCoupleMatchCard once setCoupleMatchCardContent stores this holder.
         */
        public String data;

        public CoupleMatchCardContent(String data) {
            this.data = data;
        }
    }

    /**
     * 个人资料卡片
     */
    public static class ProfileCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public ProfileCardContent(String data) {
            this.data = data;
        }
    }

    /**
     * 聊天系统中心AIRecUser卡片
     */
    public static class AIRecUserSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public AIRecUserSysCenterContent(String data) {
            this.data = data;
        }
    }

    /**
     * 聊天系统中心AIQuestion卡片
     */
    public static class AIQuestionSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public AIQuestionSysCenterContent(String data) {
            this.data = data;
        }
    }

    /**
     * 聊天系统中心Question卡片
     */
    public static class QuestionCardSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public QuestionCardSysCenterContent(String data) {
            this.data = data;
        }
    }

    /**
     * 聊天系统中心Opener卡片
     */
    public static class OpenerSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public OpenerSysCenterContent(String data) {
            this.data = data;
        }
    }

    /**
     * 邀请视频连线
     */
    public static class InviteVideoCallContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public InviteVideoCallContent(String data) {
            this.data = data;
        }
    }

    /**
     * 聊天系统中心数据
     */
    public static class DynamicSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Feeds getDynamicSysCenterContent through the imDynamicSysCenterContent field.
         */
        public String data;

        public DynamicSysCenterContent(String data) {
            this.data = data;
        }
    }

    /**
     * 表白卡片
     */
    public static class ConfessionContent2 implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public ConfessionContent2(String data) {
            this.data = data;
        }
    }

    /**
     * FireImage图片
     */
    public static class FireImageContent2 implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String fireImageModel;

        public FireImageContent2(String fireImageModel) {
            this.fireImageModel = fireImageModel;
        }
    }

    /**
     * 卡片提示消息
     */
    public static class CallCardHintContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Same field name as CallCardContent's, but this holder goes into the callCardContent
         * field and feeds getCallCardHintContent.
         */
        public String callCardModel;

        public CallCardHintContent(String callCardModel) {
            this.callCardModel = callCardModel;
        }
    }

    /**
     * 联系方式
     */
    public static class ContactWayContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contactWayModel;

        public ContactWayContent(String contactWayModel) {
            this.contactWayModel = contactWayModel;
        }
    }

    /**
     * 交换礼物
     */
    public static class ContactGiftContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contactGiftModel;

        public ContactGiftContent(String contactGiftModel) {
            this.contactGiftModel = contactGiftModel;
        }
    }

    /**
     * 真心话
     */
    public static class TrueWorldContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String trueWorldModel;

        public TrueWorldContent(String trueWorldModel) {
            this.trueWorldModel = trueWorldModel;
        }
    }

    /**
     * 卡片消息
     */
    public static class CallCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String callCardModel;

        public CallCardContent(String callCardModel) {
            this.callCardModel = callCardModel;
        }
    }

    /**
     * 用户卡片
     */
    public static class UserCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Unwrapped by getUserInfoContent; getUserModel returns this holder itself.
         */
        public UserResultModel userResultModel;

        public UserCardContent(UserResultModel userResultModel) {
            this.userResultModel = userResultModel;
        }
    }

    /**
     * 附加消息
     */
    public static class AppendMsgContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public AppendMsgContent(String content) {
            this.content = content;
        }
    }

    /**
     * 系统消息
     */
    public static class SystemMsgContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public SystemMsgContent(String content) {
            this.content = content;
        }
    }

    public static class VoiceCallContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public VoiceCallContent(String content) {
            this.content = content;
        }
    }

    public static class GiftRemindContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public GiftRemindContent(String content) {
            this.content = content;
        }
    }

    public static class AskGuardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Returned unwrapped by getAskGuardContent; the holder itself is null until setAskGuard
         * runs.
         */
        public IMChatMessageAskGuardContent ask_guard;

        public AskGuardContent(IMChatMessageAskGuardContent ask_guard) {
            this.ask_guard = ask_guard;
        }
    }
    public static class CloseContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageCloseContent close_content;

        public CloseContent(IMChatMessageCloseContent close_content) {
            this.close_content = close_content;
        }
    }
    public static class AskGiftContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageAskGiftContent ask_gift;

        public AskGiftContent(IMChatMessageAskGiftContent ask_gift) {
            this.ask_gift = ask_gift;
        }
    }

    public static class LabelContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageLabelContent content;

        public LabelContent(IMChatMessageLabelContent content) {
            this.content = content;
        }
    }

    // The only holder here that also implements Serializable; no field or method of
    // UiMessageEntity uses it.
    public static class GiftContentWrapper implements ProguardKeep , Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageGiftContent gift_content;

        public GiftContentWrapper(IMChatMessageGiftContent content) {
            this.gift_content = content;
        }
    }

    public static class GiftContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The string that getGiftContent returns; getUIGift returns this whole holder.
         */
        public String content;

        public GiftContent(String content) {
            this.content = content;
        }
    }

    public static class BusinessCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public BusinessCardContent(String content) {
            this.content = content;
        }
    }

    public static class GifImageContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * GIF图片地址
         */
        private String content;

        /**
         * Dereferences image without a null check, so callers must pass a non-null holder, as
         * getGifImage does.
         */
        static String contentOf(GifImageContent image) {
            obscure("gdqxbd3_1754993105095");
            return image.content;
        }

        public GifImageContent(String content) {
            this.content = content;
        }

        public static void obscure(String s) {
            ObscureClassHelper.obscure3(s);
        }

    }

    public static class VoiceContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 语音内容
         */
        public String content;

        /**
         * Left at 0 by the one-argument constructor; setVoiceUnRead can change it later.
         */
        public int unRead;

        public VoiceContent(String content, int unRead) {
            this.content = content;
            this.unRead = unRead;
        }

        public VoiceContent(String content) {
            this.content = content;
        }

    }

    public static class ImageContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 图片cdn地址
         */
        private String content;

        /**
         * Throws on a null argument, which is why getImageContent and isEquals test for null
         * before calling it.
         */
        static String contentOf(ImageContent image) {
            ObscureClassHelper.obscure2("gksogc2_1754993105104");
            return image.content;
        }

        public ImageContent(String content) {
            this.content = content;
        }

    }
}
