/*
 * A stored chat error row, as ChatDBManager.findErrorByPeerId hands it out.
 */
package com.ralmevia.chatdata.entity;

public class ChatError {
}
