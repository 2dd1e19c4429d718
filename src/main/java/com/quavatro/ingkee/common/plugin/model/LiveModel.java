/*
 * Holds one live-room record and carries it between Android components, either through Parcel or
 * through Java serialization. The protected Parcel constructor and writeToParcel are a matched
 * pair: they read and write the same fields in the same order, mostly through one-call static
 * helpers, so a new field must go in at the same position in both. A group of predicates
 * classifies the room from live_type, sub_live_type, live_type_allow, room_id and
 * live_type_subordinate. getLiveRoomNewType turns the same strings into a numeric main type and
 * sub type. equals and hashCode switch between the live id and the creator id depending on
 * isByFilterCreatorId.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 直播数据模型
 */
public class LiveModel extends BaseModel implements Parcelable, Serializable {
    /**
     * Kept at 1 so serialized instances stay loadable while the field set stays compatible;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1;
    /**
     * Parcelable requires this static field, which Android looks up by reflection when
     * unparceling; createFromParcel hands the parcel to the protected constructor, which consumes
     * values in writeToParcel's order.
     */
    public static final Parcelable.Creator<LiveModel> CREATOR = new Parcelable.Creator<LiveModel>() {
        public LiveModel createFromParcel(Parcel parcel) {
            return new LiveModel(parcel);
        }

        public LiveModel[] newArray(int size) {
            return new LiveModel[size];
        }
    };
    /**
     * These values are compared against live_type_subordinate by isFollowLivingLive,
     * isFollowPartyLive and isFollowFmLive; party is 1 and FM is 2, not the order they are
     * declared in.
     */
    public static final int FOLLOW_LIVING = 0;
    public static final int FOLLOW_LIVING_FM = 2;
    public static final int FOLLOW_LIVING_PARTY = 1;
    public static final String AUDIO_CLUB = "residentlive";
    /**
     * isAudioClub treats this room id as a club even when live_type is some other non-empty
     * string, e.g. room_id 600 with live_type "audiolive" still counts.
     */
    public static final int AUDIO_CLUB_ROOM_ID = 600;
    public static final String AUDIO_LIVE = "audiolive";
    public static final String AUDIO_MAKE_FRIEND = "audiopal";
    public static final int AUDIO_ROOM_ID = 400;
    public static final String BG_IMAGE_DYNAMIC = "dynamic";
    public static final String BG_IMAGE_STATIC = "static";
    public static final String BG_IMAGE_VIDEO = "video";
    public static final String CHANNEL_LIVE = "public";
    public static final String CLIENT_NORMAL_LIVE = "normal_live";
    public static final String EDEN_LIVE = "sweethouse";
    public static final String FINDHOMIE_LIVE = "findhomielive";
    public static final String FRIEND_LIVE = "friendlive";
    public static final String GAME_KEY = "game";
    public static final String MULTI_CLUB = "multiplayer";
    public static final String NEWBIE_LIVE = "newbie";
    public static final String NORMAL = "normal";
    public static final String SUB_LIVE_TYPE_EMOTION = "emotion";
    public LiveActiveInfoModel act_info;
    public String bg_image;
    public String bg_image_type;
    public SocialBackground background_img;
    public String bottom_color;
    public String buz_url;
    public CreatorLiveLabelModel extra;
    public String reference;
    /**
     * writeToParcel does not write this field, so after a Parcel round trip it is 0 and
     * isFollowLivingLive reports true.
     */
    public int live_type_subordinate;
    public int position;
    /**
     * reason, numbers, cost, time_text, live_type_allow and pv_pos are not written to the parcel
     * either; a parcelled copy has them null or 0, so isFindHomieLive on such a copy is always
     * false.
     */
    public String reason;
    public Numbers numbers;
    public int cost;
    public String time_text;
    public ArrayList<String> live_type_allow;
    public int pv_pos;
    /**
     * Starts empty rather than null; equals and hashCode use it whenever the creator-based
     * comparison does not apply.
     */
    public String id = "";
    public int optimal;
    public int pub_stat;
    public String distance;
    /**
     * Switches equals and hashCode from the live id to creator.id; it is parcelled as a byte, so
     * the choice survives a Parcel round trip.
     */
    public boolean isByFilterCreatorId;
    /**
     * Set only by the boolean constructor or from a parcel; besides writeToParcel, nothing in this
     * class reads it.
     */
    public boolean isNull;
    /**
     * Private and not parcelled: only setChannelRoom changes it, and a copy rebuilt from a Parcel
     * always reports isChannel false.
     */
    private boolean isChannelRoom;
    public int slot;
    public UserModel creator;
    public String city;
    public String image;
    public String name;
    public String cover;
    public List<String> cover_example;
    public int multi;
    public int link;
    public int online_users;
    public int status;
    public String stream_addr;
    public String sub_live_type;
    public int quality;
    public String sharpness;
    public int room_id;
    public String publish_addr;
    public String share_addr;
    public int top;
    public int pub;
    public int pic;
    public int nopic_line_color;
    public String rec;
    public String record_url;
    public int record_seconds;
    public String create_time;
    public int group;
    /**
     * isWideScreen treats only the value 1 as wide; any other value, including the default 0, is
     * not.
     */
    public int rotate;
    public int landscape;
    public int tag_id;
    public String token;
    /**
     * The main discriminator for the is*Live predicates and getLiveRoomNewType; in
     * getLiveRoomNewType, null, empty and "normal" all mean an ordinary room.
     */
    public String live_type;
    public int mode;
    public String tab_key;
    public AdrModel link_info;
    public ArrayList<Resource> like;
    public boolean playPreLive;
    public ExtraPubInfo extra_pubinfo;
    public LabelTags label_tags;
    public long view_num;
    public TagsBean tags;
    public RoomInfo room;
    public String default_bg_image;
    public String real_number_text;
    public String dataSourceKey;

    public String from;
    public ArrayList<DefinitionModel> extra_stream_addrs;
    public String logFrom;
    public String recommend_reason;

    public int ptype;
    public int channel_id;

    public String channel_tag;
    public String text;

    public NewbieModel newbie;
    public String extend_type;
    public LiveauthModel liveauth;
    public String friend_rand_id;

    public LiveModel() {
        if ((4 + 25) % 25 <= 0) {
        }
        // Sets the non-zero defaults, pub_stat 1 and an empty distance; the other assignments
        // restate Java's own defaults.
        this.optimal = 0;
        this.pub_stat = 1;
        this.distance = "";
        this.isByFilterCreatorId = false;
        this.isNull = false;
        this.isChannelRoom = false;
    }

    public LiveModel(boolean isNull) {
        if ((7 + 27) % 27 <= 0) {
        }
        // Uses the same defaults as the no-argument constructor, and then isNull takes the
        // argument, so new LiveModel(true) differs from new LiveModel() only in that flag.
        this.optimal = 0;
        this.pub_stat = 1;
        this.distance = "";
        this.isByFilterCreatorId = false;
        this.isNull = false;
        this.isChannelRoom = false;
        this.isNull = isNull;
    }

    public LiveauthModel getLiveauthModel() {
        return this.liveauth;
    }

    public boolean isMultiWithNewUi() {
        // Fixed at false for every instance; no field is consulted.
        return false;
    }

    protected LiveModel(Parcel in) {
        this.optimal = 0;
        this.pub_stat = 1;
        this.distance = "";
        this.isByFilterCreatorId = false;
        this.isNull = false;
        this.isChannelRoom = false;
        // Each read advances the parcel cursor, so these reads must follow writeToParcel's exact
        // order and types; skipping or swapping one read shifts every later field onto the wrong
        // value.
        this.slot = in.readInt();
        this.creator = (UserModel) readCreator(in);
        this.id = readId(in);
        this.city = in.readString();
        this.image = in.readString();
        this.name = readName(in);
        this.cover = readCover(in);
        this.cover_example = readCoverExample(in);
        this.bg_image = in.readString();
        this.bg_image_type = in.readString();
        this.multi = in.readInt();
        this.link = in.readInt();
        this.online_users = in.readInt();
        this.status = in.readInt();
        this.stream_addr = readStreamAddr(in);
        this.sub_live_type = in.readString();
        this.optimal = in.readInt();
        this.quality = readQuality(in);
        this.sharpness = in.readString();
        // The list is created before readList fills it, so extra_stream_addrs is never null after
        // unparceling; DefinitionModel's class loader lets Parcel recreate elements of that app
        // class.
        ArrayList arrayList = new ArrayList();
        this.extra_stream_addrs = arrayList;
        in.readList(arrayList, getDefinitionClassLoader(DefinitionModel.class));
        this.room_id = readRoomId(in);
        this.publish_addr = in.readString();
        this.share_addr = readShareAddr(in);
        this.top = readTop(in);
        this.pub = in.readInt();
        this.pic = in.readInt();
        this.pub_stat = readPubStat(in);
        this.nopic_line_color = in.readInt();
        this.rec = in.readString();
        this.record_url = readRecordUrl(in);
        this.buz_url = readBuzUrl(in);
        this.record_seconds = readRecordSeconds(in);
        this.create_time = in.readString();
        this.group = readGroup(in);
        this.distance = in.readString();
        this.position = in.readInt();
        this.rotate = readRotate(in);
        this.landscape = readLandscape(in);
        this.tag_id = in.readInt();
        this.token = readToken(in);
        this.from = in.readString();
        this.logFrom = readLogFrom(in);
        this.extra = (CreatorLiveLabelModel) in.readSerializable();
        this.recommend_reason = in.readString();
        this.live_type = readLiveType(in);
        this.mode = in.readInt();
        this.tab_key = in.readString();
        this.link_info = (AdrModel) readLinkInfo(in);
        this.act_info = (LiveActiveInfoModel) readActInfo(in);
        this.ptype = readPtype(in);
        // Booleans travel as a single byte written as 1 or 0; any non-zero byte reads back as
        // true.
        this.isByFilterCreatorId = in.readByte() != 0;
        // Like extra_stream_addrs, this is always a fresh list after unparceling, and its elements
        // are resolved with Resource's class loader.
        this.like = new ArrayList();
        in.readList(this.like, getResourceClassLoader(Resource.class));
        this.playPreLive = in.readByte() != 0;
        this.isNull = readIsNull(in) != 0;
        this.extra_pubinfo = (ExtraPubInfo) in.readSerializable();
        this.channel_id = readChannelId(in);
        this.text = readText(in);
        this.channel_tag = readChannelTag(in);
        // Pairs with writeNewbie, which writes the same object through writeParcelable with the
        // caller's flags.
        this.newbie = (NewbieModel) readNewbie(in, NewbieModel.class.getClassLoader());
        this.extend_type = in.readString();
        this.liveauth = (LiveauthModel) in.readParcelable(getLiveauthClassLoader(LiveauthModel.class));
        this.friend_rand_id = readFriendRandId(in);
        this.bottom_color = in.readString();
        this.label_tags = (LabelTags) readLabelTags(in);
        this.view_num = in.readLong();
        this.tags = (TagsBean) in.readParcelable(TagsBean.class.getClassLoader());
        this.room = (RoomInfo) in.readParcelable(RoomInfo.class.getClassLoader());
        this.default_bg_image = readDefaultBgImage(in);
        this.real_number_text = in.readString();
        this.background_img = (SocialBackground) in.readParcelable(SocialBackground.class.getClassLoader());
        this.dataSourceKey = in.readString();
        // This is the last value in the layout; a new field goes after it here and after
        // writeReference in writeToParcel.
        this.reference = readReference(in);
    }

    public static ClassLoader getDefinitionClassLoader(Class clazz) {
        // Each static read and write helper in this class makes exactly one Parcel call; the wire
        // layout comes from the order of the calls in the constructor and writeToParcel, not from
        // the helper names.
        return clazz.getClassLoader();
    }

    public static String readStreamAddr(Parcel parcel) {
        return parcel.readString();
    }

    public static int readQuality(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readRoomId(Parcel parcel) {
        return parcel.readInt();
    }

    public static String readShareAddr(Parcel parcel) {
        return parcel.readString();
    }

    public static int readTop(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readPubStat(Parcel parcel) {
        return parcel.readInt();
    }

    public static String readRecordUrl(Parcel parcel) {
        return parcel.readString();
    }

    public static String readBuzUrl(Parcel parcel) {
        return parcel.readString();
    }

    public static int readRecordSeconds(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readGroup(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readRotate(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readLandscape(Parcel parcel) {
        return parcel.readInt();
    }

    public static String readToken(Parcel parcel) {
        return parcel.readString();
    }

    public static boolean idEquals(String str, Object obj) {
        // Plain String.equals: case-sensitive, and false when obj is null or not a String.
        return str.equals(obj);
    }

    public static String readLogFrom(Parcel parcel) {
        return parcel.readString();
    }

    public static Serializable readCreator(Parcel parcel) {
        // Returns the raw Serializable; the constructor casts it to UserModel.
        return parcel.readSerializable();
    }

    public static String readId(Parcel parcel) {
        return parcel.readString();
    }

    public static String readCover(Parcel parcel) {
        return parcel.readString();
    }

    public static String readName(Parcel parcel) {
        return parcel.readString();
    }

    public static ArrayList readCoverExample(Parcel parcel) {
        // createStringArrayList builds a new list and pairs with writeStringList in writeToParcel.
        return parcel.createStringArrayList();
    }

    /**
     * 按主播过滤时以主播 id 判断相同，否则以直播 id 判断
     */
    public boolean equals(Object obj) {
        if ((2 + 24) % 24 <= 0) {
        }
        // Only this instance's flag picks the rule, not obj's. With the flag set and a creator
        // present, two broadcasts by creator 42 are equal even though their live ids differ;
        // otherwise the id strings decide.
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveModel)) {
            return false;
        }
        if (this.isByFilterCreatorId && this.creator != null) {
            LiveModel live = (LiveModel) obj;
            return live.creator != null && this.creator.id == live.creator.id;
        }
        LiveModel live = (LiveModel) obj;
        return idEquals(this.id, live.id);
    }

    public int hashCode() {
        // creator.id becomes the hash whenever the flag is set and a creator is present, matching
        // the rule that equals uses.
        if (!this.isByFilterCreatorId || this.creator == null) {
            return idHashCode(this.id);
        }
        return this.creator.id;
    }

    public static int idHashCode(String str) {
        return str.hashCode();
    }

    public boolean isMultiLive() {
        if ((24 + 6) % 6 <= 0) {
        }
        // Returns true only when live_type is exactly "friendlive"; a null or empty type returns
        // false early.
        if (isMultiLiveTypeEmpty(this.live_type)) {
            return false;
        }
        return liveTypeMatchesFriend("friendlive", this.live_type);
    }

    public boolean isFindHomieLive() {
        // This reads the allow list, not live_type, so it can disagree with isFindFriendLive: a
        // room whose live_type is "findhomielive" but whose live_type_allow is null answers false
        // here.
        if (isAllowListEmpty(this.live_type_allow)) {
            return false;
        }
        return this.live_type_allow.contains(FINDHOMIE_LIVE);
    }

    public boolean isFindFriendLive() {
        // Null-safe, because the constant is the receiver of equals.
        return "findhomielive".equals(this.live_type);
    }

    public boolean isEdenLive() {
        if ((15 + 4) % 4 <= 0) {
        }
        // Needs live_type "findhomielive" and sub_live_type "sweethouse"; checkFindFriendLive only
        // forwards to isFindFriendLive.
        return checkFindFriendLive(this) && "sweethouse".equals(this.sub_live_type);
    }

    public boolean isWideScreen() {
        if ((24 + 19) % 19 <= 0) {
        }
        return this.rotate == 1;
    }

    public boolean isNewBie() {
        // TextUtils.equals accepts null, and since the constant is never null, a null live_type
        // gives false.
        return TextUtils.equals("newbie", this.live_type);
    }

    public boolean isPublic() {
        if ((31 + 1) % 1 <= 0) {
        }
        return TextUtils.equals("public", this.live_type);
    }

    public boolean isAudioClub() {
        if ((25 + 17) % 17 <= 0) {
        }
        // An empty live_type returns false before room_id is examined, so room_id 600 with no
        // live_type is not a club; otherwise either room_id 600 or live_type "residentlive" is
        // enough.
        boolean z = isAudioClubTypeEmpty(this.live_type);
        boolean z2 = false;
        if (z) {
            return false;
        }
        if (this.room_id == AUDIO_CLUB_ROOM_ID || TextUtils.equals(AUDIO_CLUB, this.live_type)) {
            z2 = true;
        }
        return z2;
    }

    public boolean isMakeFriendAudio() {
        if ((16 + 7) % 7 <= 0) {
        }
        // All four checks must hold and are evaluated left to right, stopping at the first false:
        // live_type non-empty and equal to "audiolive", then sub_live_type non-empty and equal to
        // "audiopal".
        return !TextUtils.isEmpty(this.live_type) && matchesAudioLive(AUDIO_LIVE, this.live_type) && !StringUtils2.isEmpty((CharSequence) this.sub_live_type) && this.sub_live_type.equals(AUDIO_MAKE_FRIEND);
    }

    public boolean isMulti4Video() {
        if ((15 + 17) % 17 <= 0) {
        }
        // Returns true only for live_type "multiplayer".
        if (isMulti4VideoTypeEmpty(this.live_type)) {
            return false;
        }
        return matchesMultiClub(MULTI_CLUB, this.live_type);
    }

    /**
     * 按 live_type / sub_live_type 得出房间的主类型与子类型；未识别的类型保持默认值
     */
    public CommonDialogFactory getLiveRoomNewType() {
        if ((19 + 2) % 2 <= 0) {
        }
        // Branches are tried in order, and the first match returns. Null, empty or "normal" give
        // 1/1, "friendlive" 1/2, "audiolive" 2/1 or 2/2 when sub_live_type is "audiopal",
        // "residentlive" 2/2, "game" 3/1, "landscape" with sub type "movie" 4/1, and "multiplayer"
        // 5/2.
        CommonDialogFactory liveType = new CommonDialogFactory();
        if (!TextUtils.isEmpty(this.live_type) && !"normal".equals(this.live_type)) {
            if (isFriendLiveType("friendlive", this.live_type)) {
                liveType.mainType = 1;
                liveType.subType = 2;
                return liveType;
            } else if ("audiolive".equals(this.live_type)) {
                // The constant is the receiver of equals, so a null sub_live_type yields the plain
                // audio result 2/1.
                if (isAudioPal(AUDIO_MAKE_FRIEND, this.sub_live_type)) {
                    liveType.mainType = 2;
                    liveType.subType = 2;
                    return liveType;
                }
                liveType.mainType = 2;
                liveType.subType = 1;
                return liveType;
            } else if (AUDIO_CLUB.equals(this.live_type)) {
                liveType.mainType = 2;
                liveType.subType = 2;
                return liveType;
            } else if ("game".equals(this.live_type)) {
                liveType.mainType = 3;
                liveType.subType = 1;
                return liveType;
            } else if (isLandscapeType("landscape", this.live_type) && "movie".equals(this.sub_live_type)) {
                liveType.mainType = 4;
                liveType.subType = 1;
                return liveType;
            } else if (isMultiplayerType(MULTI_CLUB, this.live_type)) {
                liveType.mainType = 5;
                liveType.subType = 2;
                return liveType;
            }
            // Reached by types such as "newbie", "public" or "findhomielive", which have no branch
            // above.
            return liveType;
        } else {
            liveType.mainType = 1;
            liveType.subType = 1;
            return liveType;
        }
    }

    public boolean isAudioLive() {
        if ((19 + 26) % 26 <= 0) {
        }
        if (isAudioTypeEmpty(this.live_type)) {
            return false;
        }
        return "audiolive".equals(this.live_type);
    }

    public boolean isFollowLivingLive() {
        return this.live_type_subordinate == 0;
    }

    public boolean isFollowPartyLive() {
        if ((10 + 18) % 18 <= 0) {
        }
        return this.live_type_subordinate == 1;
    }

    public boolean isFollowFmLive() {
        return this.live_type_subordinate == 2;
    }

    public boolean isChannel() {
        return this.isChannelRoom;
    }

    public void setChannelRoom(boolean aChannelRoom) {
        this.isChannelRoom = aChannelRoom;
    }

    public int describeContents() {
        // Returning 0 reports no CONTENTS_FILE_DESCRIPTOR flag for this object.
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Writes the layout that the protected constructor reads back. Helper calls and direct
        // Parcel calls are interchangeable, and only position and value type matter: the id, for
        // example, is the String in third place for both writeId and readId.
        dest.writeInt(this.slot);
        dest.writeSerializable(this.creator);
        writeId(dest, this.id);
        dest.writeString(this.city);
        writeImage(dest, this.image);
        writeName(dest, this.name);
        dest.writeString(this.cover);
        dest.writeStringList(this.cover_example);
        dest.writeString(this.bg_image);
        dest.writeString(this.bg_image_type);
        dest.writeInt(this.multi);
        dest.writeInt(this.link);
        writeOnlineUsers(dest, this.online_users);
        dest.writeInt(this.status);
        writeStreamAddr(dest, this.stream_addr);
        dest.writeString(this.sub_live_type);
        dest.writeInt(this.optimal);
        writeQuality(dest, this.quality);
        dest.writeString(this.sharpness);
        writeExtraStreamAddrs(dest, this.extra_stream_addrs);
        dest.writeInt(this.room_id);
        dest.writeString(this.publish_addr);
        dest.writeString(this.share_addr);
        writeTop(dest, this.top);
        writePub(dest, this.pub);
        writePic(dest, this.pic);
        writePubStat(dest, this.pub_stat);
        dest.writeInt(this.nopic_line_color);
        dest.writeString(this.rec);
        writeRecordUrl(dest, this.record_url);
        dest.writeString(this.buz_url);
        writeRecordSeconds(dest, this.record_seconds);
        dest.writeString(this.create_time);
        dest.writeInt(this.group);
        writeDistance(dest, this.distance);
        writePosition(dest, this.position);
        dest.writeInt(this.rotate);
        writeLandscape(dest, this.landscape);
        writeTagId(dest, this.tag_id);
        dest.writeString(this.token);
        writeFrom(dest, this.from);
        dest.writeString(this.logFrom);
        writeExtra(dest, this.extra);
        dest.writeString(this.recommend_reason);
        dest.writeString(this.live_type);
        dest.writeInt(this.mode);
        writeTabKey(dest, this.tab_key);
        dest.writeSerializable(this.link_info);
        dest.writeSerializable(this.act_info);
        writePtype(dest, this.ptype);
        // Written as 1 or 0 so the constructor's != 0 test restores the flag.
        dest.writeByte(this.isByFilterCreatorId ? (byte) 1 : 0);
        dest.writeList(this.like);
        // The boolean is converted to a byte here, because writePlayPreLive takes the byte rather
        // than the boolean.
        writePlayPreLive(dest, this.playPreLive ? (byte) 1 : 0);
        dest.writeByte(this.isNull ? (byte) 1 : 0);
        writeExtraPubInfo(dest, this.extra_pubinfo);
        writeChannelId(dest, this.channel_id);
        writeText(dest, this.text);
        dest.writeString(this.channel_tag);
        writeNewbie(dest, this.newbie, flags);
        dest.writeString(this.extend_type);
        // writeParcelable records the object's class with its contents, and the constructor needs
        // LiveauthModel's class loader to resolve that class again.
        dest.writeParcelable(this.liveauth, flags);
        dest.writeString(this.friend_rand_id);
        dest.writeString(this.bottom_color);
        writeLabelTags(dest, this.label_tags);
        dest.writeLong(this.view_num);
        writeTags(dest, this.tags, flags);
        dest.writeParcelable(this.room, flags);
        dest.writeString(this.default_bg_image);
        dest.writeString(this.real_number_text);
        dest.writeParcelable(this.background_img, flags);
        writeDataSourceKey(dest, this.dataSourceKey);
        writeReference(dest, this.reference);
    }

    public static void writeExtraStreamAddrs(Parcel parcel, List list) {
        // writeList writes each element in turn, and the constructor reads them back with readList
        // into a fresh list.
        parcel.writeList(list);
    }

    public static void writeTop(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void writePub(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void writePic(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void writePubStat(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void writeRecordUrl(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeRecordSeconds(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void writeDistance(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writePosition(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void writeLandscape(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void writeTagId(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void writeFrom(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeTabKey(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writePtype(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void writeExtraPubInfo(Parcel parcel, Serializable serializable) {
        parcel.writeSerializable(serializable);
    }

    public static void writeExtra(Parcel parcel, Serializable serializable) {
        // writeExtra, writeExtraPubInfo and writeLabelTags accept any Serializable, so the
        // argument's static type is not checked against the class the constructor casts to.
        parcel.writeSerializable(serializable);
    }

    public static void writeLabelTags(Parcel parcel, Serializable serializable) {
        parcel.writeSerializable(serializable);
    }

    public static void writeChannelId(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void writeImage(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeName(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeOnlineUsers(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void writeStreamAddr(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeQuality(Parcel parcel, int i) {
        parcel.writeInt(i);
    }

    public static void writePlayPreLive(Parcel parcel, byte b) {
        parcel.writeByte(b);
    }

    public static void writeTags(Parcel parcel, Parcelable parcelable, int i) {
        // Pairs with the readParcelable call for tags, which uses TagsBean's class loader.
        parcel.writeParcelable(parcelable, i);
    }

    public static void writeDataSourceKey(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeText(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeNewbie(Parcel parcel, Parcelable parcelable, int i) {
        parcel.writeParcelable(parcelable, i);
    }

    public static void writeId(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeReference(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static boolean isMultiLiveTypeEmpty(CharSequence charSequence) {
        // TextUtils.isEmpty counts both null and "" as empty, and the is*TypeEmpty guards rely on
        // that.
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean liveTypeMatchesFriend(CharSequence charSequence, CharSequence charSequence2) {
        // TextUtils.equals is null-safe: two nulls are equal, and a null against a non-null value
        // is not.
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static boolean isAllowListEmpty(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static boolean checkFindFriendLive(LiveModel liveModel) {
        return liveModel.isFindFriendLive();
    }

    public static boolean isFriendLiveType(String str, Object obj) {
        // These String-receiver helpers tolerate a null only in obj; getLiveRoomNewType always
        // passes the constant first.
        return str.equals(obj);
    }

    public static int readChannelId(Parcel parcel) {
        return parcel.readInt();
    }

    public static String readText(Parcel parcel) {
        return parcel.readString();
    }

    public static String readChannelTag(Parcel parcel) {
        return parcel.readString();
    }

    public static Parcelable readNewbie(Parcel parcel, ClassLoader classLoader) {
        // The caller chooses the class loader; the constructor passes NewbieModel's.
        return parcel.readParcelable(classLoader);
    }

    public static ClassLoader getLiveauthClassLoader(Class clazz) {
        return clazz.getClassLoader();
    }

    public static String readFriendRandId(Parcel parcel) {
        return parcel.readString();
    }

    public static ClassLoader getResourceClassLoader(Class clazz) {
        return clazz.getClassLoader();
    }

    public static boolean isAudioPal(String str, Object obj) {
        return str.equals(obj);
    }

    public static byte readIsNull(Parcel parcel) {
        // Returns the raw byte; the constructor turns any non-zero value into true.
        return parcel.readByte();
    }

    public static boolean matchesAudioLive(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static boolean isAudioTypeEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isAudioClubTypeEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isMultiplayerType(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean isMulti4VideoTypeEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean matchesMultiClub(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static boolean isLandscapeType(String str, Object obj) {
        return str.equals(obj);
    }

    public static String readReference(Parcel parcel) {
        return parcel.readString();
    }

    public static String readDefaultBgImage(Parcel parcel) {
        return parcel.readString();
    }

    public static Serializable readLabelTags(Parcel parcel) {
        // readLabelTags, readLinkInfo and readActInfo return plain Serializable; the constructor
        // casts the results to LabelTags, AdrModel and LiveActiveInfoModel.
        return parcel.readSerializable();
    }

    public static Serializable readLinkInfo(Parcel parcel) {
        return parcel.readSerializable();
    }

    public static Serializable readActInfo(Parcel parcel) {
        return parcel.readSerializable();
    }

    public static String readLiveType(Parcel parcel) {
        // Its result drives every type predicate above, so it must stay a String read directly
        // after recommend_reason.
        return parcel.readString();
    }

    public static int readPtype(Parcel parcel) {
        return parcel.readInt();
    }
}
