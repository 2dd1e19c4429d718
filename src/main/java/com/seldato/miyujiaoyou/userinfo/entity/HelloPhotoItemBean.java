/*
 * The answer to adding a picture to the hello album: the picture as saved.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;

public class HelloPhotoItemBean extends BaseModel {
    public HelloPhotoAlbumBean.Album data;
}
