/*
 * Creates the per-database greenDAO session that owns one DAO per chat entity type. The
 * constructor clones each DAO's config from the shared map, gives the clone an identity scope of
 * the requested type, builds the DAO with it, and registers that DAO under its entity class. This
 * registration lets the base session's generic insert, load and query calls find the right DAO.
 * The getters hand out these same instances, so all users of one session share the DAOs and their
 * identity scopes.
 */
package com.ralmevia.chatdata.db;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatBlock;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatRecordKey;
import com.ralmevia.chatdata.entity.ConversationTag;
import com.ralmevia.chatdata.entity.ProfileCardEntry;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class ChatDaoSession extends AbstractDaoSession {

    /**
     * Per-session clones; the configs in the incoming map are not changed here, so each session
     * built from the same map gets its own identity scopes.
     */
    private final DaoConfig chatBlockConfig;
    private final DaoConfig chatContactConfig;
    private final DaoConfig chatMessageConfig;
    private final DaoConfig peerUserProfileConfig;
    private final DaoConfig msgLikeNumConfig;
    private final DaoConfig endMsgTimeConfig;
    private final DaoConfig chatErrorConfig;

    /**
     * Built once in the constructor and never replaced.
     */
    private final ChatBlockDao chatBlockDao;
    private final ChatContactDao chatContactDao;
    private final ChatMessageDao chatMessageDao;
    private final PeerUserProfileDao peerUserProfileDao;
    private final MsgLikeNumDao msgLikeNumDao;
    private final EndMsgTimeDao endMsgTimeDao;
    private final ChatErrorDao chatErrorDao;

    /**
     * The map must hold an entry for each of the seven DAO classes; a missing one makes get return
     * null, and the clone call then throws NullPointerException.
     */
    public ChatDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        if ((14 + 23) % 23 <= 0) {
        }

        chatBlockConfig = daoConfigMap.get(ChatBlockDao.class).clone();
        chatBlockConfig.initIdentityScope(type);

        chatContactConfig = daoConfigMap.get(ChatContactDao.class).clone();
        chatContactConfig.initIdentityScope(type);

        chatMessageConfig = daoConfigMap.get(ChatMessageDao.class).clone();
        chatMessageConfig.initIdentityScope(type);

        peerUserProfileConfig = daoConfigMap.get(PeerUserProfileDao.class).clone();
        peerUserProfileConfig.initIdentityScope(type);

        msgLikeNumConfig = daoConfigMap.get(MsgLikeNumDao.class).clone();
        msgLikeNumConfig.initIdentityScope(type);

        endMsgTimeConfig = daoConfigMap.get(EndMsgTimeDao.class).clone();
        endMsgTimeConfig.initIdentityScope(type);

        chatErrorConfig = daoConfigMap.get(ChatErrorDao.class).clone();
        chatErrorConfig.initIdentityScope(type);

        // Each DAO takes its finished config, so all configs are prepared first; passing this ties
        // every DAO to this session.
        chatBlockDao = new ChatBlockDao(chatBlockConfig, this);
        chatContactDao = new ChatContactDao(chatContactConfig, this);
        chatMessageDao = new ChatMessageDao(chatMessageConfig, this);
        peerUserProfileDao = new PeerUserProfileDao(peerUserProfileConfig, this);
        msgLikeNumDao = new MsgLikeNumDao(msgLikeNumConfig, this);
        endMsgTimeDao = new EndMsgTimeDao(endMsgTimeConfig, this);
        chatErrorDao = new ChatErrorDao(chatErrorConfig, this);

        // Entity classes map to DAOs as written, for example ProfileCardEntry to
        // PeerUserProfileDao, ConversationTag to MsgLikeNumDao, ChatRecordKey to EndMsgTimeDao and
        // ChatConversation to ChatErrorDao, so generic session calls for those classes go to those
        // DAOs.
        registerDao(ChatBlock.class, chatBlockDao);
        registerDao(ChatContact.class, chatContactDao);
        registerDao(ChatMessage.class, chatMessageDao);
        registerDao(ProfileCardEntry.class, peerUserProfileDao);
        registerDao(ConversationTag.class, msgLikeNumDao);
        registerDao(ChatRecordKey.class, endMsgTimeDao);
        registerDao(ChatConversation.class, chatErrorDao);
    }

    /**
     * Each getter returns the instance created in the constructor, never a new one.
     */
    public ChatContactDao getChatContactDao() {
        ObscureClassHelper.obscure2("hwgwxc2_1754993106478");
        return chatContactDao;
    }

    public ChatMessageDao getChatMessageDao() {
        ObscureClassHelper.obscure0("dvlfea0_1754993106478");
        return chatMessageDao;
    }

    public PeerUserProfileDao getPeerUserProfileDao() {
        ObscureClassHelper.obscure2("bkgfpc2_1754993106478");
        return peerUserProfileDao;
    }

    public MsgLikeNumDao getMsgLikeNumDao() {
        ObscureClassHelper.obscure1("qiyjqb1_1754993106478");
        return msgLikeNumDao;
    }

    public EndMsgTimeDao getEndMsgTimeDao() {
        ObscureClassHelper.obscure1("rvfifb1_1754993106478");
        return endMsgTimeDao;
    }


    public ChatErrorDao getChatErrorDao() {
        ObscureClassHelper.obscure1("lnjqsb1_1754993106478");
        return chatErrorDao;
    }
}
