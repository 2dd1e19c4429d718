/*
 * Account data from a login response: a BaseModel whose LoginData carries a numeric uid, sid,
 * phone, a profile, union_id and open_id, an album string array and three flags. Fields keep the
 * response's snake_case names. They are reached only through plain getters and setters that store
 * and return values as given, with no checks or defaults.
 */
package com.seldato.miyujiaoyou.login.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class LoginEntity extends BaseModel implements ProguardKeep {

    /**
     * Stays null until setData is called or the model is filled; getData never creates one.
     */
    private LoginData data;

    public LoginData getData() {
        return data;
    }

    public void setData(LoginData data) {
        this.data = data;
    }

    public static class LoginData implements ProguardKeep, Serializable {
        /**
         * Primitive fields read 0 or false when never set. So a missing uid reads as 0, and
         * missing flags read as false, the same as explicit values.
         */
        private int uid;
        private boolean first_regist;
        private boolean first_active;
        private String phone;
        private String sid;
        private UserInfoDetailEntity profile;
        private String union_id;
        private String open_id;
        private String[] album;
        private boolean bind_check;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public boolean isFirst_regist() {
            return first_regist;
        }

        public void setFirst_regist(boolean first_regist) {
            this.first_regist = first_regist;
        }

        public boolean isFirst_active() {
            return first_active;
        }

        public void setFirst_active(boolean first_active) {
            this.first_active = first_active;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getSid() {
            return sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public UserInfoDetailEntity getProfile() {
            return profile;
        }

        public void setProfile(UserInfoDetailEntity profile) {
            this.profile = profile;
        }

        public String getUnion_id() {
            return union_id;
        }

        public void setUnion_id(String union_id) {
            this.union_id = union_id;
        }

        public String getOpen_id() {
            return open_id;
        }

        public void setOpen_id(String open_id) {
            this.open_id = open_id;
        }

        /**
         * Returns the stored array itself, so changes to its elements show up in this object.
         * Returns null when never set.
         */
        public String[] getAlbum() {
            return album;
        }

        public void setAlbum(String[] album) {
            this.album = album;
        }

        public boolean isBind_check() {
            return bind_check;
        }

        public void setBind_check(boolean bind_check) {
            this.bind_check = bind_check;
        }
    }
}
