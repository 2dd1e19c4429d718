/*
 * The answer to the hello album request: the user's own hello album pictures, example pictures,
 * and the user's certification and assistant state that decide what the album page offers.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

public class HelloPhotoAlbumBean extends BaseModel {
    public AlbumData data;

    /** The album page. */
    public static class AlbumData implements ProguardKeep, Serializable {
        public ArrayList<Album> my_albums;
        public ArrayList<Album> example_albums;
        public int is_real_cert;
        /** "1" when the user is served by the assistant. */
        public String im_assistant;
    }

    /** One picture and its review state. */
    public static class Album implements ProguardKeep, Serializable {
        public int id;
        public String album_url;
        /** 0 under review. */
        public int album_status;

        public boolean isAuditing() {
            return album_status == 0;
        }
    }
}
