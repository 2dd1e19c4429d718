/*
 * EventBus event with a keyboard reading from ChatInputPresenter: the visible keyboard height just
 * measured, the last saved keyboard height and the input source that measured it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.model;

public class KeyboardHeightEvent {

    /**
     * The raw visible height; at or below the navigation-bar height the keyboard is collapsed.
     */
    public final int visibleHeight;
    /**
     * The keyboard height saved from the last expanded reading.
     */
    public final int keyboardHeight;
    /**
     * The sourceType of the ChatInputPresenter that posted the event.
     */
    public final int sourceType;

    public KeyboardHeightEvent(int visibleHeight, int keyboardHeight, int sourceType) {
        this.visibleHeight = visibleHeight;
        this.keyboardHeight = keyboardHeight;
        this.sourceType = sourceType;
    }
}
