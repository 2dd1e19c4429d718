/*
 * Message body for a card with a title, content, image and link. Gson reads each from the JSON key
 * of the same name.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;

public class CardBody extends MessageBody {

    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("image")
    public String image;
    @SerializedName("link")
    public String link;

}
