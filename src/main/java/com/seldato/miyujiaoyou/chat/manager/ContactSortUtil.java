/*
 * Small helpers for the contact lists' online-status requests.
 */
package com.seldato.miyujiaoyou.chat.manager;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class ContactSortUtil {

    /**
     * The uids of a comma-joined uid string, as the visible-contacts snapshot writes it ("5,9,"
     * gives ["5", "9"]); empty pieces are skipped and a null string gives an empty list.
     */
    public static List<String> splitUids(String uidsStr) {
        List<String> uids = new ArrayList<>();
        if (TextUtils.isEmpty(uidsStr)) {
            return uids;
        }
        for (String uid : uidsStr.split(",")) {
            if (!TextUtils.isEmpty(uid.trim())) {
                uids.add(uid.trim());
            }
        }
        return uids;
    }
}
