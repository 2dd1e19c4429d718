/*
 * Holds a user's privilege bundle as built from JSON. It covers nobility, rank and head icons as
 * ints, fans club info in two forms, badges, chat and dialog head lines, a count line, vip detail,
 * guard relation, medal and skin data. Most nested holders keep private fields behind plain getter
 * and setter pairs. The @SerializedName keys fix the wire names, so renaming a field in code does
 * not change its key. The top-level head_line reuses DialogInfo.DialogHeadLine, and
 * fans_icon_status takes one of the three constants declared first.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.List;

public class PrivilegeModel extends BaseModel implements Serializable {
    /**
     * Named values for fans_icon_status: 0 active, 1 gray, 2 none. A missing key leaves an int
     * field at 0, so an absent status reads as active.
     */
    public static final int FANS_ICON_STATUS_ACTIVE = 0;
    public static final int FANS_ICON_STATUS_GRAY = 1;
    public static final int FANS_ICON_STATUS_NONE = 2;
    /**
     * Read through getActivityHeadBorder but written through setActivity_head_border; both
     * spellings reach this same field.
     */
    @SerializedName("activity_head_border")
    public int activity_head_border;
    /**
     * Private, and in code reached through getAuth_privilege and setAuth_privilege; Gson fills it
     * by reflection regardless of access.
     */
    @SerializedName("auth_privilege")
    private AuthPrivilege auth_privilege;
    @SerializedName("badges")
    private List<Badge> badges;
    private String billboard_type;
    @SerializedName("chat_info")
    private ChatInfo chat_info;
    @SerializedName("count_line")
    public CountLine count_line;
    @SerializedName("detail")
    private Detail detail;
    @SerializedName("dialog_info")
    public DialogInfo dialog_info;
    @SerializedName("fans_club_info")
    public FansClubInfo fans_club_info;
    /**
     * Same FansClubInfo shape as fans_club_info, filled from a separate key; neither object falls
     * back to the other.
     */
    @SerializedName("fans_club_info_gray")
    public FansClubInfo fans_club_info_gray;
    @SerializedName("fans_icon_status")
    public int fans_icon_status;
    @SerializedName("good_number")
    public PrettyNumberModel good_number;
    @SerializedName("guard_relation")
    private GuardRelation guard_relation;
    /**
     * Typed with DialogInfo.DialogHeadLine, so each element carries a single icon int, unlike the
     * richer ChatHeadLine list inside ChatInfo.
     */
    @SerializedName("head_line")
    private List<DialogInfo.DialogHeadLine> head_line;
    public int manager_icon;
    /**
     * Nested MedalInfoModel, whose static getMedalCount can shorten its count for display.
     */
    @SerializedName("medal_info")
    public MedalInfoModel medal_info;
    @SerializedName("nobility_dynamic")
    public int nobility_dynamic;
    @SerializedName("nobility_head_icon")
    public int nobility_head_icon;
    /**
     * The v2, v3 and v4 variants are separate keys, each read on its own; nothing here falls back
     * from one to another.
     */
    @SerializedName("nobility_head_icon_v2")
    public int nobility_head_icon_v2;
    @SerializedName("nobility_head_icon_v3")
    public int nobility_head_icon_v3;
    @SerializedName("nobility_head_icon_v4")
    public int nobility_head_icon_v4;
    @SerializedName("nobility_icon")
    public int nobility_icon;
    @SerializedName("nobility_icon_v2")
    public int nobility_icon_v2;
    @SerializedName("nobility_icon_v3")
    public int nobility_icon_v3;
    /**
     * Unannotated private int, read and written through getRank and setRank; it is 0 when the key
     * is missing.
     */
    private int rank;
    @SerializedName("rank_icon")
    public int rank_icon;
    /**
     * Nested skin colors and link; null when the skins_info key is absent.
     */
    @SerializedName("skins_info")
    public SkinsInfo skins_info;
    /**
     * Upstart holds a single public icon int.
     */
    @SerializedName("upstart")
    public Upstart upstart;

    /**
     * Field initializers give zeros and empty names. When Gson builds this through its no-arg
     * constructor, keys absent from the JSON keep these defaults rather than becoming null.
     */
    public static class FansClubInfo implements Serializable {
        public int fans_anchor_bg_icon = 0;
        public int fans_anchor_guard_icon = 0;
        public String fans_anchor_club_name = "";
        public int fans_bg_icon = 0;
        /**
         * An int like the icon fields, so its JSON value must be a number.
         */
        public int fans_bg_url = 0;
        public String fans_club_name = "";
        public int fans_club_count = 0;
        public int fans_guard_icon = 0;
        public int fans_level_icon = 0;
        public int fans_type;
        public String fans_type_text;
    }

    public int getRank() {
        return this.rank;
    }

    /**
     * Accepts any int, including negatives; nothing here bounds the rank.
     */
    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * billboard_type is a free-form string; nothing here compares it against a fixed set.
     */
    public String getBillboard_type() {
        return this.billboard_type;
    }

    public void setBillboard_type(String billboard_type) {
        this.billboard_type = billboard_type;
    }

    /**
     * Accessors for nobility_head_icon and its v2 key. The v3 and v4 head icons have none and are
     * read as public fields.
     */
    public int getNobility_head_icon() {
        return this.nobility_head_icon;
    }

    public void setNobility_head_icon(int nobility_head_icon) {
        this.nobility_head_icon = nobility_head_icon;
    }

    public int getNobility_head_icon_v2() {
        return this.nobility_head_icon_v2;
    }

    public void setNobility_head_icon_v2(int nobility_head_icon_v2) {
        this.nobility_head_icon_v2 = nobility_head_icon_v2;
    }

    /**
     * Named in camel case while its setter keeps the underscore form, so callers must use both
     * spellings.
     */
    public int getActivityHeadBorder() {
        return this.activity_head_border;
    }

    public void setActivity_head_border(int activity_head_border) {
        this.activity_head_border = activity_head_border;
    }

    public GuardRelation getGuard_relation() {
        return this.guard_relation;
    }

    public void setGuard_relation(GuardRelation guard_relation) {
        this.guard_relation = guard_relation;
    }

    public ChatInfo getChat_info() {
        return this.chat_info;
    }

    public void setChat_info(ChatInfo chat_info) {
        this.chat_info = chat_info;
    }

    public Detail getDetail() {
        return this.detail;
    }

    public void setDetail(Detail detail) {
        this.detail = detail;
    }

    /**
     * count_line is public, so these accessors and direct field access reach the same object.
     */
    public CountLine getCount_line() {
        return this.count_line;
    }

    public void setCount_line(CountLine count_line) {
        this.count_line = count_line;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this model; getBadges
     * behaves the same way.
     */
    public List<DialogInfo.DialogHeadLine> getHead_line() {
        return this.head_line;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setHead_line(List<DialogInfo.DialogHeadLine> head_line) {
        this.head_line = head_line;
    }

    public AuthPrivilege getAuth_privilege() {
        return this.auth_privilege;
    }

    public void setAuth_privilege(AuthPrivilege auth_privilege) {
        this.auth_privilege = auth_privilege;
    }

    public DialogInfo getDialog_info() {
        return this.dialog_info;
    }

    public void setDialog_info(DialogInfo dialog_info) {
        this.dialog_info = dialog_info;
    }

    public List<Badge> getBadges() {
        return this.badges;
    }

    public void setBadges(List<Badge> badges) {
        this.badges = badges;
    }

    /**
     * Returns nobility_icon_v3, which is also public and written directly, since no setter is
     * declared for it.
     */
    public int getNobility_icon_v3() {
        return this.nobility_icon_v3;
    }

    /**
     * One entry of the badges list, with a code, an icon int and a pos int, all private behind
     * getters and setters; unset keys leave them 0.
     */
    public static class Badge extends BaseModel implements Serializable {
        @SerializedName("code")
        private int code;
        @SerializedName("icon")
        private int icon;
        @SerializedName("pos")
        private int pos;

        public int getIcon() {
            return this.icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public int getPos() {
            return this.pos;
        }

        public void setPos(int pos) {
            this.pos = pos;
        }

        public int getCode() {
            return this.code;
        }

        public void setCode(int code) {
            this.code = code;
        }
    }

    /**
     * Groups chat data: a list of ChatHeadLine entries and one LevelCover.
     */
    public static class ChatInfo extends BaseModel implements Serializable {
        @SerializedName("head_line")
        private List<ChatHeadLine> head_line;
        @SerializedName("level_cover")
        private LevelCover level_cover;

        /**
         * Each chat head line mixes fans club fields, nobility icons under three keys, a manager
         * icon, icon_res with a small variant, and a type int. Every field has a getter and setter
         * except nobility_icon_v3, which has only a getter.
         */
        public static class ChatHeadLine extends BaseModel implements Serializable {
            @SerializedName("fans_bg_icon")
            private int fans_bg_icon;
            @SerializedName("fans_bg_url")
            private int fans_bg_url;
            @SerializedName("fans_club_name")
            private String fans_club_name;
            @SerializedName("fans_guard_icon")
            private int fans_guard_icon;
            @SerializedName("fans_level_icon")
            private int fans_level_icon;
            @SerializedName("icon")
            private int icon;
            @SerializedName("icon_res")
            private int icon_res;
            /**
             * The one public field in this class, so it can be read and written directly as well
             * as through its accessors.
             */
            @SerializedName("icon_res_small")
            public int icon_res_small;
            @SerializedName("manager_icon")
            private int manager_icon;
            @SerializedName("nobility_icon")
            private int nobility_icon;
            @SerializedName("nobility_icon_v2")
            private int nobility_icon_v2;
            @SerializedName("nobility_icon_v3")
            private int nobility_icon_v3;
            @SerializedName("type")
            private int type;

            public int getFans_level_icon() {
                return this.fans_level_icon;
            }

            public void setFans_level_icon(int fans_level_icon) {
                this.fans_level_icon = fans_level_icon;
            }

            public String getFans_club_name() {
                return this.fans_club_name;
            }

            public void setFans_club_name(String fans_club_name) {
                this.fans_club_name = fans_club_name;
            }

            public int getFans_bg_icon() {
                return this.fans_bg_icon;
            }

            public int getFans_bg_url() {
                return this.fans_bg_url;
            }

            public void setFans_bg_icon(int fans_bg_icon) {
                this.fans_bg_icon = fans_bg_icon;
            }

            public void setFans_bg_url(int fans_bg_url) {
                this.fans_bg_url = fans_bg_url;
            }

            public int getFans_guard_icon() {
                return this.fans_guard_icon;
            }

            public void setFans_guard_icon(int fans_guard_icon) {
                this.fans_guard_icon = fans_guard_icon;
            }

            public int getNobility_icon() {
                return this.nobility_icon;
            }

            public void setNobility_icon(int nobility_icon) {
                this.nobility_icon = nobility_icon;
            }

            public int getNobility_icon_v2() {
                return this.nobility_icon_v2;
            }

            public void setNobility_icon_v2(int nobility_icon_v2) {
                this.nobility_icon_v2 = nobility_icon_v2;
            }

            public int getNobility_icon_v3() {
                return this.nobility_icon_v3;
            }

            public int getIcon() {
                return this.icon;
            }

            public void setIcon(int icon) {
                this.icon = icon;
            }

            public int getType() {
                return this.type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getIcon_res() {
                return this.icon_res;
            }

            public void setIcon_res(int icon_res) {
                this.icon_res = icon_res;
            }

            public int getIcon_res_small() {
                return this.icon_res_small;
            }

            public void setIcon_res_small(int icon_res_small) {
                this.icon_res_small = icon_res_small;
            }

            public int getManager_icon() {
                return this.manager_icon;
            }

            public void setManager_icon(int manager_icon) {
                this.manager_icon = manager_icon;
            }
        }

        public LevelCover getLevel_cover() {
            return this.level_cover;
        }

        public void setLevel_cover(LevelCover level_cover) {
            this.level_cover = level_cover;
        }

        public List<ChatHeadLine> getHead_line() {
            return this.head_line;
        }

        public void setHead_line(List<ChatHeadLine> head_line) {
            this.head_line = head_line;
        }

        /**
         * LevelCover carries only icon_left; an absent key leaves it 0.
         */
        public static class LevelCover extends BaseModel implements Serializable {
            @SerializedName("icon_left")
            private int icon_left;

            public int getIcon_left() {
                return this.icon_left;
            }

            public void setIcon_left(int icon_left) {
                this.icon_left = icon_left;
            }
        }
    }

    /**
     * Holds a dialog's head line list and title; the title field is public yet also has accessors.
     */
    public static class DialogInfo extends BaseModel implements Serializable {
        @SerializedName("head_line")
        private List<DialogHeadLine> head_line;
        @SerializedName("title")
        public DialogTitle title;

        /**
         * A head line reduced to one icon int, used both inside DialogInfo and for the top-level
         * head_line field.
         */
        public static class DialogHeadLine extends BaseModel implements Serializable {
            @SerializedName("icon")
            private int icon;

            public int getIcon() {
                return this.icon;
            }

            public void setIcon(int icon) {
                this.icon = icon;
            }
        }

        /**
         * getIcon and setIcon read and write title_icon, whose JSON key is title_icon, so the
         * accessor name does not match the key.
         */
        public static class DialogTitle extends BaseModel implements Serializable {
            @SerializedName("title_icon")
            private int title_icon;
            @SerializedName("user_card_res")
            private int user_card_res;

            public int getIcon() {
                return this.title_icon;
            }

            public void setIcon(int icon) {
                this.title_icon = icon;
            }

            public int getUser_card_res() {
                return this.user_card_res;
            }

            public void setUser_card_res(int user_card_res) {
                this.user_card_res = user_card_res;
            }
        }

        public DialogTitle getTitle() {
            return this.title;
        }

        public void setTitle(DialogTitle title) {
            this.title = title;
        }

        public List<DialogHeadLine> getHead_line() {
            return this.head_line;
        }

        public void setHead_line(List<DialogHeadLine> head_line) {
            this.head_line = head_line;
        }
    }

    /**
     * Unlike most holders here, it does not extend BaseModel; its single icon is public.
     */
    public static class Upstart implements Serializable {
        @SerializedName("icon")
        public int icon;
    }

    /**
     * Two int flags, chat_auth and lku_auth, with no range check; any int from the JSON is stored
     * as it is.
     */
    public static class AuthPrivilege extends BaseModel implements Serializable {
        @SerializedName("chat_auth")
        private int chat_auth;
        @SerializedName("lku_auth")
        private int lku_auth;

        public int getChat_auth() {
            return this.chat_auth;
        }

        public void setChat_auth(int chat_auth) {
            this.chat_auth = chat_auth;
        }

        public int getLku_auth() {
            return this.lku_auth;
        }

        public void setLku_auth(int lku_auth) {
            this.lku_auth = lku_auth;
        }
    }

    /**
     * A count line entry with a count, a link href, a message and a type int; none of the setters
     * check their input.
     */
    public static class CountLine extends BaseModel implements Serializable {
        @SerializedName("count")
        private int count;
        @SerializedName("href")
        private String href;
        @SerializedName("msg")
        private String msg;
        @SerializedName("type")
        private int type;

        public int getCount() {
            return this.count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getHref() {
            return this.href;
        }

        public void setHref(String href) {
            this.href = href;
        }

        public String getMsg() {
            return this.msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Wraps a single vip entry; getVip returns null when the vip key was absent, so callers check
     * it before reading level or name.
     */
    public static class Detail extends BaseModel implements Serializable {
        @SerializedName("vip")
        private VipInfo vip;

        public VipInfo getVip() {
            return this.vip;
        }

        public void setVip(VipInfo vip) {
            this.vip = vip;
        }

        /**
         * Vip level int and display name string; level defaults to 0 and name to null when
         * missing.
         */
        public static class VipInfo extends BaseModel implements Serializable {
            @SerializedName("level")
            private int level;
            @SerializedName("name")
            private String name;

            public int getLevel() {
                return this.level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public String getName() {
                return this.name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }

    /**
     * Skin colors and the link are kept as raw strings; nothing here parses or checks the color
     * format.
     */
    public static class SkinsInfo extends BaseModel {
        @SerializedName("bg_color1")
        public String bg_color1;
        @SerializedName("bg_color2")
        public String bg_color2;
        @SerializedName("bound_color")
        public String bound_color;
        @SerializedName("link_url")
        public String link_url;
        @SerializedName("tail")
        public String tail;
    }
}
