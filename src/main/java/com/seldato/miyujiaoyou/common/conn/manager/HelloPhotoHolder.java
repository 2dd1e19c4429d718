/*
 * Wraps one HelloPhotoDialogBean.RecoverConfig in a public field set by the constructor.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoDialogBean;

public class HelloPhotoHolder {

    public HelloPhotoDialogBean.RecoverConfig photo;

    public HelloPhotoHolder(HelloPhotoDialogBean.RecoverConfig photo) {
        this.photo = photo;
    }

}
