/*
 * Holds one user's profile as Gson reads it from JSON, with each annotated field bound to the JSON
 * key in its annotation and unannotated fields bound to their own names. Nested types carry
 * display labels, verification entries and verification extras, and the extras can look up
 * portrait album items by type. Two models count as the same user when their numeric ids match,
 * toString prints a subset of fields for logging, and haveMedals checks the medal data before
 * callers show medals.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserModel extends BaseModel implements Serializable {

    public static class LabelInfo2 implements Serializable{
        public String text;
        public String text_color;
        public String bg_color;
        public int vary;

        /**
         * Any value other than 0 or 1 counts as a trend, so vary 2 or -1 returns true.
         */
        public boolean hasTrend(){
            return vary != 0 && vary != 1;
        }

        /**
         * Only 2 is growth, so vary 3 has a trend here but is not growth.
         */
        public boolean isGrowth(){
            return vary == 2;
        }
    }
    public static class VerifyItem implements Serializable{
        public int id;
        public String type;
        public String reason;
        public String verified_prefix;
        public String expire_at_str;
        public boolean is_selected;
    }
    public static class VerifyExtra extends BaseModel implements Serializable {
        public String tips;
        public String desc_extra;
        public String nick_extra;
        public boolean show;
        public List<PortraitAlbumItem> portrait_album;
        public List<PortraitAlbumItem> new_portrait_album;

        /**
         * Entries of portrait_album and new_portrait_album, found by their type string.
         */
        public static class PortraitAlbumItem extends BaseModel {
            public String type;
            public String img;
            public String tips;
            public int status;
        }

        /**
         * Scans only portrait_album, not new_portrait_album, and returns the first item whose type
         * equals the argument. It returns null when the list is null or nothing matches.
         */
        public PortraitAlbumItem getAlbumByType(String type){
            if (portrait_album != null){
                for (PortraitAlbumItem item : portrait_album){
                    if (item.type.equals(type)){
                        return item;
                    }
                }
            }
            return null;
        }

        /**
         * Same scan as getAlbumByType but returns the image. A null result cannot tell "no such
         * type" from a matching item whose img is null.
         */
        public String getAlbumImgByType(String type){
            if (portrait_album != null){
                for (PortraitAlbumItem item : portrait_album){
                    if (item.type.equals(type)){
                        return item.img;
                    }
                }
            }
            return null;
        }
    }
    /**
     * Stays at 1 so objects written by Java serialization keep reading back while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Fields with no SerializedName, such as this one, point and verify_extra, are matched by
     * their exact field name.
     */
    public long beliked_num;
    public int fans_num;
    public int follow_num;
    public int stranger;
    /**
     * Gson calls the no-arg constructor, so these initial values remain whenever the JSON omits
     * the key.
     */
    @SerializedName("id")
    public int id = 0;
    @SerializedName("show_uid")
    public String show_uid = "";
    @SerializedName("nick")
    public String nick = "";
    @SerializedName("portrait")
    public String portrait = "";
    @SerializedName("good_id")
    public String good_id = "";
    @SerializedName("gender")
    public int gender = 3;
    @SerializedName("guard_info")
    public GuardInfoModel guard_info;
    @SerializedName("height")
    public int height;
    @SerializedName("weight")
    public int weight;
    @SerializedName("stat")
    public int stat = 0;
    /**
     * The default is the four-letter text "null", not a null reference, so a plain null check will
     * not catch a missing relation.
     */
    @SerializedName("relation")
    public String relation = "null";
    @SerializedName("isFollowing")
    public boolean isFollowing = false;
    @SerializedName("location")
    public String location;
    @SerializedName("description")
    public String description;
    @SerializedName("verified")
    public String verified;
    @SerializedName("level")
    public int level;//用户等级
    public int point;//用户积分
    @SerializedName("register_at")
    public int register_at;
    @SerializedName("emotion")
    public String emotion;
    @SerializedName("inke_verify")
    public int inke_verify;
    @SerializedName("third_platform")
    public String third_platform;
    @SerializedName("rank_veri")
    public int rank_veri;
    @SerializedName("veri_info")
    public String veri_info;
    @SerializedName("hometown")
    public String hometown;
    @SerializedName("profession")
    public String profession;
    @SerializedName("birth")
    public String birth;
    @SerializedName("bgv")
    public String bgv;
    @SerializedName("want_type")
    public String want_type;
    @SerializedName("want_mate")
    public String want_mate;
    @SerializedName("like_tags")
    public ArrayList<String> like_tags;
    @SerializedName("introduction")
    public ArrayList<String> introduction;
    @SerializedName("verify_list")
    public ArrayList<VerifyItem> verify_list;
    @SerializedName("ext")
    public UserCrownInfo ext;
    @SerializedName("verify_type")
    public String verify_type;
    @SerializedName("verify_info")
    public String verify_info;
    @SerializedName("verified_reason")
    public String verified_reason;
    /**
     * Read from the JSON key user_level, not from a key named userRank.
     */
    @SerializedName("user_level")
    public UserRankModel userRank;

    public VerifyExtra verify_extra;

    /**
     * 徽章
     */
    @SerializedName("medal_info")
    public MedalInfoModel medal_info;

    @SerializedName("good_id_info")
    public GoodIdInfo good_id_info;
    @SerializedName("gmutex")
    public String gmutex;
    @SerializedName("liverank")
    public LiveRank liverank;
    @SerializedName("ptr")
    public String ptr;
    @SerializedName("verified_prefix")
    public String verified_prefix;
    @SerializedName("privilege_info")
    public PrivilegeModel privilege_info;
    /**
     * Read from the JSON key label_info into the list called labels.
     */
    @SerializedName("label_info")
    public ArrayList<LabelInfo2> labels;

    @SerializedName("destroy_type")
    public int destroy_type = 0;

    public String hang_pic;

    public UserModel() {

    }

    /**
     * Fills only id, nick and portrait. Every other field keeps its initial value, so gender stays
     * 3 and relation stays "null".
     */
    public UserModel(int id, String nick, String portrait) {
        this.id = id;
        this.nick = nick;
        this.portrait = portrait;
    }

    /**
     * Nested objects such as ext, liverank and privilege_info print through their own toString.
     * For medal_info and user_level, the opening quote is in the label and the closing quote is
     * appended as a separate character.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("UserModel");
        sb.append("{id=").append(id);
        sb.append(", show_uid='").append(show_uid).append('\'');
        sb.append(", nick='").append(nick).append('\'');
        sb.append(", portrait='").append(portrait).append('\'');
        sb.append(", gender=").append(gender);
        sb.append(", location='").append(location).append('\'');
        sb.append(", description='").append(description).append('\'');
        sb.append(", third_platform='").append(third_platform).append('\'');
        sb.append(", rank_veri=").append(rank_veri);
        sb.append(", veri_info='").append(veri_info).append('\'');
        sb.append(", level=").append(level);
        sb.append(", relation='").append(relation).append('\'');
        sb.append(", isFollowing=").append(isFollowing);
        sb.append(", emotion='").append(emotion).append('\'');
        sb.append(", inke_verify=").append(inke_verify);
        sb.append(", hometown='").append(hometown).append('\'');
        sb.append(", verified='").append(verified).append('\'');
        sb.append(", profession='").append(profession).append('\'');
        sb.append(", verified_reason='").append(verified_reason).append('\'');
        sb.append(", birth='").append(birth).append('\'');
        sb.append(", verify_type='").append(verify_type).append('\'');
        sb.append(", verify_info='").append(verify_info).append('\'');
        sb.append(", gmutex='").append(gmutex).append('\'');
        sb.append(", ext=").append(ext);
        sb.append(", liverank=").append(liverank);
        sb.append(", privilege_info=").append(privilege_info);
        sb.append(", hang_pic='").append(hang_pic).append('\'');
        sb.append(", ptr='").append(ptr).append('\'');
        sb.append(", medal_info='").append(medal_info);
        sb.append('\'');
        sb.append(", user_level='").append(userRank);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Any two UserModels with the same id are equal, whatever their other fields hold, so two
     * instances left at the default id 0 also compare equal. Any other kind of object goes to the
     * superclass comparison.
     */
    @Override
    public boolean equals(Object object) {
        if (object instanceof UserModel) {            //判断是否是UserModel对象
            UserModel compared = (UserModel) object;   //将obj转型
            return this.id == compared.id;
        }
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        return id;
    }

    /**
     * All three checks must pass. A medal_info with count 3 but an empty medals list returns
     * false, and a null medal_info stops before either field is read.
     */
    public boolean haveMedals(){
        return medal_info != null && medal_info.count > 0 &&
                !CollectionUtils.isEmpty(medal_info.medals);
    }

}
