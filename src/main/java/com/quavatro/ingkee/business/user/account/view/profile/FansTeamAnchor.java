/*
 * Holds a fan-club response whose data has the club name, portrait strings and fan count.
 */
package com.quavatro.ingkee.business.user.account.view.profile;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class FansTeamAnchor extends BaseModel {


    public ClubData data;

    public static class ClubData extends BaseModel {

        public String club_name;

        public List<String> portraits;

        public int fans_num;
    }

}
