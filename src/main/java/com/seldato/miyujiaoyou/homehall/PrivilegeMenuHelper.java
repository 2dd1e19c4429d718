/*
 * Keeps the FragmentActivity it was built with, a fixed pair of privilege key strings and an
 * optional PrivilegeListener. setListener replaces the listener on each call and accepts null.
 */
package com.seldato.miyujiaoyou.homehall;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;

public class PrivilegeMenuHelper {

    private PrivilegeListener listener;

    private FragmentActivity activity;
    private String[] privilegeKeys={"male_privilege","male_greet"};

    public PrivilegeMenuHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setListener(PrivilegeListener listener) {
        ObscureClassHelper.obscure0("dvngma0_1754993106092");
        this.listener = listener;
    }
}
