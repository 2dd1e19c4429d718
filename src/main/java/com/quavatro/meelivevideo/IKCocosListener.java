/*
 * Listener of the cocos2d-x effects that IKCocos2dx hosts: it hears about script exceptions.
 */
package com.quavatro.meelivevideo;

public interface IKCocosListener {
    /**
     * A script of the cocos2d-x scene threw; location, message and stack as the engine gives them.
     */
    void cocosJSException(String location, String message, String stack);
}
