/*
 * Keeps one process-wide ChatContactManager that holds two synchronized in-memory message lists
 * and drives contact persistence and cleanup through ChatDBManager on RxJava observables.
 * saveContacts and updateContactUser write contacts to the database. cleanUnnecessaryContacts goes
 * through scheduleCleanup, runRemoval and removeUnnecessaryContacts to sort every stored contact,
 * keep the first 500 and delete the rest unless they have status 98, status 99 (up to 500 of them)
 * or a true is_im_top flag in their contact_user JSON. Most methods first consult PatchProxy and,
 * when it reports isSupported, return its result and skip their own body. The static helpers at
 * the end each wrap a single call so the chains above read as named steps.
 */
package com.ralmevia.chatdata;

import android.util.Log;
import android.util.Printer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.manager.IMChatStatisticsManager;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.ralmevia.chatdata.db.ChatDaoSession;
import com.ralmevia.chatdata.db.ChatMessageDao;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.ralmevia.chatdata.entity.MessageComparator;
import com.ralmevia.chatdata.entity.MessageOrderComparator;
import com.ralmevia.chatdata.entity.VersionOrderComparator;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 会话数据管理器
 *
 * @param <MESSAGE> 消息的类型
 */
public class ChatContactManager<MESSAGE extends ChatMessage2, CONTACT extends ConversationInfo> {

    /**
     * Shared by every PatchProxy check in this class; each anonymous class declares its own
     * separate field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Receives the exceptions that the chat store catches instead of letting them reach callers.
     */
    public interface ExceptionHandler {
        void postCatchedException(Throwable throwable);
    }

    /**
     * The default handler only prints the stack trace; because the field is static,
     * setExceptionHandler replaces it for every instance at once.
     */
    public static ExceptionHandler exceptionHandler = new ExceptionHandler() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void postCatchedException(Throwable throwable) {
            if ((4 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure3("pqssld3_1754993106479");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 123197,
                    new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            throwable.printStackTrace();
        }
    };
    /**
     * The default printer forwards to onPrinterLog, which discards the text; setPrinter replaces
     * it globally.
     */
    public static Printer printer = (s) -> onPrinterLog(s);

    /**
     * Volatile so that the double-checked locking in getInstance does not hand another thread a
     * partly built instance.
     */
    private static volatile ChatContactManager instance;
    private boolean enabled = true;
    private CleanupPolicy cleanupPolicy = new DefaultCleanupPolicy();

    private MessageOrderComparator settings = new MessageOrderComparator();
    private VersionOrderComparator config = new VersionOrderComparator();

    /**
     * Both message lists are wrapped with Collections.synchronizedList, so each single call such
     * as clear holds the list's lock, but iterating over them requires the caller to synchronize
     * on the list itself.
     */
    private volatile List<MESSAGE> messages = synchronizedOf(new ArrayList<MESSAGE>());
    private volatile List<MESSAGE> pendingMessages = Collections.synchronizedList(new ArrayList<MESSAGE>());
    private volatile boolean loaded = false;

    /**
     * removeUnnecessaryContacts sorts with this comparator before keeping the first 500, so
     * whatever order it defines decides which contacts are kept unconditionally.
     */
    public MessageComparator store = new MessageComparator();

    public static void setExceptionHandler(ExceptionHandler exceptionHandler) {
        ObscureClassHelper.obscure0("nnpzqa0_1754993106492");
        ChatContactManager.exceptionHandler = exceptionHandler;
    }

    public static void setPrinter(Printer printer) {
        ObscureClassHelper.obscure2("gsccnc2_1754993106492");
        ChatContactManager.printer = printer;
    }

    /**
     * If PatchProxy supplies a result, that result is returned. Otherwise the instance is created
     * lazily, and null is checked again inside the class lock so that two racing threads still
     * build only one instance.
     */
    public static ChatContactManager getInstance() {
        ObscureClassHelper.obscure3("sgnutd3_1754993106492");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 123306,
                new Class[0], ChatContactManager.class);
        if (result.isSupported) {
            return (ChatContactManager) result.result;
        }
        if (instance == null) {
            synchronized (ChatContactManager.class) {
                if (instance == null) {
                    instance = new ChatContactManager();
                }
            }
        }
        return instance;
    }

    /**
     * Drops the in-memory message lists; used when the database is opened again.
     */
    public void reset() {
        clearMessages();
    }

    /**
     * Drops the messages still waiting to be written; the main list stays.
     */
    public void refresh() {
        pendingMessages.clear();
    }

    /**
     * Releases the in-memory message lists.
     */
    public void release() {
        releaseResources();
    }

    /**
     * Stores status on every saved message exchanged with the peer uid; a uid that is not a
     * number matches no message.
     */
    public void updateMessageStatus(int status, String uid) {
        ChatDaoSession session = ChatDbHelper.getDaoSession();
        if (session == null || uid == null) {
            return;
        }
        try {
            List<ChatMessage> list = session.getChatMessageDao().queryBuilder()
                    .where(ChatMessageDao.Properties.peerId.eq(Integer.parseInt(uid))).list();
            for (ChatMessage message : list) {
                message.setStatus(status);
            }
            session.getChatMessageDao().updateInTx(list);
        } catch (Exception e) {
            exceptionHandler.postCatchedException(e);
        }
    }

    /**
     * Emits the given contacts, once, on the computation scheduler.
     */
    public Observable<List<CONTACT>> queryContacts(List<CONTACT> contacts) {
        return Observable.just(contacts).observeOn(Schedulers.computation());
    }

    /**
     * Empties both the main and the pending message lists; the singleton itself remains in place.
     */
    public void clearMessages() {
        ObscureClassHelper.obscure1("comxfb1_1754993106492");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123308, new Class[0], Void.class).isSupported) {
            return;
        }
        messages.clear();
        pendingMessages.clear();
    }

    /**
     * Same effect as clearMessages, reached through clearList and clearPendingList; a list that is
     * null is skipped by the checks.
     */
    public void releaseResources() {
        ObscureClassHelper.obscure2("heyhxc2_1754993106492");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123310, new Class[0], Void.class).isSupported) {
            return;
        }
        if (messages != null) {
            clearList(messages);
        }
        if (pendingMessages != null) {
            clearPendingList(pendingMessages);
        }
    }

    /**
     * Copies contacts into a new ArrayList before building the chain, so later changes to the
     * caller's list do not reach the database step; a null list throws here from the ArrayList
     * constructor.
     */
    public Observable<List<CONTACT>> saveContacts(List<CONTACT> contacts) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contacts}, this, changeQuickRedirect, false, 123345,
                new Class[]{List.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        Observable observable = doOnNextSave(justObservable(new ArrayList<>(contacts))
                .observeOn(Schedulers.computation()), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("knjsyb1_1754993106473");
                // Action1 is used raw, so this Object overload casts the argument and forwards it
                // to the typed call below.
                call((List<CONTACT>) o);
            }

            public void call(List<CONTACT> contacts) {
                ObscureClassHelper.obscure1("kedmjb1_1754993106473");
                if (PatchProxy.proxy(new Object[]{contacts}, this, changeQuickRedirect, false, 123120,
                        new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // Writes the whole batch in one ChatDBManager.updateContactsNotSureId call.
                ChatDBManager.updateContactsNotSureId((List) contacts);
            }
        });
        // Before it is returned, the chain is passed to observeOnScheduler with the Android
        // main-thread scheduler.
        return observeOnScheduler(observable, AndroidSchedulers.mainThread());
    }

    /**
     * 更新会话用户信息
     *
     * @param peerId      会话唯一id
     * @param contactUser 会话用户信息（JSON）
     */
    public void updateContactUser(int peerId, String contactUser) {
        // The database work runs inside an action attached to justObservable(peerId), and this
        // method itself finishes the chain with d(), so the caller gets nothing back.
        if ((30 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[]{new Integer(peerId), contactUser}, this, changeQuickRedirect, false, 123346,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        justObservable(peerId).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("dudcxc2_1754993106495");
                call((Integer) o);
            }

            public void call(Integer integer) {
                if ((20 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure1("fdcncb1_1754993106495");
                if (PatchProxy.proxy(new Object[]{integer}, this, changeQuickRedirect, false, 123364,
                        new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // The lookup uses the captured peerId rather than the emitted integer; both carry
                // the same value here. When the query finds nothing, setContact_user is skipped
                // and contact stays null for the insertOrReplaceContact call below.
                ChatContact contact = ChatDBManager.findContactByPeerId(peerId);
                if (contact != null) {
                    contact.setContact_user(contactUser);
                }
                ChatDBManager.insertOrReplaceContactDb(contact);
            }
        }).subscribe();
    }

    /**
     * 清理无用的会话数据
     */
    public void cleanUnnecessaryContacts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123354, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds the chain through scheduleCleanupOf and hands it a new DefaultSubscriber, so the
        // caller neither waits for the result nor sees it.
        scheduleCleanupOf(this).subscribe(new DefaultSubscriber<>(""));
    }

    /**
     * 调度清理无用的会话数据
     *
     * @return 执行清理的 Observable
     */
    public Observable<String> scheduleCleanup() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123355,
                new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The emitted string serves only as a trigger, and its content never reaches runRemoval;
        // subscribeOnScheduler ties the chain to the scheduler returned by Schedulers.io().
        Observable<String> o = subscribeOnScheduler(justObservable(""), Schedulers.io());
        Observable<String> r = doOnNextLog(o, new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("wdmcgc2_1754993106469");
                call((String) o);
            }

            public void call(String s) {
                ObscureClassHelper.obscure3("mbsddd3_1754993106469");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 123091,
                        new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // Reaches the outer instance's private removeUnnecessaryContacts through the
                // static runRemoval helper.
                runRemoval(ChatContactManager.this);
            }
        });
        // The Throwable action given to subscribeWith reports a failure three ways: Android Log,
        // IKLog and TrackReporter.trackError, each carrying only the throwable's message.
        return subscribeWith(observeOnScheduler(r, AndroidSchedulers.mainThread()), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("vcaiwa0_1754993106479");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((30 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure0("yaogpa0_1754993106479");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 123198,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                Log.e("IMChatListViewNew", "removeUnnecessaryDBContacts ee = " + throwable.getMessage());
                IKLog.e("IMChatListViewNew", "removeUnnecessaryDBContacts ee = " + throwable.getMessage(), new Object[0]);
                TrackReporter.trackError("removeUnnecessaryDBContacts", throwable.getMessage());
            }
        });
    }

    /**
     * 清理无用会话
     */
    private void removeUnnecessaryContacts() {
        if ((4 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123356, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loads every stored contact at once; when the c_2.a check on the list is true, the method
        // returns before any sorting or stats logging.
        List<ChatContact> contacts = ChatDBManager.loadAllContacts();
        if (com.blankj.utilcode.util.c_2.a(contacts)) {
            return;
        }

        // size is taken before anything is deleted and is reported to logCleanupStats as the
        // total, not as the number of contacts left.
        int size = sizeOf(contacts);
        int indexStatus99Number = 0;
        int indexStatus98Number = 0;
        int indexDeleteNumber = 0;
        int indexImTopNumber = 0;
        // Sorts the loaded list in place with store, so the first 500 positions decide which
        // contacts skip every check below.
        Collections.sort(contacts, store);
        // 排序后的前 500 个会话全部保留，其余的按状态决定是否删除
        if (size > 500) {
            // Only positions 500 through size-1 are examined. For example, with 1200 contacts, 700
            // are checked, and because each one increments exactly one counter, the four counters
            // sum to 700. With 500 or fewer contacts, nothing is deleted and every counter stays
            // 0.
            for (ChatContact contact : (List<ChatContact>) subListOf(contacts, 500, size)) {
                // The checks run in a fixed order: status 98 first, then status 99, then the
                // is_im_top flag. A contact is deleted only when all three checks fail.
                if (IMChatStatisticsManager.hasStatus(contact, "98")) {
                    indexStatus98Number++;
                } else if (statusOf(contact) != null && IMChatStatisticsManager.hasStatus(contact, "99") && indexStatus99Number < 500) {
                    // The 99 branch stops accepting contacts once it has kept 500. For example,
                    // 600 tail contacts with status 99 and no other flag give 500 kept and 100
                    // deleted. Status-99 contacts beyond the cap still get the is_im_top check
                    // before deletion.
                    indexStatus99Number++;
                } else if (isTopContact(this, contact)) {
                    indexImTopNumber++;
                } else {
                    indexDeleteNumber++;
                    // Each deletion hits the database immediately during the loop; the in-memory
                    // sublist is not modified, so iteration continues unaffected.
                    ChatDBManager.deleteContactDb(contact);
                }
            }
        }

        // Runs whenever the early-return check passed, even when nothing was deleted.
        logCleanupStats(size, indexDeleteNumber, indexStatus98Number, indexImTopNumber, indexStatus99Number);
    }

    /**
     * 会话是否置顶
     *
     * @param contact 会话
     * @return true为已置顶，否则false
     */
    private boolean isImTop(ChatContact contact) {
        if ((19 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contact}, this, changeQuickRedirect, false, 123357,
                new Class[]{ChatContact.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns true only when contact_user is non-null JSON with an is_im_top key whose
        // optBoolean value is true. A missing key, null text or unparsable JSON all give false;
        // unparsable JSON also prints the stack trace.
        String contactUser = contactUserOf(contact);
        if (contactUser != null) {
            try {
                JSONObject jsonObject = new JSONObject(contactUser);
                if (jsonObject.has("is_im_top")) {
                    boolean isTop = jsonObject.optBoolean("is_im_top");
                    if (isTop) {
                        int peer_id = peerIdOf(contact);
                        // Each top contact found is logged at error level with its peer id.
                        Log.e("IMChatListViewNew", "置顶peer_id = " + peer_id);
                    }
                    return isTop;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Sends the five counts to TrackReporter.trackContactsRemove and writes the same message to
     * both Log and IKLog; the 500 in the text is a literal that matches the keep limit in
     * removeUnnecessaryContacts.
     */
    private void logCleanupStats(int size, int indexDeleteNumber, int indexStatus98Number, int indexImTopNumber, int indexStatus99Number) {
        if ((12 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[]{new Integer(size), new Integer(indexDeleteNumber), new Integer(indexStatus98Number),
                new Integer(indexImTopNumber), new Integer(indexStatus99Number)}, this, changeQuickRedirect, false, 123358,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.trackContactsRemove(size, indexDeleteNumber, indexStatus98Number, indexImTopNumber, indexStatus99Number);
        Log.e("IMChatListViewNew", "总数：" + size + " 删除了" + indexDeleteNumber + "个用户数据（数据库）保留了" + 500 + "数量的用户和额外的 " + indexStatus98Number + "数量的好友数数量的用户和额外的 " + indexImTopNumber + "数量的置顶数和额外的 " + indexStatus99Number + "数量的未回复数");
        logError("IMChatListViewNew", "总数：" + size + " 删除了" + indexDeleteNumber + "个用户数据（数据库）保留了" + 500 + "数量的用户和额外的 " + indexStatus98Number + "数量的好友数数量的用户和额外的 " + indexImTopNumber + "数量的置顶数和额外的 " + indexStatus99Number + "数量的未回复数", new Object[0]);
    }

    // 默认的 Printer 不输出任何内容
    private static void onPrinterLog(String s) {
    }

    public static int sizeOf(List value) {
        return value.size();
    }

    /**
     * Returns a view backed by value rather than a copy, so it reflects the sort already applied
     * to the full list; an i greater than size throws IndexOutOfBoundsException.
     */
    public static List subListOf(List<ChatContact> value, int i, int size) {
        return value.subList(i, size);
    }

    public static void runRemoval(ChatContactManager chatContactManager) {
        chatContactManager.removeUnnecessaryContacts();
    }

    public static void logError(String tag, String msg, Object[] tr) {
        IKLog.e(tag, msg, tr);
    }

    /**
     * This wrapper and the Observable wrappers below each make exactly one call on the Observable
     * they receive and return that call's result unchanged.
     */
    public static Observable justObservable(Object value) {
        return Observable.just(value);
    }

    public static Observable doOnNextSave(Observable value, Action1 a1) {
        return value.doOnNext(a1);
    }

    public static Observable observeOnScheduler(Observable value, Scheduler scheduler) {
        return value.observeOn(scheduler);
    }

    public static Observable<String> scheduleCleanupOf(ChatContactManager chatContactManager) {
        return chatContactManager.scheduleCleanup();
    }

    public static Observable subscribeOnScheduler(Observable value, Scheduler scheduler) {
        return value.subscribeOn(scheduler);
    }

    public static Observable doOnNextLog(Observable value, Action1 a1) {
        return value.doOnNext(a1);
    }

    public static Observable subscribeWith(Observable value, Action1 a1) {
        return value.doOnError(a1);
    }

    /**
     * Lets the static loop code reach the private isImTop of the given manager.
     */
    public static boolean isTopContact(ChatContactManager chatContactManager, ChatContact contact) {
        return chatContactManager.isImTop(contact);
    }

    public static int peerIdOf(ChatContact contact) {
        return contact.getPeer_id();
    }

    public static String statusOf(ChatContact contact) {
        return contact.getStatus();
    }

    public static String contactUserOf(ChatContact contact) {
        return contact.getContact_user();
    }

    /**
     * Wraps value without copying it; the returned list locks on itself for each individual call.
     */
    public static List synchronizedOf(List value) {
        return Collections.synchronizedList(value);
    }

    public static void clearList(List value) {
        value.clear();
    }

    public static void clearPendingList(List value) {
        value.clear();
    }
}
