/*
 * The home "hello_photo_album" pop-up: the guide image of the greeting photo album.
 */
package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;

/**
 * 相册招呼弹窗 as a home pop-up task.
 */
public class HelloPhotoAlbumConfigBean extends BaseHomeFirstBean {
    public String guide_image;
}
