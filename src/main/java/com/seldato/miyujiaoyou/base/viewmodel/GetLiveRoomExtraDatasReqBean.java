/*
 * Response bean with a total count and an ArrayList of ExtraRoomUser entries, each carrying
 * nickname, uid, age, gender, portrait, charisma, vip, level, grade and coin values.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class GetLiveRoomExtraDatasReqBean extends BaseModel implements ProguardKeep {


    public LiveRoomExtraDatasData data;

    public static class LiveRoomExtraDatasData implements ProguardKeep {


        public int total;
        public ArrayList<ExtraRoomUser> list;

        public static class ExtraRoomUser implements ProguardKeep {

            public String nick;
            public int uid;

            public int age;
            public int gender;
            public String portrait;
            public int charisma;

            public boolean is_vip;

            /**
             * Reuses the MaleLevel type nested in UserInfoDetailEntity rather than declaring its
             * own.
             */
            public UserInfoDetailEntity.MaleLevel male_level;

            public int grade;

            /**
             * A String while the other counters here are ints, so it is kept exactly as given in
             * the response.
             */
            public String coin_num;

        }
    }


}
