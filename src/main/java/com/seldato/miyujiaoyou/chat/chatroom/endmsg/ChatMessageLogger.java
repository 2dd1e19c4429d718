/*
 * Turns Tencent IM messages (V2TIMMessage), the chat entities built from them, UI message entities
 * and a map of like counts into readable text, and writes that text to android.util.Log or IKLog
 * under the tag "IMChatMessagePresenter1". Each public logging entry point first asks PatchProxy
 * whether a patch handles the call. It then checks a shared switch plus a per-feature static flag,
 * and calls a private dump method inside a try/catch that drops any Exception. The public string
 * methods (messageToString, messageToDetailString) return "" on failure. The many one-line static
 * helpers only forward to StringBuilder, List, Map, Gson or model calls, so control always flows
 * from entry point to dump method to formatter to helpers.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;
import com.seldato.miyujiaoyou.chat.chatroom.model.IMChatMessageModel;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members; its state is the patch redirect field and the four boolean flags below,
 * shared by every caller in the process.
 */
public class ChatMessageLogger {

    // Robust hotfix redirect checked at the start of each method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Second gate for logUiMessages, read through isUiLogEnabled; the UI dump runs only when this
     * and isMessageLogEnabled are both true.
     */
    private static boolean uiLogEnabled = true;
    /**
     * Second gate for logMessages; it is combined with isMsgLogAllowed, and both must be true.
     */
    private static boolean msgLogEnabled = true;

    /**
     * Chooses the per-item format in dumpMessages: true gives the single-line formatMessage text
     * after ": ", false gives the multi-line messageToJson block after "\n ". dumpUiMessages also
     * reads it to pick its separator.
     */
    private static boolean useSimpleFormat = false;
    /**
     * Chooses the per-item format in dumpUiMessages: true gives uiEntityToSimpleString on one
     * line, false gives the multi-line uiEntityToString block.
     */
    private static boolean useSimpleUiFormat = false;

    /**
     * Writes through android.util.Log (via logAndroid) rather than IKLog; the separator lines in
     * both dump methods come out through this path.
     */
    private static void logInfo(String tag , String msg) {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("nwxjga0_1754993104949");
        // PatchProxy pattern used by every method here: the arguments are boxed into an Object[],
        // the target is null because the method is static, and the int (here 78605) identifies the
        // method to the patch. When isSupported is true a patch has run in its place, so the
        // original body is skipped, and for String methods the patch's result is returned instead.
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 78605,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        logAndroid(tag , msg);
    }

    /**
     * Public entry for dumping a batch of IM messages; it returns nothing and cannot fail into the
     * caller for an Exception raised while formatting.
     */
    public static void logMessages(String tag, List<V2TIMMessage> list) {
        obscureLogMessages("pemiea0_1754993104949");
        if (proxyLogMessages(new Object[]{tag, list}, null, changeQuickRedirect, true, 78606,
                new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Both conditions must hold. Any Exception thrown by dumpMessages, for example from
        // parsing a message's JSON, is caught and dropped, so the caller only loses the log
        // output.
        if (isMsgLogAllowed() && msgLogEnabled)
            try {
                dumpMessages(tag, list);
            } catch (Exception e) {
            }
    }

    /**
     * Prints a dashed line, a header "<tag>_logMsg [", one entry per message, then a closing "]"
     * and another dashed line. The dashed lines go through logInfo to android.util.Log; the
     * header, items and tail go to IKLog.
     */
    private static void dumpMessages(String tag, List<V2TIMMessage> list) {
        if ((11 + 27) % 27 <= 0) {}
        obscureDumpMessages("nhazkc2_1754993104949");
        if (PatchProxy.proxy(new Object[]{tag, list}, null, changeQuickRedirect, true, 78607,
                new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list logs nothing at all, not even the separators; the null test must
        // come first because isListEmpty calls list.isEmpty() directly.
        if (list == null || isListEmpty(list)) {
            return;
        }
        logLine("IMChatMessagePresenter1" , "----------------------");
        // The header is the tag followed directly by "_logMsg [", e.g. tag "sync" gives
        // "sync_logMsg [".
        IKLog.i("IMChatMessagePresenter1" , buildMessageLogString(new StringBuilder().append(tag).append("_logMsg [")));

        for (int i = 0; i < list.size(); i++) {
            // The list is read by index through getListItem, so the list must not change size
            // while this loop runs.
            V2TIMMessage message = (V2TIMMessage) getListItem(list, i);
            // With useSimpleFormat false, item 0 logs as "\n第 0 条\n " followed by the multi-line
            // JSON block and "\n"; with it true it logs as "\n第 0 条: " followed by the one-line
            // formatMessage text and "\n".
            String str = useSimpleFormat
                    ? messageToPlainString(message)
                    : messageToCompactJson(message);
            // The index printed is zero-based, taken straight from the loop counter.
            StringBuilder sb = new StringBuilder()
                    .append("\n").append("第 ").append(i).append(" 条");
            if (!useSimpleFormat) {
                appendNewlineIndent(sb, "\n ");
            } else {
                sb.append(": ");
            }
            logIkInfo("IMChatMessagePresenter1" , sb.append(str).append("\n").toString(), new Object[0]);
        }
        // Builds the closing text "\n]\n\n" in one builder so it is logged as a single IKLog call.
        StringBuilder tail = new StringBuilder();
        appendCloseBracket(tail.append("\n") , "]");
        tail.append("\n");
        appendLineBreak(tail , "\n");
        logIkInfoWithArgs("IMChatMessagePresenter1" , buildUiMessageString(tail), new Object[0]);
        logSeparator("IMChatMessagePresenter1" , "\n\n----------------------");
    }

    /**
     * Logs one message as the multi-line JSON text from messageToSimpleString, with an optional
     * tag prefix.
     */
    public static void logMessage(String tag, V2TIMMessage message) {
        obscureLogMessage("onzlyc2_1754993104949");
        if (PatchProxy.proxy(new Object[]{tag, message}, null, changeQuickRedirect, true, 78608,
                new Class[]{String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        // Gated only by the shared switch; there is no per-feature flag here. An Exception from
        // formatting is caught and dropped.
        if (isInternalLogEnabled()) {
            try {
                // messageToSimpleString goes through messageToCompactJson to
                // messageToJson(message, false), so nested JSON strings in the content are
                // unescaped; a null message gives null, which is passed to logInfo.
                String simpleString = messageToSimpleString(message);
                // A null tag logs the text alone; otherwise the tag is joined to the text with no
                // separator, e.g. "send{..." for tag "send".
                if (tag == null) {
                    logInfo("IMChatMessagePresenter1" , simpleString);
                } else {
                    logInfo("IMChatMessagePresenter1" , buildMessageString(new StringBuilder(tag).append(simpleString)));
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Public one-line summary of a message for callers outside the logging switch; any Exception
     * from formatMessage becomes "".
     */
    public static String messageToString(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure3("amqfwd3_1754993104949");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage}, null, changeQuickRedirect, true, 78610,
                new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            return formatMessage(v2TIMMessage);
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Converts the message to a ChatMessage2 through IMChatMessageModel.buildChatMessage with flag
     * true, then formats it together with the message's own ID. A null entity gives the literal
     * text "null".
     */
    private static String formatMessage(V2TIMMessage message) {
        if ((7 + 10) % 10 <= 0) {}
        obscureFormatMessage("nmyqyb1_1754993104949");
        PatchProxyResult result = proxyFormatMessage(new Object[]{message}, null, changeQuickRedirect, true, 78611,
                new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ChatMessage2 chatEntity = findChatEntity(message, true);
        // The message ID comes from the V2TIMMessage, not from the converted entity, so it is
        // printed even though ChatMessage2 carries no ID field used here.
        return chatEntity == null ? "null" : formatChatEntity(chatEntity, message.getMsgID());
    }

    /**
     * Builds a one-line summary such as "msgId=:m1 seq_id=:5 send_id=:10 receive_id=:20
     * Create_time=:1700 Has_read=: [未读] [文本] text=:hi [发送者] [成功]" for an unread type-1 message the
     * local user sent with status 0.
     */
    private static String formatChatEntity(ChatMessage2 chatEntity, String msgId) {
        ObscureClassHelper.obscure3("iapyud3_1754993104949");
        PatchProxyResult result = proxyFormatChatEntity(new Object[]{chatEntity, msgId}, null, changeQuickRedirect, true,
                78612, new Class[]{ChatMessage2.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The entity's content string is parsed as IMChatContent up front, whatever the type, but
        // its text is only read when the type is 1.
        IMChatContent txMsg = (IMChatContent) fromJson(getChatContent(chatEntity), IMChatContent.class);
        StringBuilder sb = new StringBuilder();
        sb.append("msgId=:");
        appendMsgIdValue(sb, msgId);
        sb.append(" seq_id=:").append(chatEntity.getSeq_id());
        sb.append(" send_id=:");
        appendSendId(sb, getSendIdOf(chatEntity));
        appendReceiveLabel(sb, " receive_id=:");
        appendReceiveId(sb, chatEntity.getReceive_id());
        appendCreateTimeLabel(sb, " Create_time=:");
        appendCreateTime(sb, chatEntity.getCreate_time());
        sb.append(" Has_read=:");
        // readStatusText already starts with a space, which gives "Has_read=: [...]"; typeText on
        // the next line also starts with a space, so no extra separator is appended between them.
        appendHasReadLabel(sb, readStatusText(chatEntity.getHas_read()));
        appendTypeLabel(sb, typeText(chatEntity.getType()));
        // Only type 1 messages add " text=:" and the parsed text content; other types show no
        // body.
        if (chatEntity.getType() == 1) sb.append(" text=:").append(txMsg.getText().content);
        // is_sender true selects the sender label and false the receiver label.
        appendSenderRole(sb, chatEntity.getIs_sender() ? " [发送者]" : " [接受者]");
        return sb.append(" ").append(sendStatusText(chatEntity.getStatus())).toString();
    }

    /**
     * Maps 0 and 1 to fixed bracketed labels; any other value prints as a space plus the number,
     * e.g. 2 gives " 2" and -1 gives " -1".
     */
    private static String readStatusText(int hasRead) {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("tcrgbb1_1754993104949");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(hasRead)}, null, changeQuickRedirect, true,
                78613, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (hasRead == 0) return " [未读]";
        if (hasRead == 1) return " [已读]";
        StringBuilder sb = new StringBuilder();
        appendLeadingSpace(sb, " ");
        return sb.append(hasRead).toString();
    }

    /**
     * Maps 1 and 3 to fixed bracketed labels; any other type prints its number, e.g. 5 gives "
     * type=:5". The result always starts with a space, which the callers rely on for spacing.
     */
    private static String typeText(int type) {
        ObscureClassHelper.obscure3("qmztfd3_1754993104949");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, null, changeQuickRedirect, true,
                78614, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (type == 1) return " [文本]";
        if (type == 3) return " [语音]";
        return " type=:" + type;
    }

    /**
     * Reads the static flag each time, so changing uiLogEnabled takes effect on the next
     * logUiMessages call.
     */
    private static boolean isUiLogEnabled() {
        obscureUiLogCheck("ipygmb1_1754993104949");
        return uiLogEnabled;
    }

    /**
     * Like messageToString but gives the multi-line form, with the content left exactly as
     * IMChatMessageModel serialized it (rawContent true); any Exception becomes "".
     */
    public static String messageToDetailString(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure3("hsfnud3_1754993104949");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage}, null, changeQuickRedirect, true, 78615,
                new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            return messageToJson(v2TIMMessage, true);
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Passes rawContent false, so the content part is the re-serialized ChatMessage with its
     * nested JSON strings unescaped; the output is still the same multi-line block as
     * messageToDetailString.
     */
    private static String messageToCompactJson(V2TIMMessage message) {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("tzhwub1_1754993104949");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 78616,
                new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return messageToJson(message, false);
    }

    /**
     * Builds a JSON-like block with msgID, uid, timestamp, serviceTimestamp, isSelf, status,
     * isPeerRead, isRead and content, each on its own line indented six spaces, and a closing
     * brace indented two. Fields come straight from the V2TIMMessage, except serviceTimestamp,
     * which comes from the ChatMessage parsed from its JSON.
     */
    private static String messageToJson(V2TIMMessage message, boolean rawContent) {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("rzulza0_1754993104949");
        PatchProxyResult result = proxyMessageToJson(new Object[]{message, new Boolean(rawContent)}, null,
                changeQuickRedirect, true, 78617, new Class[]{V2TIMMessage.class, Boolean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null message returns null rather than ""; when a caller appends it to a StringBuilder,
        // as dumpMessages does, it shows up as "null".
        if (message == null) return null;
        String jsonString = IMChatMessageModel.toJsonString(message);
        // TextUtils.isEmpty is true for null or length 0, so a null or empty serialization also
        // returns null before any parsing.
        if (isBlankText(jsonString)) return null;
        // The parse is needed both for the server timestamp below and for the re-serialized
        // content when rawContent is false.
        ChatMessage chatMessage = (ChatMessage) fromJsonAs(jsonString, ChatMessage.class);
        // Unless the raw JSON is wanted, re-serialize and unescape nested JSON strings
        String replace = !rawContent
                ? replaceText(GsonUtils.toJson(chatMessage).replace("\\\"", "\""), "\"{", "{").replace("}\"", "}")
                : jsonString;
        // Trace of the unescape when rawContent is false: "content":"{\"text\":\"hi\"}" becomes
        // "content":"{"text":"hi"}" after the quote replace, then "content":{"text":"hi"} after
        // the "{ and }" replaces. Any escaped quote elsewhere in the text loses its backslash too,
        // because the replace is global.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        appendMsgIdIndent(sb, "\n      ");
        // The msgID value is wrapped in quotes by this line and appendQuote; the uid value
        // appended below is not quoted.
        sb.append("\"msgID\":").append("\"").append(message.getMsgID());
        appendQuote(sb, "\"");
        sb.append(",").append("\n      ");
        appendUidLabel(sb, "\"uid\":");
        appendSenderId(sb, message.getSender());
        appendComma(sb, ",");
        sb.append("\n      ")
                .append("\"timestamp\":").append(getMessageTimestamp(message)).append(",").append("\n      ")
                .append("\"serviceTimestamp\":");
        // The parsed ChatMessage's timestamp is printed as serviceTimestamp, next to the
        // V2TIMMessage's own timestamp above, so the two clocks can be compared in one entry.
        appendServiceTimestamp(sb, getServiceTimestamp(chatMessage));
        appendCommaAfterTs(sb, ",");
        appendNewlineIndentSelf(sb, "\n      ");
        sb.append("\"isSelf\":").append(message.isSelf());
        appendCommaAfterIsSelf(sb, ",");
        appendNewlineIndentStatus(sb, "\n      ");
        appendStatusKey(sb, "\"status\":");
        appendStatusValue(sb, message.getStatus());
        sb.append(",");
        appendNewlineIndentPeer(sb, "\n      ");
        appendPeerReadLabel(sb, "\"isPeerRead\":").append(isPeerReadOf(message));
        appendCommaAfterPeerRead(sb, ",");
        sb.append("\n      ").append("\"isRead\":");
        appendIsRead(sb, message.isRead());
        sb.append(",");
        appendNewlineIndentContent(sb, "\n      ");
        // The content is appended last and unindented, so a multi-line content string keeps its
        // own line breaks inside the block.
        return buildString(sb.append("\"content\":").append(replace).append("\n  ").append("}"));
    }

    /**
     * Public entry for dumping the UI-side message list; both gates must pass, and any Exception
     * from the dump is caught and dropped.
     */
    public static void logUiMessages(List<UiMessageEntity> list) {
        ObscureClassHelper.obscure2("vxgfac2_1754993104949");
        if (proxyLogUiMessages(new Object[]{list}, null, changeQuickRedirect, true, 78618, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        if (isMessageLogEnabled() && isUiLogEnabled()) {
            try {
                // dumpUiMessagesTask calls dumpUiMessages directly, so the dump runs on the
                // caller's thread before this method returns.
                dumpUiMessagesTask(list);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Prints a dashed "ui" line through android.util.Log, a "_logUiMsg [" header, one entry per
     * entity and a closing "]" through IKLog, then the dashed line again through android.util.Log.
     */
    private static void dumpUiMessages(List<UiMessageEntity> list) {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("pyhrxa0_1754993104949");
        if (PatchProxy.proxy(new Object[]{list}, null, changeQuickRedirect, true, 78619, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        // A null or empty list logs nothing, including the separators.
        if (list == null || list.isEmpty()) return;
        logInfo("IMChatMessagePresenter1", "\n\n----------ui------------");
        IKLog.i("IMChatMessagePresenter1","_logUiMsg [");
        // Size and items are read through sizeOf and getUiEntityAt on each pass, so the list must
        // not be changed by another thread while the loop runs.
        for (int i = 0; i < sizeOf(list); i++) {
            UiMessageEntity entity = (UiMessageEntity) getUiEntityAt(list, i);
            String text = useSimpleUiFormat
                    ? uiEntityDetailString(entity)
                    : uiEntityToString(entity);
            StringBuilder sb = new StringBuilder();
            // Each entry starts "\n第 <i> 条", with i zero-based, before the separator and the
            // formatted entity.
            appendItemStart(sb, "\n").append("第 ").append(i);
            appendItemIndexLabel(sb, " 条");
            if(!useSimpleFormat){
                sb.append("\n ");
            }else
                sb.append(": ");
            IKLog.i("IMChatMessagePresenter1", buildUiItemString(sb.append(text).append("\n")));
        }
        StringBuilder sb2 = new StringBuilder();
        appendUiDumpEnd(sb2.append("\n"), "]");
        IKLog.i("IMChatMessagePresenter1", buildUiLogString(sb2));
        logInfo("IMChatMessagePresenter1", "\n\n----------ui------------");
    }

    /**
     * Multi-line form of a UI entity: MsgUiId, SeqId, Type, Create_time, RealHasRead, isSender,
     * MsgUiStatus and ContactContent each on an indented line. If anything throws, for example on
     * a null entity, it falls back to the entity's Gson JSON.
     */
    private static String uiEntityToString(UiMessageEntity entity) {
        if ((19 + 28) % 28 <= 0) {}
        obscureUiEntityToString("fnmhqb1_1754993104949");
        PatchProxyResult result = proxyUiEntityToString(new Object[]{entity}, null, changeQuickRedirect, true, 78620,
                new Class[]{UiMessageEntity.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // The contact content is fetched before the builder is filled and appended last, as
            // is, with no escaping.
            String contactContent = getContactContentOf(entity);
            StringBuilder sb = new StringBuilder();
            sb.append("{").append("\n      MsgUiId=:").append(entity.getMsgUiId());
            appendSeqIdLabel(sb, "\n      SeqId=:").append(entity.getSeqId());
            sb.append("\n      Type=:");
            appendUiTypeLabel(sb, typeText(entity.getType()));
            appendUiCreateTimeLabel(sb, "\n      Create_time=:").append(entity.getTimestamp());
            // RealHasRead uses the same mapping as Has_read, e.g. 1 gives " [已读]" and 7 gives "
            // 7".
            sb.append("\n      RealHasRead=:").append(readStatusTextOf(getRealHasReadOf(entity)));
            sb.append("\n      isSender=:");
            appendIsSenderLabel(sb, isEntitySender(entity) ? " [发送者]" : " [接受者]");
            sb.append("\n      MsgUiStatus=:")
                    .append(sendStatusText(getUiStatusOf(entity)));
            appendContactLabel(sb, "\n      ContactContent=:");
            appendContactContent(sb, contactContent);
            sb.append("\n  ");
            return appendCloseBrace(sb, "}").toString();
        } catch (Exception unused) {
            return toJsonFallback(entity);
        }
    }

    /**
     * One-line form of a UI entity such as "msgId=:u1 seq_id=:5 [文本] hello [接受者] [发送中]" for a
     * received type-1 entity with text "hello" and status 4.
     */
    private static String uiEntityToSimpleString(UiMessageEntity entity) {
        obscureUiEntitySimple("eldbdb1_1754993104949");
        PatchProxyResult result = proxyUiEntitySimple(new Object[]{entity}, null, changeQuickRedirect, true, 78622,
                new Class[]{UiMessageEntity.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null entity gives the text "null" here, whereas uiEntityToString falls back to Gson
        // output.
        if (entity == null) return "null";
        StringBuilder sb = new StringBuilder();
        sb.append("msgId=:");
        appendMsgUiIdValue(sb, entity.getMsgUiId());
        appendSeqIdPrefix(sb, " seq_id=:");
        appendSeqIdValue(sb, getSeqIdOf(entity));
        appendUiTypeText(sb, typeText(entity.getType()));
        String text = getMsgUiTextOf(entity);
        // The text and its leading space are added only when the text is non-empty; null and ""
        // both skip it.
        if (!isTextEmpty(text)) {
            appendSpace(sb, " ").append(entity.getMsgUiText());
        }
        appendSenderLabel(sb, isSenderOf(entity) ? " [发送者]" : " [接受者]");
        sb.append(" ");
        appendStatusCodeText(sb, sendStatusText(getMsgUiStatusOf(entity)));
        return sb.toString();
    }

    /**
     * Maps 0, 4 and 5 to fixed bracketed labels; any other value prints its code, e.g. 3 gives
     * "[status=:3]". Unlike readStatusText and typeText, the result has no leading space, so
     * callers add " " first.
     */
    private static String sendStatusText(int status) {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("kmlouc2_1754993104949");
        PatchProxyResult result = proxySendStatusText(new Object[]{new Integer(status)}, null, changeQuickRedirect, true,
                78623, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (status == 0) return "[成功]";
        if (status == 4) return "[发送中]";
        if (status == 5) return "[失败]";
        StringBuilder sb = new StringBuilder();
        sb.append("[status=:");
        appendStatusCode(sb,status);
        return sb.append("]").toString();
    }

    /**
     * Logs the given text through android.util.Log with no switch or flag check; only a patch can
     * suppress it.
     */
    public static void logMessageText(String message) {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("xtsdld3_1754993104950");
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 78624, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        logInfo("IMChatMessagePresenter1" , message);
    }

    /**
     * Same as logMessageText but writes through IKLog, also without any switch check.
     */
    public static void logInfoText(String text){
        ObscureClassHelper.obscure2("jkcokc2_1754993104950");
        if (PatchProxy.proxy(new Object[]{text}, null, changeQuickRedirect, true, 78625, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", text);
    }

    /**
     * Writes a debug line under the presenter's tag through IKLog, with no switch check, like
     * logInfoText.
     */
    public static void debug(String text) {
        IKLog.d("IMChatMessagePresenter1", text);
    }

    /**
     * Writes an info line under the presenter's tag through IKLog, with no switch check.
     */
    public static void info(String text) {
        IKLog.i("IMChatMessagePresenter1", text);
    }

    /**
     * The one-line summary of a message for log lines (messageToString); a null message gives
     * "null" and a formatting failure "".
     */
    public static String describe(V2TIMMessage message) {
        return message == null ? "null" : messageToString(message);
    }

    /**
     * Public entry for dumping a msgId to like-count map; gated by isLikeLogEnabled only, and any
     * Exception is dropped.
     */
    public static void logLikeMap(String tag, Map<String, Integer> likeMap) {
        if ((15 + 22) % 22 <= 0) {}
        obscureLogLikeMap("vzvwna0_1754993104950");
        if (proxyLogLikeMap(new Object[]{tag, likeMap}, null, changeQuickRedirect, true, 78626,
                new Class[]{String.class, Map.class}, Void.class).isSupported) {
            return;
        }
        if (isLikeLogEnabled()) {
            try {
                dumpLikeMap(tag, likeMap);
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Writes the map as one IKLog line. An empty map gives "<tag>:[]"; entries m1=3 and m2=5 give
     * "<tag>: [\"msgId\"=:m1\"likeNum\"=:3\"msgId\"=:m2\"likeNum\"=:5]", with no separator between
     * entries and in the map's own iteration order.
     */
    private static void dumpLikeMap(String tag, Map<String, Integer> map) {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("lhrqoc2_1754993104950");
        if (proxyDumpLikeMap(new Object[]{tag, map}, null, changeQuickRedirect, true, 78627,
                new Class[]{String.class, Map.class}, Void.class).isSupported) {
            return;
        }
        // The null test comes before isMapEmpty because isMapEmpty calls map.isEmpty() directly.
        if (map == null || isMapEmpty(map)) {
            StringBuilder sb = new StringBuilder();
            appendEmptyMarker(sb.append(tag), ":[]");
            IKLog.i("IMChatMessagePresenter1", buildLogString(sb));
            return;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(tag).append(": [");
        Iterator iterator = iteratorOf(map.entrySet());
        while (iterator.hasNext()) {
            // The raw Iterator returns Object, so each key is cast to String and each value to
            // Integer; a value of another type would throw ClassCastException, which logLikeMap
            // catches.
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            Integer val = (Integer) entry.getValue();
            sb2.append("\"msgId\"=:").append(key);
            appendLikeNumKey(sb2, "\"likeNum\"=:");
            appendLikeNum(sb2, val);
        }
        appendLikeEnd(sb2, "]");
        IKLog.i("IMChatMessagePresenter1", sb2.toString());
    }

    // Master logging switch; always off
    private static boolean isInternalLogEnabled() {
        obscureLogSwitch("knaklb1_1754993104949");
        return false;
    }

    /**
     * Throws NullPointerException on a null list, so callers check for null first, as dumpMessages
     * does.
     */
    public static boolean isListEmpty(List list){
        return list.isEmpty();
    }

    public static boolean isTextEmpty(CharSequence charSequence){
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * isMessageLogEnabled, isLikeLogEnabled and isMsgLogAllowed all return the same
     * isInternalLogEnabled result; the three logging paths are told apart only by the extra static
     * flags some of them also check.
     */
    public static boolean isMessageLogEnabled() {
        return isInternalLogEnabled();
    }

    public static boolean isLikeLogEnabled() {
        return isInternalLogEnabled();
    }

    public static boolean isMsgLogAllowed() {
        return isInternalLogEnabled();
    }

    /**
     * Plain indexed access; an index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public static Object getListItem(List list, int index){
        return list.get(index);
    }

    public static boolean isSenderOf(UiMessageEntity entity){
        return entity.isSender();
    }

    /**
     * Forwards to uiEntityToSimpleString, so this public method returns "null" for a null entity.
     */
    public static String uiEntityDetailString(UiMessageEntity entity){
        return uiEntityToSimpleString(entity);
    }

    public static int getSendIdOf(ChatMessage2 chatEntity){
        return chatEntity.getSend_id();
    }

    /**
     * Each append* helper appends its single argument to the given builder and returns the same
     * builder, which lets callers chain another append, as uiEntityToString does with
     * appendSeqIdLabel(...).append(...).
     */
    public static StringBuilder appendCreateTimeLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendItemIndexLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendContactLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendComma(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static int getRealHasReadOf(UiMessageEntity entity){
        return entity.getRealHasRead();
    }

    public static StringBuilder appendSenderRole(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendStatusKey(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendUiDumpEnd(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendIsSenderLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static boolean isPeerReadOf(V2TIMMessage message){
        return message.isPeerRead();
    }

    public static StringBuilder appendQuote(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * Returns the int result of Log.i, which every caller here ignores.
     */
    public static int logAndroid(String tag , String msg) {
        return Log.i(tag , msg);
    }

    public static StringBuilder appendLikeNumKey(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * Passes the message and an argument array to IKLog.i; the callers here always pass an empty
     * array.
     */
    public static void logIkInfo(String tag , String msg, Object[] args) {
        IKLog.i(tag , msg, args);
    }

    public static StringBuilder appendSpace(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static long getMessageTimestamp(V2TIMMessage message){
        if ((21 + 25) % 25 <= 0) {}
        return message.getTimestamp();
    }

    public static StringBuilder appendMsgUiIdValue(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendLineBreak(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendItemStart(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * logSeparator and logLine both route through logInfo, so dashed separator lines go to
     * android.util.Log rather than IKLog.
     */
    public static void logSeparator(String tag, String msg) {
        logInfo(tag , msg);
    }

    public static String getChatContent(ChatMessage2 chatEntity){
        return chatEntity.getContent();
    }

    public static boolean isEntitySender(UiMessageEntity entity){
        return entity.isSender();
    }

    public static StringBuilder appendMsgIdValue(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendLeadingSpace(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendSeqIdValue(StringBuilder builder, long seqId){
        return builder.append(seqId);
    }

    public static StringBuilder appendContactContent(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendCommaAfterTs(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static boolean isMapEmpty(Map map){
        return map.isEmpty();
    }

    public static String buildLogString(StringBuilder builder){
        return builder.toString();
    }

    /**
     * Used only when uiEntityToString throws; it turns the whole entity into Gson JSON so an entry
     * is still printed.
     */
    public static String toJsonFallback(Object object){
        return GsonUtils.toJson(object);
    }

    public static StringBuilder appendServiceTimestamp(StringBuilder builder, long timestamp){
        return builder.append(timestamp);
    }

    /**
     * Despite its name it creates no task or thread; it calls dumpUiMessages synchronously.
     */
    public static void dumpUiMessagesTask(List list){
        dumpUiMessages(list);
    }

    public static StringBuilder appendCloseBracket(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static String getContactContentOf(UiMessageEntity entity){
        return entity.getContactContent();
    }

    public static StringBuilder appendCommaAfterPeerRead(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static void logIkInfoWithArgs(String tag , String msg, Object[] args) {
        IKLog.i(tag , msg, args);
    }

    /**
     * fromJson and fromJsonAs both call GsonUtils.fromJson with the given class; callers cast the
     * returned Object to that class.
     */
    public static Object fromJson(String json, Class clazz){
        return GsonUtils.fromJson(json, clazz);
    }

    public static int getMsgUiStatusOf(UiMessageEntity entity){
        return entity.getMsgUiStatus();
    }

    public static StringBuilder appendSeqIdLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * Public forwarder to the private readStatusText, used by uiEntityToString for RealHasRead.
     */
    public static String readStatusTextOf(int readStatus){
        return readStatusText(readStatus);
    }

    /**
     * Gives the multi-line JSON form with unescaped content, not a one-line form; logMessage
     * relies on it.
     */
    public static String messageToSimpleString(V2TIMMessage message){
        return messageToCompactJson(message);
    }

    public static long getSeqIdOf(UiMessageEntity entity){
        if ((13 + 25) % 25 <= 0) {}
        return entity.getSeqId();
    }

    public static StringBuilder appendLikeEnd(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendTypeLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendReceiveId(StringBuilder builder, int receiveId){
        return builder.append(receiveId);
    }

    /**
     * Reads the timestamp of the ChatMessage parsed from the message's JSON, which messageToJson
     * prints as serviceTimestamp.
     */
    public static long getServiceTimestamp(ChatMessage chatMessage){
        if ((30 + 5) % 5 <= 0) {}
        return chatMessage.getTimestamp();
    }

    public static int sizeOf(List list){
        return list.size();
    }

    public static StringBuilder appendCommaAfterIsSelf(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendIsRead(StringBuilder builder, boolean isRead){
        return builder.append(isRead);
    }

    public static StringBuilder appendStatusCode(StringBuilder builder, int code){
        return builder.append(code);
    }

    public static StringBuilder appendNewlineIndent(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendUiTypeText(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendUiTypeLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static String buildMessageLogString(StringBuilder builder){
        return builder.toString();
    }

    public static StringBuilder appendSeqIdPrefix(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendNewlineIndentStatus(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * True only for null or an empty string; a whitespace-only string is not treated as blank.
     */
    public static boolean isBlankText(CharSequence charSequence){
        return TextUtils.isEmpty(charSequence);
    }

    public static String buildUiLogString(StringBuilder builder){
        return builder.toString();
    }

    public static StringBuilder appendUiCreateTimeLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendLikeNum(StringBuilder builder, Object value){
        return builder.append(value);
    }

    public static String buildMessageString(StringBuilder builder){
        return builder.toString();
    }

    /**
     * The flag is passed through unchanged to IMChatMessageModel.buildChatMessage; formatMessage
     * always passes true.
     */
    public static ChatMessage2 findChatEntity(V2TIMMessage message, boolean flag){
        return IMChatMessageModel.buildChatMessage(message, flag);
    }

    public static String buildUiMessageString(StringBuilder builder){
        return builder.toString();
    }

    public static StringBuilder appendSenderLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendUidLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    /**
     * Forwards to formatMessage with no try/catch, so an Exception reaches its caller; in
     * dumpMessages that is the try in logMessages.
     */
    public static String messageToPlainString(V2TIMMessage message){
        return formatMessage(message);
    }

    public static StringBuilder appendPeerReadLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendSenderId(StringBuilder builder, String senderId){
        return builder.append(senderId);
    }

    public static void logLine(String tag, String msg) {
        logInfo(tag , msg);
    }

    public static StringBuilder appendStatusCodeText(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendSendId(StringBuilder builder, int sendId){
        return builder.append(sendId);
    }

    public static int getUiStatusOf(UiMessageEntity entity){
        return entity.getMsgUiStatus();
    }

    public static StringBuilder appendNewlineIndentPeer(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static String getMsgUiTextOf(UiMessageEntity entity){
        return entity.getMsgUiText();
    }

    public static Object fromJsonAs(String json, Class clazz){
        return GsonUtils.fromJson(json, clazz);
    }

    public static StringBuilder appendMsgIdIndent(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendReceiveLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static Iterator iteratorOf(Set set){
        return set.iterator();
    }

    public static StringBuilder appendCreateTime(StringBuilder builder, long timestamp){
        return builder.append(timestamp);
    }

    public static Object getUiEntityAt(List list, int index){
        return list.get(index);
    }

    /**
     * String.replace swaps every literal occurrence, not a regex pattern, so "\"{" matches exactly
     * a quote followed by an opening brace.
     */
    public static String replaceText(String text, CharSequence cs1, CharSequence cs2){
        return text.replace(cs1, cs2);
    }

    public static StringBuilder appendNewlineIndentContent(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendHasReadLabel(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendEmptyMarker(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static String buildUiItemString(StringBuilder builder){
        return builder.toString();
    }

    public static StringBuilder appendCloseBrace(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static String buildString(StringBuilder builder){
        return builder.toString();
    }

    public static StringBuilder appendNewlineIndentSelf(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static StringBuilder appendStatusValue(StringBuilder builder, int status){
        return builder.append(status);
    }

    public static void obscureLogMessages(String token){
        ObscureClassHelper.obscure0(token);
    }

    public static void obscureLogLikeMap(String token){
        ObscureClassHelper.obscure0(token);
    }

    public static void obscureUiEntitySimple(String token){
        ObscureClassHelper.obscure1(token);
    }

    public static void obscureUiLogCheck(String token){
        ObscureClassHelper.obscure1(token);
    }

    public static void obscureFormatMessage(String token){
        ObscureClassHelper.obscure1(token);
    }

    public static void obscureUiEntityToString(String token){
        ObscureClassHelper.obscure1(token);
    }

    public static void obscureLogSwitch(String token){
        ObscureClassHelper.obscure1(token);
    }

    public static void obscureLogMessage(String token){
        ObscureClassHelper.obscure2(token);
    }

    public static void obscureDumpMessages(String token){
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Each proxy* helper passes its seven arguments unchanged to PatchProxy.proxy and returns its
     * result, so callers use it exactly like a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyDumpLikeMap(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogUiMessages(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMessageToJson(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFormatMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogMessages(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUiEntitySimple(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySendStatusText(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFormatChatEntity(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogLikeMap(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUiEntityToString(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
