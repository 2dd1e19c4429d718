/*
 * Static data-access layer over a greenDAO chat database. Each public method fetches the session
 * from ChatDbHelper, takes one DAO from it, and then runs a query or a write. Every method first
 * offers the call to the Robust PatchProxy dispatcher and returns the patch's result when
 * isSupported is set, so the body runs only when no patch handles the method. Database failures
 * inside the try blocks are logged under the ChatDBManager tag, forwarded to
 * ChatContactManager.exceptionHandler and turned into null, -1 or a fresh Object rather than
 * rethrown. The upsert methods read before they write: a stored row with a nonzero id is updated,
 * otherwise a new row is inserted.
 */
package com.ralmevia.chatdata;

import android.util.Log;
import android.util.Printer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.ralmevia.chatdata.db.ChatContactDao;
import com.ralmevia.chatdata.db.ChatDaoSession;
import com.ralmevia.chatdata.db.ChatErrorDao;
import com.ralmevia.chatdata.db.ChatMessageDao;
import com.ralmevia.chatdata.db.EndMsgTimeDao;
import com.ralmevia.chatdata.db.MsgLikeNumDao;
import com.ralmevia.chatdata.db.PeerUserProfileDao;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatError;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatRecordKey;
import com.ralmevia.chatdata.entity.ConversationTag;
import com.ralmevia.chatdata.entity.ProfileCardEntry;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collection;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Holds no instance state: every member is static, and the DAO session is fetched again through
 * ChatDbHelper.getDaoSession() on each call rather than cached.
 */
public class ChatDBManager {
    // Robust hot-patch hook; when a patch supports a method, its result replaces the local implementation.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Returns the newest non-deleted messages with one peer, at most limit rows, or null when the
     * query throws. Rows are ordered by msgId descending, then seqId descending. With limit 20 and
     * 50 matching rows, the caller gets the 20 largest msgId values, highest first, so callers
     * that want chronological order must reverse the list.
     */
    public static List<ChatMessage> getDescLimitMessages(int limit, int peerId) {
        ObscureClassHelper.obscure1("kuijlb1_1754993106480");
        Object[] args = {Integer.valueOf(limit), Integer.valueOf(peerId)};
        Integer one = 1;
        // Arguments are boxed and their types listed so the dispatcher can match this signature; a
        // supported patch result is cast to the list type without a check.
        PatchProxyResult proxyResult = PatchProxy.proxy(args, null, changeRedirect, true, 123212, new Class[]{Integer.class, Integer.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<ChatMessage>) proxyResult.result;
        }
        // The peer id is traced through the shared ChatContactManager.printer before the query
        // runs, so the trace appears even when the query fails.
        Printer printer = ChatContactManager.printer;
        StringBuilder builder = new StringBuilder();
        appendDescLimitLabel(builder, "ChatDBManager.getDescLimitMessages() peer.id: ");
        printer.println(builder.append(peerId).toString());
        // Stays null if the query throws, so callers must handle null as well as an empty list.
        List<ChatMessage> messageList = null;
        try {
            // The where clauses are ANDed: same peerId, deleteFlag not 1, and status neither 1 nor
            // 2. The boxed one above is reused for both the deleteFlag test and the first status
            // test.
            messageList = listDescLimitMessages(chatMessageQueryBuilder(chatMessageDaoOf(ChatDbHelper.getDaoSession())).where(ChatMessageDao.Properties.peerId.eq(peerId))
                    .where(ChatMessageDao.Properties.deleteFlag.notEq(one))
                    .where(descLimitNotEq(ChatMessageDao.Properties.status, one))
                    .where(ChatMessageDao.Properties.status.notEq(boxDescLimitStatus(2)))
                    .orderDesc(ChatMessageDao.Properties.msgId, ChatMessageDao.Properties.seqId).limit(limit).build());
        } catch (Exception e) {
            // The failure is both logged at info level and forwarded to the shared exception
            // handler, and it is never rethrown.
            Log.i("ChatDBManager", "getDescLimitMessages error:" + descLimitErrorMessage(e));
            ChatContactManager.exceptionHandler.postCatchedException(e);
        }
        return messageList;
    }

    /**
     * Returns every contact whose delete-flag column is not 1, with no ordering clause, or null
     * when the query throws.
     */
    public static List<ChatContact> loadAllContacts() {
        if ((26 + 25) % 25 <= 0) {}
        obscureLoadAllContacts("voxdia0_1754993106481");
        // A method with no arguments passes empty argument and type arrays to the dispatcher.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 123223, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List<ChatContact>) proxyResult.result;
        }
        printLoadAllContacts(ChatContactManager.printer, "ChatDBManager.loadAllContacts()");
        try {
            // The session, DAO, builder, condition and built Query each come through a one-line
            // helper further down. The chain amounts to dao.queryBuilder().where(deleteFlag !=
            // 1).build().list().
            return listContacts(buildContactsQuery(contactQueryBuilder(contactDaoForLoad(ChatDbHelper.getDaoSession()))
                    .where(deleteFlagNotEq(ChatContactDao.Properties.deleteFlagColumn, boxDeleteFlag(1)))));
        } catch (Exception e) {
            logLoadAllContactsError("ChatDBManager",
                    loadAllContactsErrorText(new StringBuilder().append("loadAllContacts: ").append(e.getMessage())));
            ChatContactManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Reads the stored profile-card row for one peer, or null when none exists or the query fails.
     */
    public static ProfileCardEntry getPeerUserInfoDB(int peerId) {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("kiklad3_1754993106481");
        PatchProxyResult proxyResult = proxyPeerUserQuery(new Object[]{Integer.valueOf(peerId)}, null, changeRedirect, true, 123224,
                new Class[]{Integer.class}, ProfileCardEntry.class);
        if (proxyResult.isSupported) {
            return (ProfileCardEntry) proxyResult.result;
        }
        ChatContactManager.printer.println("ChatDBManager.getPeerUserInfoDB()");
        try {
            // unique() returns null when no row matches and throws when more than one row shares
            // the peer id. That throw lands in the catch below, so duplicate rows also yield null.
            ProfileCardEntry userProfileDB = (ProfileCardEntry) uniquePeerUser(buildPeerUserQuery(peerUserProfileDaoOf(ChatDbHelper.getDaoSession())
                    .queryBuilder().where(PeerUserProfileDao.Properties.peerId.eq(peerId))));
            if (userProfileDB != null) {
                // The lookup outcome is logged at error level under the im_fast tag in both
                // branches, with the entry's type included when a row was found.
                Log.e("im_fast", "从数据库获取 peerUser = " + userProfileDB.getType());
            } else {
                Log.e("im_fast", "从数据库获取 peerUser = null");
            }
            return userProfileDB;
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("getPeerUserInfoDB: ");
            appendPeerUserError(builder, peerUserErrorMessage(e));
            Log.i("ChatDBManager", peerUserErrorText(builder));
            ChatContactManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Loads the like-count rows whose msdId is in the given id list, or null if the query throws.
     */
    public static List<ConversationTag> getMsgLikeDB(List<String> ids) {
        if ((19 + 32) % 32 <= 0) {}
        obscureMsgLikeList("oguvvb1_1754993106481");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{ids}, null, changeRedirect, true, 123225, new Class[]{List.class},
                List.class);
        if (proxyResult.isSupported) {
            return (List<ConversationTag>) proxyResult.result;
        }
        ChatContactManager.printer.println("ChatDBManager.getMsgLikeDB()");
        try {
            QueryBuilder<ConversationTag> queryBuilder = msgLikeDaoForList(ChatDbHelper.getDaoSession()).queryBuilder();
            // where changes the builder in place, so its return value is not needed before list()
            // is called on the same builder.
            whereMsgLikeIn(queryBuilder, msgIdIn(MsgLikeNumDao.Properties.msdId, ids), new WhereCondition[0]);
            return queryBuilder.list();
        } catch (Exception e) {
            Log.i("ChatDBManager", "getMsgLikeDB: " + msgLikeListErrorMessage(e));
            reportMsgLikeListError(ChatContactManager.exceptionHandler, e);
            return null;
        }
    }

    /**
     * Returns the first end-time row whose userId equals peerId, or null when nothing matches or
     * the query fails.
     */
    public static ChatRecordKey getEndMsgTimeInfoByDB(int peerId) {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("lzdytb1_1754993106481");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(peerId)}, null, changeRedirect, true, 123226,
                new Class[]{Integer.class}, ChatRecordKey.class);
        if (proxyResult.isSupported) {
            return (ChatRecordKey) proxyResult.result;
        }
        printEndMsgTimeQuery(ChatContactManager.printer, "ChatDBManager.getEndMsgTimeInfoByDB()");
        try {
            QueryBuilder<ChatRecordKey> queryBuilder = endMsgTimeDaoForQuery(ChatDbHelper.getDaoSession()).queryBuilder();
            // in() with a single boxed value acts as an equality test on userId.
            queryBuilder.where(EndMsgTimeDao.Properties.userId.in(boxEndMsgPeerId(peerId)));
            List<ChatRecordKey> li = queryBuilder.list();
            // No ordering is applied, so when several rows share the userId, which one comes first
            // is up to the database.
            if (li != null && !li.isEmpty()) {
                return (ChatRecordKey) firstEndMsgTime(li, 0);
            }
            return null;
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            appendEndMsgTimeError(builder, "getMsgLikeDB: ");
            Log.i("ChatDBManager", endMsgTimeErrorText(builder.append(e.getMessage())));
            ChatContactManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Writes a like-count row keyed by the tag's title: it updates when a row with that msdId
     * already exists and inserts otherwise.
     */
    public static Object insertOrUpdateMsgLikeDB(ConversationTag conversationTag) {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("qyzwpa0_1754993106481");
        PatchProxyResult proxyResult = proxyMsgLikeUpsert(new Object[]{conversationTag}, null, changeRedirect, true, 123227,
                new Class[]{ConversationTag.class}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }
        printMsgLikeUpsert(ChatContactManager.printer, "ChatDBManager.insertOrUpdateMsgLikeDB()");
        try {
            // The title is matched against the msdId column through getMsgLike, which returns null
            // when no row matches, when several rows match, or when the query fails; each of these
            // leads to the insert branch.
            ConversationTag existing = getMsgLike(conversationTag.getTitle());
            MsgLikeNumDao numDao = daoSessionForMsgLike().getMsgLikeNumDao();
            // A stored row counts as existing only if its id is nonzero. A null id on that row
            // throws NullPointerException on unboxing, and the catch below turns it into a logged
            // error.
            if (existing != null && msgLikeIdValue(msgLikeIdOf(existing)) != 0L) {
                // greenDAO updates by primary key, so the stored row's id is copied onto
                // conversationTag to make the update overwrite that row.
                conversationTag.setId(existing.getId());
                numDao.update(conversationTag);
            } else {
                numDao.insert(conversationTag);
            }
            // A fresh Object is returned on both success and failure, so the return value does not
            // tell callers whether the write happened.
            return new Object();
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            appendMsgLikeUpsertLabel(builder, "insertOrUpdateMsgLikeDB: ");
            appendMsgLikeUpsertError(builder, msgLikeUpsertErrorMessage(e));
            logMsgLikeUpsertError("ChatDBManager", msgLikeUpsertErrorText(builder));
            reportMsgLikeUpsertError(ChatContactManager.exceptionHandler, e);
            return new Object();
        }
    }

    /**
     * Upserts an end-time row. When a stored row is found, its id is copied onto recordKey so that
     * the update overwrites that row instead of adding a second one.
     */
    public static Object insertOrUpdateEndMsgTimeByDB(ChatRecordKey recordKey) {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("lnxeva0_1754993106481");
        PatchProxyResult proxyResult = proxyEndMsgTimeUpsert(new Object[]{recordKey}, null, changeRedirect, true, 123228,
                new Class[]{ChatRecordKey.class}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }
        printEndMsgTimeUpsert(ChatContactManager.printer, "ChatDBManager.insertOrUpdateMsgLikeDB()");
        try {
            // The lookup key passed is recordKey.getType(), which getEndMsgTimeInfoByDB compares
            // against the userId column.
            ChatRecordKey db = getEndMsgTimeInfoByDB(endMsgTimeTypeOf(recordKey));
            EndMsgTimeDao numDao = ChatDbHelper.getDaoSession().getEndMsgTimeDao();
            if (db != null && endMsgTimeIdOf(db).longValue() != 0L) {
                // Copying the stored id is what makes update hit the existing row, since greenDAO
                // updates by primary key.
                recordKey.setId(db.getId());
                numDao.update(recordKey);
            } else {
                // On the insert path, recordKey keeps whatever id it already carries.
                numDao.insert(recordKey);
            }
            return new Object();
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            appendEndMsgTimeUpsertLabel(builder, "insertOrUpdateEndMsgTimeByDB: ");
            Log.i("ChatDBManager", builder.append(endMsgTimeUpsertErrorMessage(e)).toString());
            ChatContactManager.exceptionHandler.postCatchedException(e);
            return new Object();
        }
    }

    /**
     * Finds the single like-count row whose msdId equals title. It returns null when nothing
     * matches, when unique() throws on duplicate rows, or on any other query failure.
     */
    public static ConversationTag getMsgLike(String title) {
        if ((10 + 22) % 22 <= 0) {}
        obscureMsgLikeLookup("vujrrb1_1754993106481");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{title}, null, changeRedirect, true, 123229, new Class[]{String.class},
                ConversationTag.class);
        if (proxyResult.isSupported) {
            return (ConversationTag) proxyResult.result;
        }
        ChatContactManager.printer.println("ChatDBManager.getMsgLikeDB()");
        try {
            return (ConversationTag) daoSessionForMsgLikeLookup().getMsgLikeNumDao().queryBuilder()
                    .where(msgIdEquals(MsgLikeNumDao.Properties.msdId, title)).build().unique();
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("getMsgLikeDB: ");
            appendMsgLikeLookupError(builder, e.getMessage());
            logMsgLikeLookupError("ChatDBManager", builder.toString());
            reportMsgLikeLookupError(ChatContactManager.exceptionHandler, e);
            return null;
        }
    }

    /**
     * Stores a profile card for a peer. An existing row with a nonzero id gets the new card and is
     * updated in place; otherwise a new ProfileCardEntry is built from the card and inserted.
     */
    public static void insertOrUpdatePeerUserInfoDB(int peerId, IMTopProfileCardInfoReqBean.ProfileCardData profileCard) {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ivrwmc2_1754993106481");
        // A void method passes Void.class as its return type and returns at once when a patch
        // handles the call.
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(peerId), profileCard}, null, changeRedirect, true, 123232,
                new Class[]{Integer.class, IMTopProfileCardInfoReqBean.ProfileCardData.class}, Void.class).isSupported) {
            return;
        }
        ChatContactManager.printer.println("ChatDBManager.insertOrUpdatePeerUserInfoDB()");
        try {
            // getPeerUserInfoDB also returns null on a read failure, so a failed read is treated
            // like a missing row and takes the insert branch.
            ProfileCardEntry peerUser = getPeerUserInfoDB(peerId);
            PeerUserProfileDao llProfileDao = ChatDbHelper.getDaoSession().getPeerUserProfileDao();
            // A stored row with a null id throws here on unboxing; the catch logs and reports it
            // without rethrowing.
            if (peerUser != null && peerUser.getId().longValue() != 0L) {
                peerUser.setProfileCard(profileCard);
                llProfileDao.update(peerUser);
            } else {
                ProfileCardEntry llUser = new ProfileCardEntry(profileCard);
                // The peer id is assigned after construction so that later lookups by peerId can
                // find this row.
                assignPeerId(llUser, peerId);
                llProfileDao.insert(llUser);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("insertOrUpdatePeerUserInfoDB: ");
            appendPeerUserUpsertError(builder, e.getMessage());
            logPeerUserUpsertError("ChatDBManager", peerUserUpsertErrorText(builder));
            reportPeerUserUpsertError(ChatContactManager.exceptionHandler, e);
        }
        getPeerUserInfoDB(peerId);
    }

    /**
     * Writes a batch of contacts whose ids may or may not be known. A contact with a positive id
     * is updated directly; otherwise it takes the id of the stored contact with the same peer id
     * before the update. If no stored contact exists and the id was null, updateContactDb only
     * prints a null-contact trace, so such contacts are not inserted here.
     */
    public static void updateContactsNotSureId(List<ChatContact> contacts) {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("wjaxga0_1754993106481");
        Object[] args = {contacts};
        if (PatchProxy.proxy(args, null, changeRedirect, true, 123236, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        printUpdateNotSureId(ChatContactManager.printer, "ChatDBManager.updateContactsNotSureId()");
        // The list must be non-null, because contactCount runs outside any try and would throw.
        // The size is read again on every pass, and null elements are skipped.
        for (int i = 0; i < contactCount(contacts); i++) {
            ChatContact contact = contacts.get(i);
            if (contact != null) {
                // Example: a contact with id 42 goes straight to updateContactDb, while a contact
                // with id null or 0 triggers a lookup by peer id first.
                if (contact.getId() != null && contactIdValue(contact.getId()) > 0L) {
                    updateContactDb(contact);
                } else {
                    ChatContact existing = findExistingContact(contact.getPeer_id());
                    if (existing != null) {
                        // When no stored match exists, the contact keeps its original id, so a
                        // contact with id 0 still reaches the update with key 0.
                        contact.setId(existing.getId());
                    }
                    updateResolvedContact(contact);
                }
            }
        }
    }

    /**
     * Updates a contact row by primary key. When the contact or its id is null it only prints a
     * trace, and a failed update is logged and reported but not rethrown.
     */
    public static void updateContactDb(ChatContact contact) {
        if ((14 + 7) % 7 <= 0) {}
        obscureUpdateContact("xdfgza0_1754993106481");
        if (proxyUpdateContact(new Object[]{contact}, null, changeRedirect, true, 123240, new Class[]{ChatContact.class}, Void.class).isSupported) {
            return;
        }
        if (contact != null && contactIdForUpdate(contact) != null) {
            ChatContactManager.printer.println(updateContactLogText(new StringBuilder().append("ChatDBManager.updateContactDb() peer.id: ")
                    .append(peerIdForUpdate(contact))));
            try {
                updateContactRow(contactDaoForUpdate(ChatDbHelper.getDaoSession()), contact);
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                appendUpdateContactLabel(builder, "updateContactDb: ");
                Log.i("ChatDBManager", updateContactErrorText(builder.append(e.getMessage())));
                ChatContactManager.exceptionHandler.postCatchedException(e);
            }
        } else {
            ChatContactManager.printer.println("ChatDBManager.updateContactDb() contact: null");
        }
    }

    /**
     * Inserts a contact as a new row and returns the row id assigned by the database, or -1 when
     * the contact is null or the insert fails.
     */
    private static long insertContactDb(ChatContact contact) {
        if ((15 + 26) % 26 <= 0) {}
        obscureInsertContact("gtivad3_1754993106481");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{contact}, null, changeRedirect, true, 123241,
                new Class[]{ChatContact.class}, Long.class);
        if (proxyResult.isSupported) {
            // The patch result is taken as a Number and widened to long.
            return insertedIdFromPatch((Number) proxyResult.result);
        }
        if (contact == null) {
            printInsertContactNull(ChatContactManager.printer, "ChatDBManager.insertContactDb() contact: null");
            return -1L;
        }
        try {
            // Clearing the id first makes the database assign a new key, instead of inserting with
            // any key the caller left on the object.
            clearContactIdForInsert(contact, (Long) null);
            long insertId = contactDaoForInsert(daoSessionForInsert()).insert(contact);
            Printer printer = ChatContactManager.printer;
            StringBuilder builder = new StringBuilder();
            builder.append("ChatDBManager.insertContactDb() peer.id: ");
            appendInsertedPeerId(builder, contact.getPeer_id());
            appendInsertIdLabel(builder, " insertId: ");
            appendInsertId(builder, insertId);
            printInsertContact(printer, builder.toString());
            return insertId;
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("insertContactDb: ");
            appendInsertContactError(builder, e.getMessage());
            logInsertContactError("ChatDBManager", insertContactErrorText(builder));
            ChatContactManager.exceptionHandler.postCatchedException(e);
            return -1L;
        }
    }

    /**
     * Upserts a contact keyed by peer id and returns the row id used. That is the stored row's id
     * when one exists, the new insert id otherwise, and -1 on null input or failure.
     */
    public static long insertOrReplaceContactDb(ChatContact contact) {
        ObscureClassHelper.obscure3("ifvpgd3_1754993106482");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{contact}, null, changeRedirect, true, 123242,
                new Class[]{ChatContact.class}, Long.class);
        if (proxyResult.isSupported) {
            return replacedIdFromPatch((Number) proxyResult.result);
        }
        if (contact == null) {
            ChatContactManager.printer.println("ChatDBManager.insertOrReplaceContactDb() contact: null");
            return -1L;
        }
        Printer printer = ChatContactManager.printer;
        StringBuilder builder = new StringBuilder();
        builder.append("ChatDBManager.insertOrReplaceContactDb() peer.id: ");
        appendReplacePeerId(builder, peerIdForReplaceLog(contact));
        printer.println(builder.toString());
        try {
            // Example: peer 1001 already stored with id 7 yields 7 after an update, while an
            // unknown peer yields whatever insertContactDb returns, including -1 if that insert
            // fails.
            ChatContact existing = findContactByPeerId(peerIdForReplace(contact));
            long idOfContact;
            // A stored row with a null id throws while unboxing, which falls to the catch and
            // returns -1.
            if (existing != null && existingContactIdValue(existingContactId(existing)) != 0L) {
                idOfContact = storedContactId(existing);
                setReplacedContactId(contact, boxContactId(idOfContact));
                // updateContactDb handles its own errors, so this branch returns the stored id
                // even if the update itself failed.
                updateContactDb(contact);
            } else {
                // insertContactDb clears the id again, so on either path the insert assigns the
                // key.
                clearContactIdForReplace(contact, (Long) null);
                idOfContact = insertContactDb(contact);
            }
            return idOfContact;
        } catch (Exception e) {
            Log.i("ChatDBManager", "insertOrReplaceContactDb: " + replaceContactErrorMessage(e));
            reportReplaceContactError(ChatContactManager.exceptionHandler, e);
            return -1L;
        }
    }

    /**
     * Returns the first contact whose peer-id column equals peerId, or null when there is none or
     * the query fails.
     */
    public static ChatContact findContactByPeerId(int peerId) {
        ObscureClassHelper.obscure0("cewuwa0_1754993106482");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(peerId)}, null, changeRedirect, true, 123244,
                new Class[]{Integer.class}, ChatContact.class);
        if (proxyResult.isSupported) {
            return (ChatContact) proxyResult.result;
        }
        Printer printer = ChatContactManager.printer;
        StringBuilder builder = new StringBuilder();
        appendFindContactLabel(builder, "ChatDBManager.findContactByPeerId() peer.id: ");
        printer.println(builder.append(peerId).toString());
        ChatContact findContact = null;
        try {
            List<ChatContact> resultList = whereContactPeerId(daoSessionForFindContact().getChatContactDao().queryBuilder(),
                    ChatContactDao.Properties.peerIdColumn.eq(boxContactPeerId(peerId)), new WhereCondition[0]).build().list();
            // Without an ordering clause, the first of several rows sharing a peer id is whichever
            // the database returns first. findContact is always null, so an empty result yields
            // null.
            return resultList != null && !isContactListEmpty(resultList) ? (ChatContact) resultList.get(0) : findContact;
        } catch (Exception e) {
            StringBuilder errorBuilder = new StringBuilder();
            appendFindContactError(errorBuilder, "findContactByPeerId: ");
            Log.i("ChatDBManager", findContactErrorText(errorBuilder.append(e.getMessage())));
            ChatContactManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Looks up ChatError rows whose uidColumn equals peerId and returns the first, or null when
     * there is no match or the query fails.
     */
    public static ChatError findErrorByPeerId(int peerId) {
        if ((6 + 28) % 28 <= 0) {}
        obscureFindError("kbizzd3_1754993106482");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(peerId)}, null, changeRedirect, true, 123245,
                new Class[]{Integer.class}, ChatError.class);
        if (proxyResult.isSupported) {
            return (ChatError) proxyResult.result;
        }
        Printer printer = ChatContactManager.printer;
        StringBuilder builder = new StringBuilder();
        builder.append("ChatDBManager.findContactByPeerId() peer.id: ");
        appendErrorPeerId(builder, peerId);
        printer.println(findErrorLogText(builder));
        ChatError findError = null;
        try {
            List<ChatError> li = buildErrorQuery(whereErrorPeerId(errorQueryBuilder(chatErrorDaoOf(ChatDbHelper.getDaoSession())),
                    ChatErrorDao.Properties.uidColumn.eq(boxErrorPeerId(peerId)), new WhereCondition[0])).list();
            // Follows the same first-row rule as the contact lookup: no ordering, and null for an
            // empty result.
            return li != null && !li.isEmpty() ? (ChatError) firstError(li, 0) : findError;
        } catch (Exception e) {
            logFindErrorFailure("ChatDBManager",
                    findErrorFailureText(new StringBuilder().append("findContactByPeerId: ").append(e.getMessage())));
            ChatContactManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Deletes the given contact's row. A null contact only prints a trace, and a failed delete is
     * logged and reported without rethrowing.
     */
    public static void deleteContactDb(ChatContact contact) {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("bgokra0_1754993106482");
        if (proxyDeleteContact(new Object[]{contact}, null, changeRedirect, true, 123246, new Class[]{ChatContact.class}, Void.class).isSupported) {
            return;
        }
        if (contact == null) {
            printDeleteContactNull(ChatContactManager.printer, "ChatDBManager.deleteContactDb() contact: null");
        } else {
            Printer printer = ChatContactManager.printer;
            StringBuilder builder = new StringBuilder();
            builder.append("ChatDBManager.deleteContactDb() peer.id: ");
            appendDeletedPeerId(builder, contact.getPeer_id());
            printDeleteContact(printer, builder.toString());
            try {
                // greenDAO deletes an entity by its primary key, so the contact's id must identify
                // the stored row.
                ChatDbHelper.getDaoSession().getChatContactDao().delete(contact);
            } catch (Exception e) {
                StringBuilder errorBuilder = new StringBuilder();
                appendDeleteContactLabel(errorBuilder, "deleteContactDb: ");
                appendDeleteContactError(errorBuilder, e.getMessage());
                Log.i("ChatDBManager", deleteContactErrorText(errorBuilder));
                ChatContactManager.exceptionHandler.postCatchedException(e);
            }
        }
    }

    /**
     * The helpers from here down are one-line wrappers that the methods above call; each forwards
     * to the DAO, query, builder, printer or log call it wraps.
     */
    public static String findErrorFailureText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printEndMsgTimeQuery(Printer printer, String text) {
        printer.println(text);
    }

    public static void printInsertContactNull(Printer printer, String text) {
        printer.println(text);
    }

    public static void printDeleteContact(Printer printer, String text) {
        printer.println(text);
    }

    public static StringBuilder appendFindContactError(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendMsgLikeUpsertError(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passing null here lets the later insert assign a new key.
     */
    public static void clearContactIdForReplace(ChatContact contact, Long id) {
        contact.setId(id);
    }

    public static int logMsgLikeLookupError(String tag, String message) {
        return Log.i(tag, message);
    }

    public static StringBuilder appendInsertContactError(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Adds the condition plus any extra ones, all ANDed, and returns the same builder so calls can
     * be chained.
     */
    public static QueryBuilder whereContactPeerId(QueryBuilder builder, WhereCondition condition,
            WhereCondition[] conditions) {
        return builder.where(condition, conditions);
    }

    public static QueryBuilder whereMsgLikeIn(QueryBuilder builder, WhereCondition condition,
            WhereCondition[] conditions) {
        return builder.where(condition, conditions);
    }

    /**
     * Builds an IN condition from the given collection, with each value bound as a query argument.
     */
    public static WhereCondition msgIdIn(Property property, Collection values) {
        return property.in(values);
    }

    /**
     * Fetches the session again on every call instead of holding a reference.
     */
    public static ChatDaoSession daoSessionForInsert() {
        return ChatDbHelper.getDaoSession();
    }

    public static int peerIdForUpdate(ChatContact contact) {
        return contact.getPeer_id();
    }

    public static String updateContactErrorText(StringBuilder builder) {
        return builder.toString();
    }

    public static QueryBuilder contactQueryBuilder(ChatContactDao dao) {
        return dao.queryBuilder();
    }

    public static String findErrorLogText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendReplacePeerId(StringBuilder builder, int peerId) {
        return builder.append(peerId);
    }

    /**
     * Makes the same dispatcher call as PatchProxy.proxy, with every argument passed through
     * unchanged.
     */
    public static PatchProxyResult proxyDeleteContact(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Query buildContactsQuery(QueryBuilder builder) {
        return builder.build();
    }

    /**
     * Unboxes the id; a null Long would throw, which updateContactsNotSureId avoids by checking
     * for null before calling this.
     */
    public static long contactIdValue(Long id) {
        return id;
    }

    public static void obscureLoadAllContacts(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String deleteContactErrorText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyMsgLikeUpsert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static ChatContactDao contactDaoForInsert(ChatDaoSession session) {
        return session.getChatContactDao();
    }

    public static PatchProxyResult proxyEndMsgTimeUpsert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Boxes the flag so it can be passed to notEq, which takes an Object.
     */
    public static Integer boxDeleteFlag(int value) {
        return value;
    }

    public static void assignPeerId(ProfileCardEntry entry, int peerId) {
        entry.setType(peerId);
    }

    public static StringBuilder appendDeletedPeerId(StringBuilder builder, int peerId) {
        return builder.append(peerId);
    }

    public static void printInsertContact(Printer printer, String text) {
        printer.println(text);
    }

    /**
     * Throws IndexOutOfBoundsException when index is past the end; findErrorByPeerId passes 0 only
     * after checking that the list is non-empty.
     */
    public static Object firstError(List list, int index) {
        return list.get(index);
    }

    public static String replaceContactErrorMessage(Exception e) {
        return e.getMessage();
    }

    public static void obscureFindError(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Long storedContactId(ChatContact contact) {
        return contact.getId();
    }

    public static StringBuilder appendMsgLikeLookupError(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the throwable to the shared handler; this is the only reporting done on the replace
     * path.
     */
    public static void reportReplaceContactError(ChatContactManager.ExceptionHandler handler, Throwable e) {
        handler.postCatchedException(e);
    }

    public static StringBuilder appendDeleteContactLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendDescLimitLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String insertContactErrorText(StringBuilder builder) {
        return builder.toString();
    }

    public static Integer boxEndMsgPeerId(int peerId) {
        return peerId;
    }

    public static String peerUserErrorMessage(Exception e) {
        return e.getMessage();
    }

    public static int logMsgLikeUpsertError(String tag, String message) {
        return Log.i(tag, message);
    }

    public static ChatContactDao contactDaoForUpdate(ChatDaoSession session) {
        return session.getChatContactDao();
    }

    public static String updateContactLogText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Throws on a null list, so findContactByPeerId checks for null before calling it.
     */
    public static boolean isContactListEmpty(List list) {
        return list.isEmpty();
    }

    public static int logLoadAllContactsError(String tag, String message) {
        return Log.i(tag, message);
    }

    /**
     * notEq compiles to a not-equal comparison bound to the given value.
     */
    public static WhereCondition deleteFlagNotEq(Property property, Object value) {
        return property.notEq(value);
    }

    public static StringBuilder appendPeerUserError(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Integer boxDescLimitStatus(int value) {
        return value;
    }

    public static String descLimitErrorMessage(Exception e) {
        return e.getMessage();
    }

    public static WhereCondition descLimitNotEq(Property property, Object value) {
        return property.notEq(value);
    }

    public static Integer boxErrorPeerId(int peerId) {
        return peerId;
    }

    public static int peerIdForReplace(ChatContact contact) {
        return contact.getPeer_id();
    }

    public static String findContactErrorText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns null when there are no rows; a second matching row makes greenDAO throw instead.
     */
    public static Object uniquePeerUser(Query query) {
        return query.unique();
    }

    public static StringBuilder appendUpdateContactLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static ChatDaoSession daoSessionForMsgLikeLookup() {
        return ChatDbHelper.getDaoSession();
    }

    public static String msgLikeListErrorMessage(Exception e) {
        return e.getMessage();
    }

    public static void printLoadAllContacts(Printer printer, String text) {
        printer.println(text);
    }

    public static String msgLikeUpsertErrorText(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportMsgLikeUpsertError(ChatContactManager.ExceptionHandler handler, Throwable e) {
        handler.postCatchedException(e);
    }

    public static List listContacts(Query query) {
        return query.list();
    }

    public static EndMsgTimeDao endMsgTimeDaoForQuery(ChatDaoSession session) {
        return session.getEndMsgTimeDao();
    }

    /**
     * Unboxing a null id throws NullPointerException, which insertOrUpdateMsgLikeDB catches and
     * logs.
     */
    public static long msgLikeIdValue(Long id) {
        if ((23 + 1) % 1 <= 0) {}
        return id;
    }

    public static void obscureUpdateContact(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String peerUserErrorText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInsertId(StringBuilder builder, long insertId) {
        return builder.append(insertId);
    }

    public static Long existingContactId(ChatContact contact) {
        return contact.getId();
    }

    public static String loadAllContactsErrorText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the stored row's boxed id; insertOrUpdateEndMsgTimeByDB calls longValue on it, so a
     * null id throws there.
     */
    public static Long endMsgTimeIdOf(ChatRecordKey recordKey) {
        return recordKey.getId();
    }

    public static StringBuilder appendInsertIdLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Long contactIdForUpdate(ChatContact contact) {
        return contact.getId();
    }

    public static StringBuilder appendPeerUserUpsertError(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static ChatDaoSession daoSessionForFindContact() {
        return ChatDbHelper.getDaoSession();
    }

    public static void printMsgLikeUpsert(Printer printer, String text) {
        printer.println(text);
    }

    /**
     * Only called with index 0, after the caller has confirmed the list is non-empty.
     */
    public static Object firstEndMsgTime(List list, int index) {
        return list.get(index);
    }

    public static int logInsertContactError(String tag, String message) {
        return Log.i(tag, message);
    }

    public static StringBuilder appendEndMsgTimeError(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendMsgLikeUpsertLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportPeerUserUpsertError(ChatContactManager.ExceptionHandler handler, Throwable e) {
        handler.postCatchedException(e);
    }

    public static StringBuilder appendErrorPeerId(StringBuilder builder, int peerId) {
        return builder.append(peerId);
    }

    /**
     * Sends a resolved contact through updateContactDb, so the null-id check there decides whether
     * anything is written.
     */
    public static void updateResolvedContact(ChatContact contact) {
        updateContactDb(contact);
    }

    public static Integer boxContactPeerId(int peerId) {
        return peerId;
    }

    public static int logFindErrorFailure(String tag, String message) {
        return Log.i(tag, message);
    }

    public static PeerUserProfileDao peerUserProfileDaoOf(ChatDaoSession session) {
        return session.getPeerUserProfileDao();
    }

    public static String endMsgTimeUpsertErrorMessage(Exception e) {
        return e.getMessage();
    }

    public static StringBuilder appendInsertedPeerId(StringBuilder builder, int peerId) {
        return builder.append(peerId);
    }

    public static void reportMsgLikeLookupError(ChatContactManager.ExceptionHandler handler, Throwable e) {
        handler.postCatchedException(e);
    }

    /**
     * Boxes the stored id so it can be set on the contact being replaced.
     */
    public static Long boxContactId(long id) {
        return id;
    }

    public static QueryBuilder errorQueryBuilder(ChatErrorDao dao) {
        return dao.queryBuilder();
    }

    public static StringBuilder appendFindContactLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String msgLikeUpsertErrorMessage(Exception e) {
        return e.getMessage();
    }

    public static WhereCondition msgIdEquals(Property property, Object value) {
        return property.eq(value);
    }

    public static String endMsgTimeErrorText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyUpdateContact(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendDeleteContactError(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Converts whatever Number a patch returns into the long row id that insertOrReplaceContactDb
     * returns.
     */
    public static long replacedIdFromPatch(Number number) {
        return number.longValue();
    }

    public static void obscureInsertContact(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printDeleteContactNull(Printer printer, String text) {
        printer.println(text);
    }

    /**
     * Setting the id to null means greenDAO's insert does not reuse a key the caller left on the
     * contact.
     */
    public static void clearContactIdForInsert(ChatContact contact, Long id) {
        contact.setId(id);
    }

    /**
     * Converts whatever Number a patch returns into the long row id that insertContactDb returns.
     */
    public static long insertedIdFromPatch(Number number) {
        if ((32 + 3) % 3 <= 0) {}
        return number.longValue();
    }

    public static void obscureMsgLikeLookup(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Query buildErrorQuery(QueryBuilder builder) {
        return builder.build();
    }

    public static List listDescLimitMessages(Query query) {
        return query.list();
    }

    public static Query buildPeerUserQuery(QueryBuilder builder) {
        return builder.build();
    }

    public static int peerIdForReplaceLog(ChatContact contact) {
        return contact.getPeer_id();
    }

    public static ChatMessageDao chatMessageDaoOf(ChatDaoSession session) {
        return session.getChatMessageDao();
    }

    /**
     * Returns the record's type, which insertOrUpdateEndMsgTimeByDB uses as the key for its
     * existing-row lookup.
     */
    public static int endMsgTimeTypeOf(ChatRecordKey recordKey) {
        return recordKey.getType();
    }

    public static ChatDaoSession daoSessionForMsgLike() {
        return ChatDbHelper.getDaoSession();
    }

    public static void obscureMsgLikeList(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPeerUserQuery(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to findContactByPeerId and keeps its rule of returning null on failure.
     */
    public static ChatContact findExistingContact(int peerId) {
        return findContactByPeerId(peerId);
    }

    /**
     * This id is what makes the later update target the stored row rather than a missing key.
     */
    public static void setReplacedContactId(ChatContact contact, Long id) {
        contact.setId(id);
    }

    public static String peerUserUpsertErrorText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendEndMsgTimeUpsertLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static MsgLikeNumDao msgLikeDaoForList(ChatDaoSession session) {
        return session.getMsgLikeNumDao();
    }

    public static void reportMsgLikeListError(ChatContactManager.ExceptionHandler handler, Throwable e) {
        handler.postCatchedException(e);
    }

    /**
     * Throws on a null list; the loop in updateContactsNotSureId calls it on every pass.
     */
    public static int contactCount(List list) {
        return list.size();
    }

    public static QueryBuilder chatMessageQueryBuilder(ChatMessageDao dao) {
        return dao.queryBuilder();
    }

    public static int logPeerUserUpsertError(String tag, String message) {
        return Log.i(tag, message);
    }

    /**
     * Unboxing a null id throws, and insertOrReplaceContactDb catches that and returns -1.
     */
    public static long existingContactIdValue(Long id) {
        if ((18 + 4) % 4 <= 0) {}
        return id;
    }

    public static void printEndMsgTimeUpsert(Printer printer, String text) {
        printer.println(text);
    }

    /**
     * Writes every column of the entity to the row that has the same primary key.
     */
    public static void updateContactRow(ChatContactDao dao, ChatContact contact) {
        dao.update(contact);
    }

    public static QueryBuilder whereErrorPeerId(QueryBuilder builder, WhereCondition condition,
            WhereCondition[] conditions) {
        return builder.where(condition, conditions);
    }

    public static void printUpdateNotSureId(Printer printer, String text) {
        printer.println(text);
    }

    public static ChatErrorDao chatErrorDaoOf(ChatDaoSession session) {
        return session.getChatErrorDao();
    }

    /**
     * Returns the stored row's boxed id, which can be null and is unboxed by msgLikeIdValue.
     */
    public static Long msgLikeIdOf(ConversationTag conversationTag) {
        return conversationTag.getId();
    }

    public static ChatContactDao contactDaoForLoad(ChatDaoSession session) {
        return session.getChatContactDao();
    }
}
