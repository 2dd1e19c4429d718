/*
 * Holds the content part of a chat message as one flat set of public, optional fields, one per
 * kind of payload (text, image, audio, gift, many card and system kinds), plus a few plain
 * scalars. Most payload fields are read through a getter that returns the field when it is set and
 * otherwise a static empty instance built once when the class loads, so callers can chain calls on
 * the result without a null check. Those fallbacks are shared by every instance. getCloseContent
 * instead builds a fresh empty object on each call, and getTips hands back its field even when it
 * is null. addQuote is the only method that writes state: it wraps a dynamic content object in a
 * nested QuoteInfo that carries its own IMChatContent.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

/**
 * Fields are public and in snake case, and many getters read a field whose name differs from the
 * getter's, so check the getter body for the field it reads before renaming or retyping either
 * one.
 */
public class IMChatContent implements ProguardKeep {
    /**
     * Passed to PatchProxy.proxy in addQuote and getCloseContent. Only those two methods consult
     * it, and each returns early whenever the proxy result reports isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    // Shared empty defaults handed out by the getters when a content field is absent
    private static IMChatMessageBusinessCardContent CARD_NOTHING = new IMChatMessageBusinessCardContent();
    private static IMChatMessageAudioContent AUDIO_NOTHING = new IMChatMessageAudioContent();
    private static IMChatMessageImageContent IMAGE_NOTHING = new IMChatMessageImageContent();
    private static IMChatMessageTextContent TEXT_NOTHING = new IMChatMessageTextContent();
    private static IMChatMessageGiftRemindContent GIFTREMIND_NOTHING = new IMChatMessageGiftRemindContent();
    private static IMChatMessageCardContent CARD_CONTENT = new IMChatMessageCardContent();
    /**
     * Fallback returned by getFeedRemind_Conent when feedRemind_content is null.
     */
    private static IMChatMessageDynamicContent FEEDREMIND_CONTENT = new IMChatMessageDynamicContent();
    private static IMChatMessageDynamicContent DYNAMIC_CONTENT = new IMChatMessageDynamicContent();
    private static IMChatMessageVoiceContent VOICE_CONTENT = new IMChatMessageVoiceContent();
    private static IMChatMessageSystemMsgContent SYSTEM_CONTENT = new IMChatMessageSystemMsgContent();
    private static IMChatMessageCallCardContent CALL_CARD_CONTENT = new IMChatMessageCallCardContent();
    private static IMChatTrueWordsContent TRUE_WORDS_CONTENT = new IMChatTrueWordsContent();
    private static IMChatContactGiftContent CONTACT_GIFT_CONTENT = new IMChatContactGiftContent();
    private static IMChatMessageGiftContent GIFT_CONTENT = new IMChatMessageGiftContent();
    private static IMChatContactWayContent CONTACT_WAY_CONTENT = new IMChatContactWayContent();
    private static IMChatMessageLabelContent PROFILE_CONTENT = new IMChatMessageLabelContent();
    private static IMChatMessagePrivatePhotoContent PRIVATE_PHOTO = new IMChatMessagePrivatePhotoContent();
    private static IMChatMessageLocationMapContent LOCATION_CONTENT = new IMChatMessageLocationMapContent();
    private static IMChatMessageCallCardHintContent CALL_CARD_HINT_CONTENT = new IMChatMessageCallCardHintContent();
    private static IMChatMessageReward REWARD = new IMChatMessageReward();
    private static MessageDesc MESSAGE_DESC = new MessageDesc();
    private static IMChatMessageGifContennt GIF_CONTENT = new IMChatMessageGifContennt();
    private static FireImageContent EPHWEMERAL = new FireImageContent();
    private static ConfessionContent CONFESSIONCONTENT = new ConfessionContent();

    /**
     * The fallbacks from here down back the card, system-card and official-message getters.
     * Several are paired with a field whose name does not match the constant's, for example
     * DESTINATION_PROFILE_CARD_CONTENT with female_im_card_content.
     */
    private static ProfileInfoContent PROFILE_CARD_CONTENT = new ProfileInfoContent();
    private static CoupleMatchInfoContent COUPLE_MATCH_CARD_CONTENT = new CoupleMatchInfoContent();
    private static DestinationCardInfoContent DESTINATION_PROFILE_CARD_CONTENT = new DestinationCardInfoContent();
    private static HandleTopInfoContent HANDLE_TOP_CARD_CONTENT = new HandleTopInfoContent();
    private static IMFateCardContent IM_FATE_CONTENT = new IMFateCardContent();

    private static IMDynamicCenterSysContent IM_DYNAMIC_CENTER_SYS_CONTENT = new IMDynamicCenterSysContent();

    private static IMOpenerCardCenterSysContentInfo IM_OPENER_CARD_CENTER_SYS_CONTENT = new IMOpenerCardCenterSysContentInfo();

    private static IMAIQuestionCardCenterSysContentInfo IM_AI_QUESTION_CONTENT = new IMAIQuestionCardCenterSysContentInfo();
    
    private static IMAIRecUserCardCenterSysContentInfo IM_AI_REC_USER_CONTENT = new IMAIRecUserCardCenterSysContentInfo();
    
    private static IMQuestionCardCenterSysContentInfo IM_QUESTION_CARD_CENTER_SYS_CONTENT = new IMQuestionCardCenterSysContentInfo();

    private static IMThumbsUpContent IM_THUMBS_UP_CONTENT = new IMThumbsUpContent();

    private static IMMultiVideoCommentContent IM_COMMENT_CONTENT = new IMMultiVideoCommentContent();
    private static IMGeoLocationBean IM_GEO_LOCATION_CONTENT = new IMGeoLocationBean();
    private static IMInviteVideoCallContent IM_INVITE_VIDEO_CALL = new IMInviteVideoCallContent();

    private static IMChatMessageAskGiftContent ASK_GIFT = new IMChatMessageAskGiftContent();
    private static IMChatMessageAskGuardContent ASK_GUARD = new IMChatMessageAskGuardContent();
    private static FateInfoContent FATE_CONTENT = new FateInfoContent();
    private static IMDynamicSysContent IM_DYNAMIC_SYS_CONTENT = new IMDynamicSysContent();
    private static IMOfficialMsgImgContentEntity IM_OFFICIAL_MSG_IMG_CONTENT = new IMOfficialMsgImgContentEntity();
    private static IMOfficialMsgImgButtonContentEntity IM_OFFICIAL_MSG_IMG_BUTTON_CONTENT = new IMOfficialMsgImgButtonContentEntity();

    public FireImageContent ephemeral;
    public ProfileInfoContent profile_card_content;
    public CoupleMatchInfoContent couple_match_card_content;
    public IMChatContactGiftContent ask_contact_content;
    public IMChatMessageGiftContent gift_content;
    /**
     * No getter in this class reads photo_content, so code that uses it reads the field directly
     * and must handle null itself.
     */
    public CommonDialogFactory photo_content;
    public IMChatMessageCallCardHintContent call_card_msg;
    public IMChatTrueWordsContent true_words_content;
    public IMChatMessageCallCardContent call_card_content;
    /**
     * Unlike the object payloads, tips has no fallback, and getTips returns it as stored. tip_type
     * is an int, so it reads as 0 when never assigned.
     */
    public String tips;
    public int tip_type;
    public IMChatMessageBusinessCardContent business_card_content;
    public IMChatMessageCardContent card_content;
    public IMChatMessageAudioContent audio_content;
    public FateInfoContent fate_info_content;

    /**
     * An int rather than a boolean, so it reads as 0 when never assigned.
     */
    public int is_no_save_to_db;


    public IMChatMessageImageContent image_content;
    /**
     * Written only by addQuote in this class. It stays null until then, and no getter substitutes
     * a fallback for it.
     */
    public QuoteInfo quote;
    public IMChatMessageVoiceHelloContent voice_hello;
    public IMChatMessageGifContennt gif_content;
    public DestinationCardInfoContent female_im_card_content;
    public HandleTopInfoContent set_message_top_content;
    public IMChatMessageLabelContent profile_content;
    /**
     * Reads call_card_msg, not call_card_content. The hint fallback and the call card fallback are
     * separate static instances.
     */
    public IMChatMessageCallCardHintContent getCallCardHintContent() {
        if(this.call_card_msg != null){
            return call_card_msg;
        }
        return CALL_CARD_HINT_CONTENT;
    }

    public IMOfficialMsgImgContentEntity im_official_msg_img_content;
    public IMMultiVideoCommentContent comment_content;

    public IMOfficialMsgImgButtonContentEntity im_official_quick_chat_content;

    /**
     * Replaces quote with a new QuoteInfo that wraps feedContent. A null argument leaves any
     * earlier quote in place rather than clearing it.
     */
    public void addQuote(IMChatMessageDynamicContent feedContent) {
        ObscureClassHelper.obscure2("ilqric2_1754993105096");
        // When the proxy reports the call as supported, the method returns here and quote is not
        // touched.
        if (PatchProxy.proxy(new Object[]{feedContent}, this, changeQuickRedirect, false, 80223,
                new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            return;
        }
        if (feedContent != null) {
            // The 8 is stored as QuoteInfo.type. feedContent is stored by reference, not copied,
            // so later changes to it show through the quote.
            this.quote = new QuoteInfo(feedContent,8);
        }
    }

    /**
     * Getters of this shape return the stored field when it is non-null and otherwise the matching
     * static fallback, so their result is never null.
     */
    public IMChatMessageBusinessCardContent getBusiness_card_content() {
        ObscureClassHelper.obscure1("kajdtb1_1754993105096");
        if(business_card_content != null){
            return business_card_content;
        }
        return CARD_NOTHING;
    }

    public IMChatMessageAudioContent getAudio_content() {
        ObscureClassHelper.obscure2("geeicc2_1754993105097");
        if(audio_content != null){
            return audio_content;
        }
        return AUDIO_NOTHING;
    }

    public IMChatMessageImageContent getImage_content() {
        ObscureClassHelper.obscure0("hujjda0_1754993105097");
        if(image_content != null){
            return image_content;
        }
        return IMAGE_NOTHING;
    }

    public IMChatMessageGifContennt getGif_content() {
        ObscureClassHelper.obscure0("rvmfla0_1754993105097");
        if (gif_content != null){
            return gif_content;
        }
        return GIF_CONTENT;
    }
    /**
     * Reads profile_content, a label type. getProfileCardContent below reads profile_card_content,
     * which is a separate field of a different type.
     */
    public IMChatMessageLabelContent getProfileContent() {
        ObscureClassHelper.obscure1("pjoiqb1_1754993105097");
        if (profile_content != null){
            return profile_content;
        }
        return PROFILE_CONTENT;
    }

    public ProfileInfoContent getProfileCardContent() {
        ObscureClassHelper.obscure0("esldaa0_1754993105097");
        if (profile_card_content != null){
            return profile_card_content;
        }
        return PROFILE_CARD_CONTENT;
    }

    public CoupleMatchInfoContent getCoupleMatchCardContent() {
        ObscureClassHelper.obscure1("xltlkb1_1754993105097");
        if (couple_match_card_content != null){
            return couple_match_card_content;
        }
        return COUPLE_MATCH_CARD_CONTENT;
    }

    /**
     * Reads female_im_card_content. No field is named after this getter.
     */
    public DestinationCardInfoContent getDestinationProfileCardContent() {
        ObscureClassHelper.obscure1("suovsb1_1754993105097");
        if (female_im_card_content != null){
            return female_im_card_content;
        }
        return DESTINATION_PROFILE_CARD_CONTENT;
    }

    public HandleTopInfoContent getHandleTopCardContent() {
        ObscureClassHelper.obscure3("ptmmid3_1754993105097");
        if (set_message_top_content != null){
            return set_message_top_content;
        }
        return HANDLE_TOP_CARD_CONTENT;
    }

    /**
     * Reads undertake_card_content, which is declared further down with the other card fields.
     */
    public IMFateCardContent getIMFateContent() {
        ObscureClassHelper.obscure1("whljqb1_1754993105097");
        if (undertake_card_content != null){
            return undertake_card_content;
        }
        return IM_FATE_CONTENT;
    }

    /**
     * Reads sys_dynamic_comment_card_content, which is declared near the end of the class.
     */
    public IMDynamicCenterSysContent getIMDynamicCenterSysContent() {
        ObscureClassHelper.obscure0("kdfvpa0_1754993105097");
        if (sys_dynamic_comment_card_content != null){
            return sys_dynamic_comment_card_content;
        }
        return IM_DYNAMIC_CENTER_SYS_CONTENT;
    }

    public IMInviteVideoCallContent invite_video_content;

    public IMInviteVideoCallContent getIMInviteVideoCallContent() {
        ObscureClassHelper.obscure2("xsjqgc2_1754993105097");
        if (invite_video_content != null){
            return invite_video_content;
        }
        return IM_INVITE_VIDEO_CALL;
    }

    /**
     * This getter and the three after it read the sys_*_card_content fields declared near the end
     * of the class, each with its own fallback.
     */
    public IMOpenerCardCenterSysContentInfo getIMOpenerCenterSysContent() {
        ObscureClassHelper.obscure2("tvgonc2_1754993105097");
        if (sys_opener_card_content != null){
            return sys_opener_card_content;
        }
        return IM_OPENER_CARD_CENTER_SYS_CONTENT;
    }

    public IMAIQuestionCardCenterSysContentInfo getIMAIQuestionCenterSysContent() {
        ObscureClassHelper.obscure1("nqmgjb1_1754993105097");
        if (sys_ai_question_card_content != null){
            return sys_ai_question_card_content;
        }
        return IM_AI_QUESTION_CONTENT;
    }
    public IMAIRecUserCardCenterSysContentInfo getIMAIRecUserCenterSysContent() {
        ObscureClassHelper.obscure3("cntivd3_1754993105097");
        if (sys_ai_rec_user_card_content!= null){
            return sys_ai_rec_user_card_content;
        }
        return IM_AI_REC_USER_CONTENT;
    }

    public IMQuestionCardCenterSysContentInfo getIMQuestionCenterSysContent() {
        ObscureClassHelper.obscure3("pdteod3_1754993105097");
        if (sys_question_card_content != null){
            return sys_question_card_content;
        }
        return IM_QUESTION_CARD_CENTER_SYS_CONTENT;
    }

    public IMMultiVideoCommentContent getIMMultiVideoCommentContent() {
        ObscureClassHelper.obscure0("txdgia0_1754993105097");
        if (comment_content != null){
            return comment_content;
        }
        return IM_COMMENT_CONTENT;
    }

    /**
     * Reads geo_location_content. This is a different field from location_content, which
     * getLoactionMapContent returns.
     */
    public IMGeoLocationBean getIMLocationContent() {
        ObscureClassHelper.obscure0("dmrnda0_1754993105097");
        if (geo_location_content != null){
            return geo_location_content;
        }
        return IM_GEO_LOCATION_CONTENT;
    }

    /**
     * Reads thumbs_up_content. The similarly named feed_thumbs_up_content is returned by
     * getImDynamicSysContent instead.
     */
    public IMThumbsUpContent getIMThumbsUpContent() {
        ObscureClassHelper.obscure3("bzuuzd3_1754993105097");
        if (thumbs_up_content != null){
            return thumbs_up_content;
        }
        return IM_THUMBS_UP_CONTENT;
    }

    /**
     * Reads feed_thumbs_up_content, not thumbs_up_content.
     */
    public IMDynamicSysContent getImDynamicSysContent() {
        ObscureClassHelper.obscure0("pywana0_1754993105097");
        if (feed_thumbs_up_content != null){
            return feed_thumbs_up_content;
        }
        return IM_DYNAMIC_SYS_CONTENT;
    }

    public IMOfficialMsgImgContentEntity getImOfficialMsgImgContent() {
        ObscureClassHelper.obscure2("pvoivc2_1754993105097");
        if (im_official_msg_img_content != null){
            return im_official_msg_img_content;
        }
        return IM_OFFICIAL_MSG_IMG_CONTENT;
    }

    /**
     * Returns im_official_quick_chat_content, although the getter and its fallback are named for
     * button content.
     */
    public IMOfficialMsgImgButtonContentEntity getImOfficialMsgImgButtonContent() {
        ObscureClassHelper.obscure1("rhevfb1_1754993105097");
        if (im_official_quick_chat_content != null){
            return im_official_quick_chat_content;
        }
        return IM_OFFICIAL_MSG_IMG_BUTTON_CONTENT;
    }

    public IMChatMessageAskGiftContent ask_gift;
    public IMChatMessageAskGuardContent ask_guard;

    public IMChatMessageAskGuardContent getAskGuardContent(){
        ObscureClassHelper.obscure3("yigxld3_1754993105097");
        if (ask_guard != null) {
            return ask_guard;
        }
        return ASK_GUARD;
    }

    public IMChatMessageAskGiftContent getAskGiftContent(){
        ObscureClassHelper.obscure3("amzdbd3_1754993105097");
        if (ask_gift != null) {
            return ask_gift;
        }
        return ASK_GIFT;
    }

    /**
     * Falls back to a new IMChatMessageCloseContent on every call instead of a shared static. So
     * two calls made while close_content is null return different objects, and writes to one are
     * not seen through the other.
     */
    public IMChatMessageCloseContent getCloseContent() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("jcyysd3_1754993105097");
        // Follows the same early-return pattern as addQuote, but here the proxy's result object is
        // cast and returned in place of the normal lookup.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80224, new Class[0],
                IMChatMessageCloseContent.class);
        if (result.isSupported) {
            return (IMChatMessageCloseContent) result.result;
        }
        // Reached only when the proxy did not handle the call.
        if(close_content != null){
            return close_content;
        }
        return new IMChatMessageCloseContent();
    }

    public IMChatMessageTextContent text_content;

    public IMChatMessageTextContent getText() {
        ObscureClassHelper.obscure1("ridhzb1_1754993105097");
        if(text_content != null){
            return text_content;
        }
        return TEXT_NOTHING;
    }


    public IMChatMessageCallCardContent getCallCardContent() {
        ObscureClassHelper.obscure1("lvdyfb1_1754993105097");
        if (call_card_content != null) {
            return call_card_content;
        }
        return CALL_CARD_CONTENT;
    }

    public IMChatMessageGiftContent getGiftContent() {
        ObscureClassHelper.obscure3("fzsivd3_1754993105097");
        if(gift_content != null){
            return gift_content;
        }
        return GIFT_CONTENT;
    }

    /**
     * Returns tips with no fallback, so callers get null when the field was never set.
     */
    public String getTips() {
        ObscureClassHelper.obscure0("egwqwa0_1754993105097");
        return tips;
    }


    public IMChatMessageCardContent getCard_content() {
        ObscureClassHelper.obscure1("nuklzb1_1754993105097");
        if(card_content != null){
            return card_content;
        }
        return CARD_CONTENT;
    }

    public IMChatMessageGiftRemindContent giftRemind_content;

    public IMChatMessageGiftRemindContent getGiftRemind_Conent() {
        ObscureClassHelper.obscure2("wbkzac2_1754993105097");
        return giftRemind_content == null ? GIFTREMIND_NOTHING : giftRemind_content;

    }

    public IMChatMessageDynamicContent feedRemind_content;
    /**
     * Private with no getter in this class. It is set only through QuoteInfo.setFeedContent, on
     * the inner IMChatContent that a quote builds.
     */
    private IMChatMessageDynamicContent feed_content;


    /**
     * Reads feedRemind_content, not the private feed_content.
     */
    public IMChatMessageDynamicContent getFeedRemind_Conent() {
        ObscureClassHelper.obscure1("mglxnb1_1754993105097");
        return feedRemind_content == null ? FEEDREMIND_CONTENT : feedRemind_content;

    }


    /**
     * Private, and nothing in this class assigns it, so getVoice_content is the only way other
     * code reads it.
     */
    private IMChatMessageVoiceContent voice_content;

    public IMChatMessageVoiceContent getVoice_content() {
        ObscureClassHelper.obscure2("bvhnac2_1754993105097");
        if (voice_content != null) {
            return voice_content;
        }
        return VOICE_CONTENT;
    }

    public IMChatMessageSystemMsgContent sys_tips_content;

    /**
     * Reads sys_tips_content. The system_content field declared below is a different type and has
     * no getter.
     */
    public IMChatMessageSystemMsgContent getSystem_content() {
        ObscureClassHelper.obscure0("dckula0_1754993105097");
        if (sys_tips_content != null) {
            return sys_tips_content;
        }
        return SYSTEM_CONTENT;
    }

    public IMChatTrueWordsContent getTrueWordsContent() {
        ObscureClassHelper.obscure0("zwqzha0_1754993105097");
        if (true_words_content != null) {
            return true_words_content;
        }
        return TRUE_WORDS_CONTENT;
    }

    /**
     * Reads ask_contact_content, not contact_content. contact_content is returned by
     * getContactWayContent.
     */
    public IMChatContactGiftContent getContactGiftContent() {
        ObscureClassHelper.obscure2("dcsvdc2_1754993105097");
        if (ask_contact_content != null) {
            return ask_contact_content;
        }
        return CONTACT_GIFT_CONTENT;
    }

    public IMChatContactWayContent contact_content;

    public IMChatContactWayContent getContactWayContent() {
        ObscureClassHelper.obscure1("jnntsb1_1754993105097");
        if (contact_content != null) {
            return contact_content;
        }
        return CONTACT_WAY_CONTENT;
    }

    public IMChatMessagePrivatePhotoContent private_photo;

    public IMChatMessagePrivatePhotoContent getPrivatePhotoContent() {
        ObscureClassHelper.obscure3("czrwyd3_1754993105097");
        if (private_photo != null) {
            return private_photo;
        }
        return PRIVATE_PHOTO;
    }

    public IMChatMessageLocationMapContent location_content;

    /**
     * Reads location_content, which is separate from geo_location_content.
     */
    public IMChatMessageLocationMapContent getLoactionMapContent() {
        ObscureClassHelper.obscure2("zripkc2_1754993105097");
        if (location_content != null) {
            return location_content;
        }
        return LOCATION_CONTENT;
    }

    public ConfessionContent confession_content;

    public IMChatMessageCloseContent close_content;

    /**
     * call_content and hongbao_content have no getter here, so code that reads them must check for
     * null directly.
     */
    public SummonsOrderContent call_content;

    public IMChatMessageReward reward;

    public RedPackageContent hongbao_content;

    public IMDynamicSysContent feed_thumbs_up_content;
    public IMGeoLocationBean geo_location_content;
    /**
     * Scalar gift fields with no fallbacks. The ints read as 0 and the strings as null when never
     * assigned.
     */
    public int gift_type;
    public int gift_number;
    public String gift_tip;
    public String check_words;

    public IMChatMessageReward getChatReward() {
        if (reward != null) {
            return reward;
        }

        return REWARD;
    }

    public SystemContent system_content;
    public MessageDesc message_desc;

    /**
     * When message_desc is absent, returns the shared MESSAGE_DESC. Its flags are false and its
     * icon and text are null, so callers still need null checks one level down.
     */
    public MessageDesc getMessageDesc() {
        if (message_desc != null) {
            return message_desc;
        }
        return MESSAGE_DESC;
    }

    public IMChatMessageTxtHelloContent txt_content;

    public IMFateCardContent undertake_card_content;

    public IMDynamicCenterSysContent sys_dynamic_comment_card_content;

    public IMOpenerCardCenterSysContentInfo sys_opener_card_content;

    public IMAIQuestionCardCenterSysContentInfo sys_ai_question_card_content;

    public IMAIRecUserCardCenterSysContentInfo sys_ai_rec_user_card_content;
    
    public IMQuestionCardCenterSysContentInfo sys_question_card_content;

    public IMThumbsUpContent thumbs_up_content;

    /**
     * Plain ints with no getter. They read as 0 when never assigned.
     */
    public int msg_extend_type;
    public int multi_msg_id;
    public StyleBean style;

    /**
     * getEphemeral and getConfessionContent follow the same null-fallback rule, with EPHWEMERAL
     * and CONFESSIONCONTENT as the fallbacks.
     */
    public FireImageContent getEphemeral(){
        if (ephemeral != null) {
            return ephemeral;
        }
        return EPHWEMERAL;
    }

    public ConfessionContent getConfessionContent(){
        if (confession_content != null) {
            return confession_content;
        }
        return CONFESSIONCONTENT;
    }

    public int is_comment;

    /**
     * Pairs a wrapper IMChatContent with an int type. The only construction in this class is in
     * addQuote, which passes 8.
     */
    public static class QuoteInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private with no getters, so only code in this package reads content and type.
         */
        IMChatContent content;
        int type;

        /**
         * Builds a fresh IMChatContent whose only assigned field is feed_content. Every getter on
         * that inner object therefore returns its static fallback, and its own quote stays null.
         */
        QuoteInfo(IMChatMessageDynamicContent feedContent, int type) {
            IMChatContent imChatContent = new IMChatContent();
            this.content = imChatContent;
            setFeedContent(imChatContent, feedContent);
            this.type = type;
        }

        /**
         * Static and public, so it can write the private feed_content of any IMChatContent. It
         * returns the value just assigned, and the constructor ignores that return value.
         */
        public static IMChatMessageDynamicContent setFeedContent(IMChatContent content,
                IMChatMessageDynamicContent feedContent) {
            return content.feed_content = feedContent;
        }
    }

    /**
     * Unlike the outer class, it implements Serializable, and so do IconInfo and TextInfo. A
     * MessageDesc can therefore go through Java serialization, provided the list in
     * special_content and its elements allow it.
     */
    public static class MessageDesc implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Primitive booleans, so each reads as false when never assigned.
         */
        public boolean is_owner_hide;
        public boolean is_peer_hide;
        public IconInfo icon;
        public TextInfo text;

        public static class IconInfo implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * A boxed Integer, so unlike an int it can be null, and callers must check before
             * unboxing.
             */
            public Integer pos;
            public String url;
        }

        public static class TextInfo implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String content;
            public List<SpecialContentInfo> special_content;
        }
    }

    /**
     * Declared after the nested classes but follows the same null-fallback rule, with FATE_CONTENT
     * as the fallback.
     */
    public FateInfoContent getFateContent() {
        if (fate_info_content != null){
            return fate_info_content;
        }
        return FATE_CONTENT;
    }

    /**
     * Trailing plain fields with no getters: when never assigned, the boolean reads false, the int
     * reads 0 and the String reads null.
     */
    public boolean force_dissmiss_extend_msg;
    public int is_show_in_contacts;
    public String distance;
}
